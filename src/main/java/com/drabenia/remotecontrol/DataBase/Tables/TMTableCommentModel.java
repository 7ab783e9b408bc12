/*
 * Maps tm_comment rows to and from public fields. values() builds the columns for an insert,
 * getModelsByDynamicID reads rows back, and saveModel writes a new row. The id is kept as a String
 * but stored as an INTEGER key. values() includes the id only when it is set, so an id-less model
 * lets SQLite choose the key, and saveModel copies that key back onto the model.
 */
package com.drabenia.remotecontrol.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A comment on a dynamic (table tm_comment), written by user_id.
 */
public class TMTableCommentModel {
    static final String TABLE = "tm_comment";
    public String s_comment_id;
    public long dynamic_item_id;
    public long user_id;
    public String comment;
    public int s_create_time;

    ContentValues values() {
        ContentValues v = new ContentValues();
        // A null id leaves the column out so SQLite assigns one. A non-numeric id makes parseLong
        // throw NumberFormatException.
        if (s_comment_id != null) {
            v.put("s_comment_id", Long.parseLong(s_comment_id));
        }
        v.put("dynamic_item_id", dynamic_item_id);
        v.put("user_id", user_id);
        v.put("comment", comment);
        v.put("s_create_time", s_create_time);
        return v;
    }

    /** The comments on a dynamic, oldest first. */
    public static List<TMTableCommentModel> getModelsByDynamicID(long dynamicItemId) {
        List<TMTableCommentModel> list = new ArrayList<>();
        try (Cursor c = DaoManager.getInstance().getDatabase().query(TABLE, null, "dynamic_item_id = ?",
                new String[]{String.valueOf(dynamicItemId)}, null, null, "s_create_time")) {
            while (c.moveToNext()) {
                TMTableCommentModel m = new TMTableCommentModel();
                m.s_comment_id = String.valueOf(c.getLong(c.getColumnIndexOrThrow("s_comment_id")));
                m.dynamic_item_id = c.getLong(c.getColumnIndexOrThrow("dynamic_item_id"));
                m.user_id = c.getLong(c.getColumnIndexOrThrow("user_id"));
                m.comment = c.getString(c.getColumnIndexOrThrow("comment"));
                m.s_create_time = c.getInt(c.getColumnIndexOrThrow("s_create_time"));
                list.add(m);
            }
        }
        return list;
    }

    /** Stores a new comment; it gets the next id. */
    public static void saveModel(TMTableCommentModel model) {
        // insert returns the new row id, or -1 when the row is rejected, and that number becomes
        // the model's s_comment_id string.
        model.s_comment_id = String.valueOf(DaoManager.getInstance().getDatabase().insert(TABLE, null, model.values()));
    }
}
