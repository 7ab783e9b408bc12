/*
 * Holds one chat message with its sender, receiver, text and a preformatted time string.
 */
package com.drabenia.remotecontrol.MineAPP.Message;

import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;

public class RECMessageModel {
    public String content;
    public String messageID;
    public TMTableUserModel sendUserModel;
    public TMTableUserModel reciveUserModel;
    public String time;
    /**
     * Compares the sender's s_user_id with the logged-in user id as text. On a match it returns
     * the receiver, otherwise the sender, so conversations are keyed by whichever user is not the
     * current one.
     */
    public TMTableUserModel otherUserModel(){
        String u_id = String.valueOf(TMUserManager.manager().getUserid());
        if (this.sendUserModel.s_user_id.equals(u_id)){
            return this.reciveUserModel;
        }else{
            return this.sendUserModel;
        }
    }
}
