/*
 * Owns the on-disk database that DbUtils and UserDbController query. onCreate runs only when the
 * file does not exist yet. It makes five tables, then copies every row of a JSON asset into them.
 * Each top-level key of the JSON names a table and holds an array of row objects.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The YA local store: users, floors, posts, likes and comments. A new database is filled from
 * assets/ya_library_seed.json (the floors and the posts shown in them).
 */
public class YADbHelper extends SQLiteOpenHelper {

    private static final String SEED = "ya_library_seed.json";
    /**
     * The single shared helper. It is kept per application context, so all callers share one open
     * database.
     */
    private static YADbHelper instance;
    private final Context context;

    /** The one store of the running app. */
    public static synchronized YADbHelper getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Builds a new helper only when none exists or the application context has changed.
        // Calling with an Activity still reuses the same instance, because the application context
        // is compared.
        if (instance == null || instance.context != app) {
            instance = new YADbHelper(app);
        }
        return instance;
    }

    private YADbHelper(Context context) {
        // The database is at version 1 and onUpgrade does nothing. A schema change in onCreate
        // will not reach an installed database unless the version is raised and upgrade code is
        // added.
        super(context, "ya_library.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE users (s_user_id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT UNIQUE, token TEXT,"
                + " nick_name TEXT, sex TEXT, header_img TEXT)");
        db.execSQL("CREATE TABLE floors (topic_id INTEGER PRIMARY KEY AUTOINCREMENT, topic_cate_id TEXT, title TEXT,"
                + " content TEXT, topic_text TEXT)");
        db.execSQL("CREATE TABLE dynamics (s_dynamic_item_id INTEGER PRIMARY KEY AUTOINCREMENT, user_id TEXT,"
                + " topic_cate_id TEXT, content TEXT, images TEXT, s_create_time TEXT)");
        db.execSQL("CREATE TABLE likes (id INTEGER PRIMARY KEY AUTOINCREMENT, s_user_id TEXT, to_user_id INTEGER,"
                + " dynamic_item_id TEXT, like_status INTEGER)");
        db.execSQL("CREATE TABLE comments (id INTEGER PRIMARY KEY AUTOINCREMENT, s_user_id INTEGER, to_user_id INTEGER,"
                + " dynamic_item_id TEXT, comment TEXT)");
        try (Reader reader = new InputStreamReader(context.getAssets().open(SEED), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            // For example, {"floors":[{"title":"A"}]} adds one floors row whose title is "A". A
            // key that names no table makes that insert fail, and the failure is ignored.
            for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                JsonArray rows = table.getValue().getAsJsonArray();
                for (JsonElement row : rows) {
                    ContentValues values = new ContentValues();
                    for (Map.Entry<String, JsonElement> column : row.getAsJsonObject().entrySet()) {
                        // Every value is stored as a string, and the column type decides how
                        // SQLite converts it. A nested object or array value throws here.
                        values.put(column.getKey(), column.getValue().getAsString());
                    }
                    db.insert(table.getKey(), null, values);
                }
            }
        } catch (IOException e) {
            // SQLiteOpenHelper runs onCreate in a transaction, so this exception rolls back the
            // table creation. onCreate is then tried again on the next open.
            throw new IllegalStateException("YA seed data missing: " + SEED, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
