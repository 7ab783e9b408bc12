// Stand-in for RongCloud IM 2.x's io.rong.push.PushType: which push channel brought a notification.
package io.rong.push;

/**
 * Fewer channels than the SDK's enum, which also has HUAWEI and XIAOMI.
 */
public enum PushType {
    RONG,
    MEIZU,
    OPPO
}
