// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.platform.message.SubAliasStatus: the report that
// an alias was subscribed; this app reads nothing from it.
package com.meizu.cloud.pushsdk.platform.message;

public class SubAliasStatus {
}
