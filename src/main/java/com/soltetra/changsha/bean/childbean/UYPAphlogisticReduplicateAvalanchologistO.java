package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * An element of UYPViropexisTossBean as the server sends it; no code reads its fields.
 */
public class UYPAphlogisticReduplicateAvalanchologistO implements Serializable {
}
