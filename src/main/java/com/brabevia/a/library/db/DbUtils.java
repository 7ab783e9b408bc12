/*
 * Turns bean objects into SQL against the shared database from YADbHelper, and turns cursor rows
 * back into beans. Every method runs at once on the calling thread. Like reads and writes use
 * currentUser(), so a user id must be stored in MMKV before them, or they match the empty string.
 * Each cursor is opened in try-with-resources and closed before the method returns.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Reads and writes the YA local store (see {@link YADbHelper}). Likes belong to the signed-in
 * user, whose id is MMKV {@code s_user_id}.
 */
public class DbUtils {

    /**
     * Taken once in the constructor from the shared helper. Instances made from the same
     * application context therefore use the same connection.
     */
    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        db = YADbHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * Read again on every call, so a login or logout takes effect at once. If no id is stored, it
     * returns "", and no likes row is ever matched.
     */
    private String currentUser() {
        return MMKV.defaultMMKV().decodeString(DBConstants.s_user_id, "");
    }

    /**
     * Runs a single-value query. It gives 0 when no row comes back, and COUNT(*) itself gives 0
     * when nothing matches.
     */
    private int count(String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /**
     * The exact phone string is compared, so "138 0000" and "1380000" count as different users.
     */
    public boolean checkUser(String phone) {
        return count("SELECT COUNT(*) FROM users WHERE phone = ?", phone) > 0;
    }

    /**
     * The users table has phone UNIQUE. db.insert does not throw on a conflict: it returns -1, and
     * that result is dropped here, so registering a phone twice leaves the first row as it was.
     */
    public void register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        // A fresh random UUID is made on each registration and becomes the user's token.
        values.put("token", UUID.randomUUID().toString());
        db.insert("users", null, values);
    }

    /** The user with this phone, or null. */
    public UserInfoBean login(String phone) {
        return user("phone = ?", phone);
    }

    /** The user with this id, or null. */
    public UserInfoBean userInfo(String userId) {
        return user("s_user_id = ?", userId);
    }

