/*
 * A single shared instance keeps opened screens in the order they were added, so the last one
 * counts as the current screen. jumpActivity starts screens, and finishActivity and safetyExitApp
 * finish tracked ones and drop them from the list. lastExitPress is the only state carried between
 * two back presses.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open YA screens (added and removed by YABaseActivity) and moves between them.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    /**
     * A screen added twice stays listed until removed twice, since remove takes out only the first
     * match.
     */
    private final List<Activity> activities = new ArrayList<>();
    private long lastExitPress;

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen opened last, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void jumpActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A context that is not an Activity has no task to start into, so without NEW_TASK
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Finishes every open screen of this class. */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy because the list is changed inside the loop. The match is on the exact
        // class only, so subclasses of cls stay open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activities.remove(activity);
                activity.finish();
            }
        }
    }

    public boolean isExistMainActivity(String simpleName) {
        for (Activity activity : activities) {
            if (activity.getClass().getSimpleName().equals(simpleName) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** The first back press shows msg; a second one within 2 s closes every screen. */
    public void safetyExitApp(Activity activity, String msg) {
        long now = System.currentTimeMillis();
        // lastExitPress starts at 0, so the first press always shows msg. Presses at 0 ms and 1500
        // ms close everything; presses at 0 ms and 2500 ms only show msg again and restart the
        // window.
        if (now - lastExitPress > 2000) {
            lastExitPress = now;
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        } else {
            for (Activity open : new ArrayList<>(activities)) {
                open.finish();
            }
            activities.clear();
            // activity may not be in the list, so it is finished on its own as well.
            activity.finish();
        }
    }
}
