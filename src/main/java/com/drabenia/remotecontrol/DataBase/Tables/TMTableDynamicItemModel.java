package com.drabenia.remotecontrol.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A post ("dynamic", table tm_dynamic): type is the topic id it is posted under, user_id its
 * author, imgs a comma-separated image list, s_create_time the time in seconds.
 */
public class TMTableDynamicItemModel {
    static final String TABLE = "tm_dynamic";
    public String s_dynamic_item_id;
    public long type;
    public long user_id;
    public String content;
    public String imgs;
    public int s_create_time;

    public List<String> getImageList() {
        // Null or empty gives a new empty list.
        if (imgs == null || imgs.isEmpty()) {
            return new ArrayList<>();
        }
        // Copied into an ArrayList because Arrays.asList is fixed-size. For example, "a.jpg,b.jpg"
        // gives two items; trailing empty parts are dropped.
        return new ArrayList<>(Arrays.asList(imgs.split(",")));
    }

    ContentValues values() {
        ContentValues v = new ContentValues();
        // A null id leaves the column out so SQLite assigns the next row id; a set id makes
        // saveModel replace that row.
        if (s_dynamic_item_id != null) {
            v.put("s_dynamic_item_id", Long.parseLong(s_dynamic_item_id));
        }
        v.put("type", type);
        v.put("user_id", user_id);
        v.put("content", content);
        v.put("imgs", imgs);
        v.put("s_create_time", s_create_time);
        return v;
    }

    /**
     * selection must hold exactly one "?", which is bound to arg.
     */
    static List<TMTableDynamicItemModel> query(String selection, String arg) {
        List<TMTableDynamicItemModel> list = new ArrayList<>();
        try (Cursor c = DaoManager.getInstance().getDatabase().query(TABLE, null, selection,
                new String[]{arg}, null, null, "s_create_time DESC")) {
            while (c.moveToNext()) {
                TMTableDynamicItemModel m = new TMTableDynamicItemModel();
                m.s_dynamic_item_id = String.valueOf(c.getLong(c.getColumnIndexOrThrow("s_dynamic_item_id")));
                m.type = c.getLong(c.getColumnIndexOrThrow("type"));
                m.user_id = c.getLong(c.getColumnIndexOrThrow("user_id"));
                m.content = c.getString(c.getColumnIndexOrThrow("content"));
                m.imgs = c.getString(c.getColumnIndexOrThrow("imgs"));
                m.s_create_time = c.getInt(c.getColumnIndexOrThrow("s_create_time"));
                list.add(m);
            }
        }
        return list;
    }

    /** The dynamics posted under a topic, newest first. */
    public static List<TMTableDynamicItemModel> getModelsByType(long topicCateId) {
        return query("type = ?", String.valueOf(topicCateId));
    }

    /** The dynamics a user posted, newest first. */
    public static List<TMTableDynamicItemModel> getModelsByUserID(long userID) {
        return query("user_id = ?", String.valueOf(userID));
    }

    /** The dynamic with this id, or null when there is none. */
    public static TMTableDynamicItemModel getOneById(long dynamicItemId) {
        List<TMTableDynamicItemModel> list = query("s_dynamic_item_id = ?", String.valueOf(dynamicItemId));
        return list.isEmpty() ? null : list.get(0);
    }

    /** Inserts or replaces the dynamic; a new one (no id yet) gets the next id. */
    public static void saveModel(TMTableDynamicItemModel model) {
        // replace deletes any row with the same id and inserts this one. It returns the row id, or
        // -1 on failure, which becomes the id.
        long id = DaoManager.getInstance().getDatabase().replace(TABLE, null, model.values());
        model.s_dynamic_item_id = String.valueOf(id);
    }
}
