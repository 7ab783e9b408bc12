// Stand-in for RxPermissions 0.9 (com.tbruyelle.rxpermissions.RxPermissions, on RxJava 1): request
// answers true when every named permission is granted to the app, false otherwise, from the
// permission state the system reports at subscription time.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import rx.Observable;

public class RxPermissions {

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        // Only reads current grants; RxPermissions would prompt the user.
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
