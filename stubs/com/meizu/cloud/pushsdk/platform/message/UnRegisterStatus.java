// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus: the report that
// the device was unregistered; this app reads nothing from it.
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus {
}
