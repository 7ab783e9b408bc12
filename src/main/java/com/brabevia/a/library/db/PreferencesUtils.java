package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** The signed-in user's stored values. */
public class PreferencesUtils {

    /** Forgets the signed-in user's session values (see {@link DBConstants}). */
    public static void clear(Context context) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only these six keys are cleared. Other values in the default MMKV instance stay.
        for (String key : new String[]{DBConstants.phone, DBConstants.USER_Token, DBConstants.HEAD_URL,
                DBConstants.NICK_NAME, DBConstants.s_user_id, DBConstants.SEX}) {
            mmkv.encode(key, (String) null);
        }
    }
}
