package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * An element of UYPVizcachaFlipSemisupernaturalBean as the server sends it; no code reads its fields.
 */
public class UYPRebroadcastDiverBean implements Serializable {
}
