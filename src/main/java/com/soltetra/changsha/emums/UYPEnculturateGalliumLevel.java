/*
 * Declares four levels in fixed order, so ordinal() rises from NONE to BODY.
 */
package com.soltetra.changsha.emums;

public enum UYPEnculturateGalliumLevel {
    /**
     * 不让加载
     */
    NONE,
    /**
     * 基本的加载
     */
    BASIC,
    /**
     * 请求头的加载
     */
    HEADERS,
    /**
     * 参数的加载
     */
    BODY
}
