package com.drabenia.remotecontrol.otherActivity;

import android.content.Context;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;

/**
 * The users that the YA login, registration and sex screens register and log in: rows of the A
 * side's own user table (TMTableUserModel), found by phone, so that the id these screens save
 * with TMUserManager is the A side's logged-in user.
 */
public class DbUtils {

    public DbUtils(Context context) {
        // The DAO manager has to be set up before any TMTableUserModel query below.
        DaoManager.getInstance().init(context);
    }

    public boolean checkUser(String phone) {
        return TMTableUserModel.getUserByPhone(phone) != null;
    }

    /** A new user with the next id. */
    public void register(RegisterBean bean) {
        TMTableUserModel model = new TMTableUserModel();
        // The id is stored as text but is always numeric here, so login can parse it back with
        // Long.parseLong.
        model.s_user_id = String.valueOf(TMTableUserModel.nextUserID());
        model.phone = bean.getPhone();
        model.nick_name = bean.getNick_name();
        model.sex = bean.getSex();
        model.header_img = bean.getHeader_img();
        TMTableUserModel.saveUser(model);
    }

    /** The user with this phone, or null. */
    public UserInfoBean login(String phone) {
        TMTableUserModel model = TMTableUserModel.getUserByPhone(phone);
        if (model == null) {
            return null;
        }
        UserInfoBean bean = new UserInfoBean();
        // A stored s_user_id that is not numeric throws NumberFormatException here.
        bean.setS_user_id(Long.parseLong(model.s_user_id));
        bean.setPhone(model.phone);
        bean.setNick_name(model.nick_name);
        bean.setSex(model.sex);
        bean.setHeader_img(model.header_img);
        return bean;
    }
}
