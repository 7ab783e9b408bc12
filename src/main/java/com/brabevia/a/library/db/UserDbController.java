package com.brabevia.a.library.db;

import android.content.Context;
import android.database.Cursor;

/** Looks users up in the YA local store. */
public class UserDbController {

    private final YADbHelper helper;

    private UserDbController(Context context) {
        helper = YADbHelper.getInstance(context);
    }

    public static UserDbController getInstance(Context context) {
        // Each call builds a new controller, but all of them share the one YADbHelper.
        return new UserDbController(context);
    }

    /** True when a user with this phone is stored. */
    public boolean searchByWhereExist(String phone) {
        // The same check as DbUtils.checkUser, made on a readable handle.
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT 1 FROM users WHERE phone = ?", new String[]{phone})) {
            return c.moveToFirst();
        }
    }
}
