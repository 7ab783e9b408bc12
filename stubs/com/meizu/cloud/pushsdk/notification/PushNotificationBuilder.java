// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.notification.PushNotificationBuilder:
// how the push SDK draws its notifications; here the status bar icon.
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {

    private int statusBarIcon;

    public void setStatusBarIcon(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }

    public int getStatusBarIcon() {
        return statusBarIcon;
    }
}
