// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus: the report that
// push was switched on or off; this app reads nothing from it.
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
