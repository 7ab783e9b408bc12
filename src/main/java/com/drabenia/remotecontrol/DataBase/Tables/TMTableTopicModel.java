/*
 * Reads tm_topic rows, either one by id or all of them, through fromCursor, which turns the
 * INTEGER key into a String. values() builds the insert columns, which the database seed uses.
 */
package com.drabenia.remotecontrol.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic (category) that dynamics are posted under (table tm_topic).
 */
public class TMTableTopicModel {
    static final String TABLE = "tm_topic";
    public String topic_cate_id;
    public String title;

    ContentValues values() {
        ContentValues v = new ContentValues();
        // The id is required here: a null or non-numeric topic_cate_id makes parseLong throw,
        // since no branch omits the column.
        v.put("topic_cate_id", Long.parseLong(topic_cate_id));
        v.put("title", title);
        return v;
    }

    /** The topic with this id, or null when there is none. */
    public static TMTableTopicModel modelFromId(String topicCateId) {
        try (Cursor c = DaoManager.getInstance().getDatabase().query(TABLE, null, "topic_cate_id = ?",
                new String[]{topicCateId}, null, null, null)) {
            // An empty result gives null. topic_cate_id is the primary key, so at most one row
            // matches.
            return c.moveToFirst() ? fromCursor(c) : null;
        }
    }

    /** Every topic, by id. */
    public static List<TMTableTopicModel> getAllModels() {
        List<TMTableTopicModel> list = new ArrayList<>();
        // The INTEGER column sorts numerically, so id 2 comes before 10.
        try (Cursor c = DaoManager.getInstance().getDatabase().query(TABLE, null, null, null, null, null, "topic_cate_id")) {
            while (c.moveToNext()) {
                list.add(fromCursor(c));
            }
        }
        return list;
    }

    static TMTableTopicModel fromCursor(Cursor c) {
        TMTableTopicModel m = new TMTableTopicModel();
        m.topic_cate_id = String.valueOf(c.getLong(c.getColumnIndexOrThrow("topic_cate_id")));
        m.title = c.getString(c.getColumnIndexOrThrow("title"));
        return m;
    }
}