    /**
     * Builds a UserInfoBean from the first row that matches. It returns null when nothing matches,
     * and both login and userInfo pass that null on.
     */
    private UserInfoBean user(String where, String arg) {
        try (Cursor c = db.query("users", null, where, new String[]{arg}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            UserInfoBean bean = new UserInfoBean();
            // getColumnIndexOrThrow raises IllegalArgumentException if the users table has no such
            // column. A schema change here fails loudly instead of filling the field with a
            // default.
            bean.setS_user_id(c.getLong(c.getColumnIndexOrThrow("s_user_id")));
            bean.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
            bean.setToken(c.getString(c.getColumnIndexOrThrow("token")));
            bean.setNick_name(c.getString(c.getColumnIndexOrThrow("nick_name")));
            bean.setSex(c.getString(c.getColumnIndexOrThrow("sex")));
            bean.setHeader_img(c.getString(c.getColumnIndexOrThrow("header_img")));
            return bean;
        }
    }

    /** The floors in order; limit/offset may be null for all of them. */
    public List<Y_Topic_Bean> getFloors(String limit, String offset) {
        List<Y_Topic_Bean> list = new ArrayList<>();
        // Sorting by topic_id keeps the pages steady. For example, limit "10" with offset "20"
        // gives the 21st to the 30th floor.
        String sql = "SELECT topic_id, topic_cate_id, title, content, topic_text FROM floors ORDER BY topic_id"
                + (limit == null ? "" : " LIMIT ? OFFSET ?");
        // With limit null the query takes no arguments at all. A null offset with a limit becomes
        // "0", which gives the first page.
        String[] args = limit == null ? null : new String[]{limit, offset == null ? "0" : offset};
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                Y_Topic_Bean bean = new Y_Topic_Bean();
                bean.setTopic_id(c.getString(0));
                bean.setTopic_cate_id(c.getString(1));
                bean.setTitle(c.getString(2));
                bean.setContent(c.getString(3));
                bean.setTopic_text(c.getString(4));
                list.add(bean);
            }
        }
        return list;
    }

    /** The posts of one category, newest first; "-1" gives the posts of every category. */
    public List<Y_Dybean> getDyList(String cateId) {
        List<Y_Dybean> list = new ArrayList<>();
        // The ORDER BY puts the newest time first. Posts with equal times fall back to the higher
        // id, so their order is fixed, not random.
        String columns = "SELECT s_dynamic_item_id, user_id, topic_cate_id, content, images, s_create_time FROM dynamics";
        String order = " ORDER BY CAST(s_create_time AS INTEGER) DESC, s_dynamic_item_id DESC";
        // "-1" skips the WHERE clause. Any other value, null included, is bound as a category, and
        // SQL equality never matches null, so a null cateId gives an empty list.
        try (Cursor c = "-1".equals(cateId) ? db.rawQuery(columns + order, null)
                : db.rawQuery(columns + " WHERE topic_cate_id = ?" + order, new String[]{cateId})) {
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(c.getInt(0));
                bean.setUser_id(c.getString(1));
                bean.setTopic_cate_id(c.getString(2));
                bean.setContent(c.getString(3));
                bean.setImages(c.getString(4));
                bean.setS_create_time(c.getString(5));
                list.add(bean);
            }
        }
        return list;
    }

    /** The signed-in user's like state on a post: 0 none, 1 liked, 2 disliked / cancelled. */
    public int checkLike(String itemId) {
        // Reads the first matching row only. addLike deletes an earlier row first, which keeps at
        // most one row per user and post when rows are written through it.
        try (Cursor c = db.rawQuery("SELECT like_status FROM likes WHERE s_user_id = ? AND dynamic_item_id = ?",
                new String[]{currentUser(), itemId})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /**
     * Only rows with like_status 1 count, so rows set to 2 by cancelLike or updateLikeState drop
     * out of the total.
     */
    public int DZNum(int itemId) {
        return count("SELECT COUNT(*) FROM likes WHERE dynamic_item_id = ? AND like_status = 1", String.valueOf(itemId));
    }

    /**
     * Counts every comment row for the post, whoever wrote it.
     */
    public int MessageNum(int itemId) {
        return count("SELECT COUNT(*) FROM comments WHERE dynamic_item_id = ?", String.valueOf(itemId));
    }

    /** Records the signed-in user's like (or dislike) of a post, replacing an earlier one. */
    public boolean addLike(Y_LikeBean bean) {
        // The delete before the insert makes this work as an upsert. A user who likes, then
        // dislikes, ends with one row holding the latest status, not two.
        db.delete("likes", "s_user_id = ? AND dynamic_item_id = ?", new String[]{currentUser(), bean.getDynamic_item_id()});
        ContentValues values = new ContentValues();
        values.put("s_user_id", currentUser());
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        // db.insert returns -1 on failure, so this is true only when the new row was stored. The
        // delete above stands even if the insert fails.
        return db.insert("likes", null, values) != -1;
    }

    /**
     * Only changes an existing row. It returns false when the user never liked the post, because
     * no row exists to update.
     */
    public boolean cancelLike(int itemId) {
        ContentValues values = new ContentValues();
        values.put("like_status", 2);
        return db.update("likes", values, "s_user_id = ? AND dynamic_item_id = ?",
                new String[]{currentUser(), String.valueOf(itemId)}) > 0;
    }

    /**
     * Also matches on to_user_id, so it finds nothing when the author id differs from the one
     * stored by addLike.
     */
    public boolean updateLikeState(int toUserId, String itemId, int state) {
        ContentValues values = new ContentValues();
        values.put("like_status", state);
        return db.update("likes", values, "s_user_id = ? AND to_user_id = ? AND dynamic_item_id = ?",
                new String[]{currentUser(), String.valueOf(toUserId), itemId}) > 0;
    }

    public List<Y_CommentBean> getCommentList(String itemId) {
        List<Y_CommentBean> list = new ArrayList<>();
        // ORDER BY id gives the order in which comments were added. The autoincrement ids only
        // grow.
        try (Cursor c = db.rawQuery("SELECT s_user_id, to_user_id, dynamic_item_id, comment FROM comments"
                + " WHERE dynamic_item_id = ? ORDER BY id", new String[]{itemId})) {
            while (c.moveToNext()) {
                Y_CommentBean bean = new Y_CommentBean();
                bean.setS_user_id(c.getInt(0));
                bean.setTo_user_id(c.getInt(1));
                bean.setDynamic_item_id(c.getString(2));
                bean.setComment(c.getString(3));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Stores the ids as the bean gives them. Unlike addLike, it does not take the commenter from
     * MMKV, so the caller must set s_user_id.
     */
    public boolean addComment(Y_CommentBean bean) {
        ContentValues values = new ContentValues();
        values.put("s_user_id", bean.getS_user_id());
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("comment", bean.getComment());
        return db.insert("comments", null, values) != -1;
    }
}
