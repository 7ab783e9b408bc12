package com.drabenia.remotecontrol.Manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The logged-in user of the remote-control part: the id is kept in SharedPreferences, the user
 * itself in the local database. loveIDs, tucaoIDs and tiaozhanIDs are the seeded topics of the love feed, of
 * the tucao tabs and of the challenge channel. DaoManager must be initialised first.
 */
public class TMUserManager {
    static final String PREFS = "tm_user_manager";
    static final String KEY_USER_ID = "s_user_id";
    private static TMUserManager defult;
    /**
     * Ids are strings so they compare with topic_cate_id. The first id of each list is that
     * channel's default topic, so none may be empty.
     */
    public List<String> loveIDs = new ArrayList<>(Arrays.asList("1", "2", "3"));
    public List<String> tucaoIDs = new ArrayList<>(Arrays.asList("4", "5", "6"));
    public List<String> tiaozhanIDs = new ArrayList<>(Arrays.asList("7", "8"));

    public static synchronized TMUserManager manager() {
        if (defult == null) {
            defult = new TMUserManager();
        }
        return defult;
    }

    /**
     * Read on every call, nothing cached. DaoManager must already hold a context.
     */
    SharedPreferences preferences() {
        return DaoManager.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The logged-in user's id, 0 when nobody is logged in. */
    public long getUserid() {
        return preferences().getLong(KEY_USER_ID, 0);
    }

    public void updateSaveUser(long userID) {
        // apply() writes to disk in the background, but the new id is readable at once.
        preferences().edit().putLong(KEY_USER_ID, userID).apply();
    }

    public boolean isLogin() {
        // Valid ids are positive; the default 0 means logged out.
        return getUserid() > 0;
    }

    public TMTableUserModel loginedUser() {
        return TMTableUserModel.getUserByUserID(getUserid());
    }
}
