package com.drabenia.remotecontrol.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Calendar;

/**
 * A user of the remote-control part (table tm_user). sex is "1" for a man, "0" for a woman;
 * birthday is a time in milliseconds as a String; imgs is a comma-separated image list.
 */
public class TMTableUserModel {
    static final String TABLE = "tm_user";
    public String s_user_id;
    public String nick_name;
    public String header_img;
    public String city;
    public String sign;
    public String imgs;
    public String phone;
    public String sex;
    public String birthday;

    public String getNick_name() {
        return nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getHeader_img() {
        return header_img;
    }

    /** Age in years from birthday, then the sex, e.g. "21岁 男". */
    public String ageSexString() {
        // Any sex other than "1", null included, reads as 女.
        String sexString = "1".equals(sex) ? "男" : "女";
        String age = ageString();
        // Without a birthday only the sex is shown.
        return age.isEmpty() ? sexString : age + "岁 " + sexString;
    }

    /** Whole years since the birthday, "" when there is none. */
    public String ageString() {
        if (birthday == null || birthday.isEmpty()) {
            return "";
        }
        Calendar born = Calendar.getInstance();
        // birthday must be a numeric String; other text throws NumberFormatException.
        born.setTimeInMillis(Long.parseLong(birthday));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // Counts one year less until this year's birthday is reached: born 15 June 2000, on 1 June
        // 2023 this gives 22.
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age + "";
    }

    ContentValues values() {
        ContentValues v = new ContentValues();
        // s_user_id must be set and numeric; it becomes the row's primary key.
        v.put("s_user_id", Long.parseLong(s_user_id));
        v.put("nick_name", nick_name);
        v.put("header_img", header_img);
        v.put("city", city);
        v.put("sign", sign);
        v.put("imgs", imgs);
        v.put("phone", phone);
        v.put("sex", sex);
        v.put("birthday", birthday);
        return v;
    }

    static TMTableUserModel fromCursor(Cursor c) {
        TMTableUserModel m = new TMTableUserModel();
        m.s_user_id = String.valueOf(c.getLong(c.getColumnIndexOrThrow("s_user_id")));
        m.nick_name = c.getString(c.getColumnIndexOrThrow("nick_name"));
        m.header_img = c.getString(c.getColumnIndexOrThrow("header_img"));
        m.city = c.getString(c.getColumnIndexOrThrow("city"));
        m.sign = c.getString(c.getColumnIndexOrThrow("sign"));
        m.imgs = c.getString(c.getColumnIndexOrThrow("imgs"));
        m.phone = c.getString(c.getColumnIndexOrThrow("phone"));
        m.sex = c.getString(c.getColumnIndexOrThrow("sex"));
        m.birthday = c.getString(c.getColumnIndexOrThrow("birthday"));
        return m;
    }

    /** The user with this id, or null when there is none. */
    public static TMTableUserModel getUserByUserID(long userID) {
        return getUser("s_user_id = ?", String.valueOf(userID));
    }

    /** The user with this phone, or null when there is none. */
    public static TMTableUserModel getUserByPhone(String phone) {
        return getUser("phone = ?", phone);
    }

    private static TMTableUserModel getUser(String where, String arg) {
        try (Cursor c = DaoManager.getInstance().getDatabase().query(TABLE, null, where,
                new String[]{arg}, null, null, null)) {
            // Only the first matching row is used, for example when two users share a phone.
            return c.moveToFirst() ? fromCursor(c) : null;
        }
    }

    /** The id a new user gets: one more than the highest. */
    public static long nextUserID() {
        // IFNULL makes an empty table give 1; otherwise it is the highest id plus one, for example
        // 7 after ids 1 to 6.
        try (Cursor c = DaoManager.getInstance().getDatabase().rawQuery("SELECT IFNULL(MAX(s_user_id), 0) + 1 FROM " + TABLE, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /** Inserts the user or replaces the row with the same s_user_id. */
    public static void saveUser(TMTableUserModel model) {
        // replace removes the row with the same s_user_id and inserts this one, so every column is
        // overwritten, nulls included.
        DaoManager.getInstance().getDatabase().replace(TABLE, null, model.values());
    }
}
