package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * An element of FaceAttributes, UYPFumigateHorseleechO as the server sends it; no code reads its fields.
 */
public class UYPNoncreditUrologistOuthitO implements Serializable {
}
