/*
 * Holds one process-wide SQLiteOpenHelper that the table model classes reach through
 * getInstance().getDatabase(). init must run before any getDatabase call, because helper stays
 * null until then. The database opens lazily: on a fresh install, the first getDatabase call
 * triggers onCreate, which creates the five tables and fills them from the JSON seed asset.
 * SQLiteOpenHelper runs onCreate inside a transaction, so an exception thrown by seed rolls
 * creation back and the next open tries again.
 */
package com.drabenia.remotecontrol.DataBase.Tables;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Opens the local database of the remote-control part. On first run the tables are created and
 * filled from assets/tm_seed.json (users, topics, dynamics, comments, likes).
 */
public class DaoManager {
    static final String DB_NAME = "tm_remote_control.db";
    static final String SEED_FILE = "tm_seed.json";
    private static DaoManager defult;
    private Context context;
    private SQLiteOpenHelper helper;

    public static synchronized DaoManager getInstance() {
        if (defult == null) {
            defult = new DaoManager();
        }
        return defult;
    }

    public synchronized void init(Context ctx) {
        // The application context is kept when available, so the stored context outlives any
        // single screen; ctx is used only when getApplicationContext returns null.
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        // A repeat call with the same context keeps the existing helper. A different context
        // builds a new helper and replaces the stored context.
        if (helper != null && context == app) {
            return;
        }
        context = app;
        helper = new SQLiteOpenHelper(app, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TMTableUserModel.TABLE + " (s_user_id INTEGER PRIMARY KEY, nick_name TEXT, header_img TEXT, city TEXT, sign TEXT, imgs TEXT, phone TEXT, sex TEXT, birthday TEXT)");
                db.execSQL("CREATE TABLE " + TMTableTopicModel.TABLE + " (topic_cate_id INTEGER PRIMARY KEY, title TEXT)");
                db.execSQL("CREATE TABLE " + TMTableDynamicItemModel.TABLE + " (s_dynamic_item_id INTEGER PRIMARY KEY, type INTEGER, user_id INTEGER, content TEXT, imgs TEXT, s_create_time INTEGER)");
                db.execSQL("CREATE TABLE " + TMTableCommentModel.TABLE + " (s_comment_id INTEGER PRIMARY KEY, dynamic_item_id INTEGER, user_id INTEGER, comment TEXT, s_create_time INTEGER)");
                // tm_like is the only table with AUTOINCREMENT. Its values() never includes
                // s_like_id, so SQLite assigns each key, and keys only grow.
                db.execSQL("CREATE TABLE " + TMTableLikeModel.TABLE + " (s_like_id INTEGER PRIMARY KEY AUTOINCREMENT, like_status INTEGER, comment_id INTEGER, dynamic_item_id INTEGER, s_create_time INTEGER, s_user_id INTEGER, to_user_id INTEGER, type INTEGER)");
                // Seeding lives in onCreate, so it runs only when the database file is first
                // created, never on later opens.
                seed(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The seed file as shipped in the assets. */
    static class Seed {
        /**
         * Gson fills these lists by field name from the JSON keys users, topics, dynamics,
         * comments and likes. A key absent from the file leaves its list null.
         */
        List<TMTableUserModel> users;
        List<TMTableTopicModel> topics;
        List<TMTableDynamicItemModel> dynamics;
        List<TMTableCommentModel> comments;
        List<TMTableLikeModel> likes;
    }

    void seed(SQLiteDatabase db) {
        Seed seed;
        // context is set in init before the helper exists, and onCreate only runs from
        // getDatabase, so context is set here. Any read or parse failure is rethrown unchecked,
        // which aborts onCreate.
        try (Reader reader = new InputStreamReader(context.getAssets().open(SEED_FILE), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(reader, Seed.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + SEED_FILE, e);
        }
        // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, so a seed
        // row with a duplicate id is skipped silently while the rest are still inserted.
        for (TMTableUserModel m : seed.users) {
            db.insert(TMTableUserModel.TABLE, null, m.values());
        }
        for (TMTableTopicModel m : seed.topics) {
            db.insert(TMTableTopicModel.TABLE, null, m.values());
        }
        for (TMTableDynamicItemModel m : seed.dynamics) {
            db.insert(TMTableDynamicItemModel.TABLE, null, m.values());
        }
        for (TMTableCommentModel m : seed.comments) {
            db.insert(TMTableCommentModel.TABLE, null, m.values());
        }
        for (TMTableLikeModel m : seed.likes) {
            db.insert(TMTableLikeModel.TABLE, null, m.values());
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * Requires init first. Each call returns the helper's writable database, which creates and
     * seeds it on the first call.
     */
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }
}
