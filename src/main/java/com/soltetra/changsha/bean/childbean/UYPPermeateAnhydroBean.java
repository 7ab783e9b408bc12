package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * An element of UYPConspiratorialSecondInfo's gift_list as the server sends it; no code reads its fields.
 */
public class UYPPermeateAnhydroBean implements Serializable {
}
