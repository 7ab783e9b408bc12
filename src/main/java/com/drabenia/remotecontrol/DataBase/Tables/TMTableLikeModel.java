/*
 * Maps tm_like rows to and from public fields. values() omits s_like_id, so every saved like gets
 * a fresh key from the AUTOINCREMENT column, and the model itself carries no id. saveModel adds
 * one row per call without looking for an existing like. getModelsFroms_user_id reads back every
 * row a user gave, in any status, with the latest inserted first.
 */
package com.drabenia.remotecontrol.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A like (table tm_like) given by s_user_id to the dynamic dynamic_item_id of to_user_id
 * (type 0: a dynamic; comment_id names a comment otherwise).
 */
public class TMTableLikeModel {
    static final String TABLE = "tm_like";
    public int like_status;
    public long comment_id;
    public long dynamic_item_id;
    public int s_create_time;
    public long s_user_id;
    public long to_user_id;
    public int type;

    ContentValues values() {
        ContentValues v = new ContentValues();
        v.put("like_status", like_status);
        v.put("comment_id", comment_id);
        v.put("dynamic_item_id", dynamic_item_id);
        v.put("s_create_time", s_create_time);
        v.put("s_user_id", s_user_id);
        v.put("to_user_id", to_user_id);
        v.put("type", type);
        return v;
    }

    /** The likes a user gave, newest first. */
    public static List<TMTableLikeModel> getModelsFroms_user_id(String s_user_id) {
        List<TMTableLikeModel> list = new ArrayList<>();
        // Ordered by s_like_id rather than s_create_time. Growing AUTOINCREMENT keys make this
        // reverse insertion order: ids 3, 7 and 9 come back as 9, 7, 3. The String argument is
        // compared with an INTEGER column, and SQLite applies numeric affinity, so "12" matches
        // 12.
        try (Cursor c = DaoManager.getInstance().getDatabase().query(TABLE, null, "s_user_id = ?",
                new String[]{s_user_id}, null, null, "s_like_id DESC")) {
            while (c.moveToNext()) {
                TMTableLikeModel m = new TMTableLikeModel();
                m.like_status = c.getInt(c.getColumnIndexOrThrow("like_status"));
                m.comment_id = c.getLong(c.getColumnIndexOrThrow("comment_id"));
                m.dynamic_item_id = c.getLong(c.getColumnIndexOrThrow("dynamic_item_id"));
                m.s_create_time = c.getInt(c.getColumnIndexOrThrow("s_create_time"));
                m.s_user_id = c.getLong(c.getColumnIndexOrThrow("s_user_id"));
                m.to_user_id = c.getLong(c.getColumnIndexOrThrow("to_user_id"));
                m.type = c.getInt(c.getColumnIndexOrThrow("type"));
                list.add(m);
            }
        }
        return list;
    }

    /** Stores a new like. */
    public static void saveModel(TMTableLikeModel model) {
        // The id returned by insert is discarded, so the caller cannot learn the new like's key
        // from this call.
        DaoManager.getInstance().getDatabase().insert(TABLE, null, model.values());
    }
}
