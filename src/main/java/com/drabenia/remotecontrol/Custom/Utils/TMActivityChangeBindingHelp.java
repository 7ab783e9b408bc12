package com.drabenia.remotecontrol.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts a screen and hands it a model object (any object, kept in memory, not parcelled). The
 * started screen takes it with readModelOnlyOnce(this): a second read gives null.
 */
public class TMActivityChangeBindingHelp {
    static final String EXTRA_MODEL_KEY = "TMActivityChangeBindingHelp_model_key";
    private static TMActivityChangeBindingHelp defult;
    private final Map<String, Object> models = new HashMap<>();
    private long nextKey = 1;

    public static synchronized TMActivityChangeBindingHelp manager() {
        if (defult == null) {
            defult = new TMActivityChangeBindingHelp();
        }
        return defult;
    }

    public synchronized void startActivity(Context context, Class<?> cls, Object model) {
        // A fresh key on each start, so two screens of the same class each get their own model.
        String key = String.valueOf(nextKey++);
        models.put(key, model);
        Intent intent = new Intent(context, cls);
        intent.putExtra(EXTRA_MODEL_KEY, key);
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when starting an activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public synchronized Object readModelOnlyOnce(Activity activity) {
        String key = activity.getIntent().getStringExtra(EXTRA_MODEL_KEY);
        if (key == null) {
            return null;
        }
        // Models live only in this process; a screen recreated in a new process finds no entry and
        // gets null.
        return models.remove(key);
    }
}
