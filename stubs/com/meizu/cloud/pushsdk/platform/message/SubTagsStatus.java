// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.platform.message.SubTagsStatus: the report that
// tags were subscribed; this app reads nothing from it.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
}
