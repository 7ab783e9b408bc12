package com.soltetra.changsha.bean.message;

import java.io.Serializable;

/**
 * An element of ResultPageBean as the server sends it; no code reads its fields.
 */
public class UYPHepaticaSubduedBean implements Serializable {
}
