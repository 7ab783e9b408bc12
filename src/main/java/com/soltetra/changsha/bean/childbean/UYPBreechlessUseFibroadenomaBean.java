package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * An element of UYPTripetalousRecolorBean as the server sends it; no code reads its fields.
 */
public class UYPBreechlessUseFibroadenomaBean implements Serializable {
}
