package com.soltetra.changsha.bean.message;

import java.io.Serializable;

/**
 * An element of UYPScaloppineSubtractUnbeseemingBean2 as the server sends it; no code reads its fields.
 */
public class UYPTranquilizeHideBean implements Serializable {
}
