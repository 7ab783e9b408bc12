package com.soltetra.changsha.bean.usercenter;

import java.io.Serializable;

/**
 * An element of UYPOnerousIsallothermO as the server sends it; no code reads its fields.
 */
public class UYPWhinnyCopyreadO implements Serializable {
}
