/*
 * Holds one chat thread keyed by conversation_id; its other participant is taken from the first
 * message.
 */
package com.drabenia.remotecontrol.MineAPP.Message;

import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;

import java.util.ArrayList;
import java.util.List;

public class RECConversationModel {
    public List<RECMessageModel> messageModels = new ArrayList<RECMessageModel>();
    public String conversation_id = "";
    /**
     * Returns null while the thread has no messages.
     */
    public TMTableUserModel otherUser(){
        if (messageModels.size() > 0){
            return messageModels.get(0).otherUserModel();
        }
        return null;
    }
}
