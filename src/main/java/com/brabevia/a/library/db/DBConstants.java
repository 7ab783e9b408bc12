/*
 * Holds the string keys under which login and profile values are kept in the default MMKV store;
 * sign-up writes them with encode and other screens decode them, such as s_user_id, which is
 * stored as a decimal string and parsed back to an int.
 */
package com.brabevia.a.library.db;

public class DBConstants {

    //登录数据
    public static final String IS_LOGIN = "is_login";//是否已登录
    public static final String phone = "phone";//手机号
    public static final String s_user_id = "s_user_id";//用户id

    public static final String uuid = "uuid";//消息令牌
    public static final String SIGN = "sign";//个性签名
    public static final String SEX = "sex";//性别
    public static final String VOICE = "voice";
    public static final String HEAD_URL = "head_url";//头像
    public static final String NICK_NAME = "nick_name";//昵称
    public static final String UPIMage = "UPIMage";//图片前缀
    public static final String USER_Token = "token";
    public static final String  REFRESH= "refresh";
    public static final String  FLOOR_NUM= "floor_num";//楼号
    public static final String  FLOOR_DATA_NUM= "floor_data_num";//每页楼号数量



}
