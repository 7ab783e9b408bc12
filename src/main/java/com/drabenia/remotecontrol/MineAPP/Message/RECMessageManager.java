/*
 * Keeps the chat conversations in memory and persists them as JSON under the MESSAGE_LIST key
 * through SPUtils and Gson. manager() creates the single instance lazily and loads the stored list
 * before returning it, seeding two greeting messages when nothing is stored. Every message goes
 * through addMesaage. It files the message under the other participant's s_user_id, moves that
 * conversation to the front and rewrites the whole stored list.
 */
package com.drabenia.remotecontrol.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.drabenia.remotecontrol.Custom.Utils.TMDateUtils;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RECMessageManager {
    private static RECMessageManager defult;
    public List<RECConversationModel> coversations = new ArrayList<RECConversationModel>();
    /**
     * The first call also reads the stored conversations, so later callers see the loaded list.
     */
    static public RECMessageManager manager(){
        if (defult == null){
            defult = new RECMessageManager();
            defult.readLocalConersations();
        }
        return defult;
    }

    void createBaseMessage(){
        // 创建2条初始化消息
        TMTableUserModel sendUserModel = TMTableUserModel.getUserByUserID(Long.valueOf(TMUserManager.manager().getUserid())+1);
        RECMessageModel msg1 = new RECMessageModel();
        msg1.sendUserModel = sendUserModel;
        msg1.reciveUserModel = TMUserManager.manager().loginedUser();
        msg1.content = "您好呀";
        msg1.time = "2023年06月01日14:55:26";
        addMesaage(msg1);

        RECMessageModel msg2 = new RECMessageModel();
        msg2.reciveUserModel = sendUserModel;
        msg2.sendUserModel = TMUserManager.manager().loginedUser();
        msg2.content = "很高兴认识你";
        msg2.time = "2023年06月02日14:57:30";
        addMesaage(msg2);
    }

    void readLocalConersations(){
        String conversssJson = SPUtils.getInstance().getString("MESSAGE_LIST");
        Type listType = new TypeToken<List<RECConversationModel>>() {}.getType();
        // When the stored text holds no list, Gson yields null and the empty in-memory list is
        // kept.
        List<RECConversationModel> localList = new Gson().fromJson(conversssJson,listType);
        if(localList != null){
            coversations = localList;
        }
        if(coversations.size() == 0){
            createBaseMessage();
        }
    }

    /**
     * An unknown id gives a new model that is not added to coversations; conversations are
     * registered only through addMesaage.
     */
    public RECConversationModel getConversationFormUserID(String conversation_id){
        for (RECConversationModel model:coversations) {
            if (model.conversation_id.equals(conversation_id)){
               return model;
            }
        }
        RECConversationModel conversationModel = new RECConversationModel();
        conversationModel.conversation_id = conversation_id;
        return conversationModel;
    }

    public void addMesaage(RECMessageModel messageModel){
        String otherSID = messageModel.otherUserModel().s_user_id;
        RECConversationModel conversationModel = null;
        boolean isChange = false;
        // The loop does not stop at the first match, so with duplicate ids the last matching
        // conversation is used.
        for (RECConversationModel model:coversations) {
            if (model.conversation_id.equals(otherSID)){
                conversationModel = model;
                isChange = true;
            }
        }
        if(conversationModel == null){
            conversationModel = new RECConversationModel();
            conversationModel.conversation_id = otherSID;
        }
        conversationModel.messageModels.add(messageModel);
        // Removing the conversation and re-inserting it at index 0 keeps the list ordered by most
        // recent message.
        if (isChange){
            coversations.remove(conversationModel);
        }
        coversations.add(0,conversationModel);
        // The full list is serialized again on each message, so the stored copy holds every
        // message added so far.
        Gson gson = new Gson();
        String array_text = gson.toJson(coversations);
        SPUtils.getInstance().put("MESSAGE_LIST",array_text);
    }

    public RECMessageModel addISayMesaageFromUser(TMTableUserModel reciveUser,String text){
        RECMessageModel model = new RECMessageModel();
        model.reciveUserModel = reciveUser;
        model.sendUserModel = TMUserManager.manager().loginedUser();
        model.content = text;
        model.time = TMDateUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(model);
        return model;
    }
}
