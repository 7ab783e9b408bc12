/*
 * Shows one conversation as a chat list and lets the logged-in user send text into it. onCreate
 * takes the conversation model handed over by the launching screen. After recreation it rebuilds
 * that model from the id saved in onSaveInstanceState through RECMessageManager. Sending goes
 * through the manager, which stores the message, and updateRecicleView then rebuilds the adapter
 * from conversationModel.messageModels. Messages from the logged-in user use the right-hand cell
 * layout and all others use the left-hand one.
 */
package com.drabenia.remotecontrol.MineAPP.Message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Base.TMRCMoreHeaderFootherAdapter;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECAddReportActivity;
import com.drabenia.remotecontrol.databinding.CellMessageChatLeftItemBinding;
import com.drabenia.remotecontrol.databinding.CellMessageChatRightItemBinding;
import com.drabenia.remotecontrol.databinding.MessageChatControllerBinding;

public class RECMessageChatController extends TMBaseActivity {
    MessageChatControllerBinding binding;
    RECConversationModel conversationModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conversationModel = (RECConversationModel)TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        // When no model was handed over but there is saved state, the conversation is fetched by
        // the saved id; getConversationFormUserID never returns null and gives an empty model for
        // an unknown id.
        if (conversationModel == null && savedInstanceState != null) {
            conversationModel = RECMessageManager.manager().getConversationFormUserID(savedInstanceState.getString("conversation_id"));
        }
        binding = MessageChatControllerBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        configSubViews();
        if (conversationModel.conversation_id.equals("105")){
            // 会话105不显示举报入口
            binding.moreimageView.setVisibility(View.GONE);
        }
        // Opens the report screen without passing the conversation or the user.
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent = new Intent(v.getContext(), RECAddReportActivity.class);
               v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the id is saved; onCreate uses it to fetch the conversation again from the manager.
        outState.putString("conversation_id", conversationModel.conversation_id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        // With no messages yet there is no other user to read, so the title falls back to a
        // user-table lookup, which needs conversation_id to parse as a long.
        if(conversationModel.otherUser() == null){
            TMTableUserModel model = TMTableUserModel.getUserByUserID(Long.parseLong(conversationModel.conversation_id));
            binding.navbarView.titleView.setText(model.nick_name);
        }else{
            binding.navbarView.titleView.setText(conversationModel.otherUser().nick_name);
        }
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        updateRecicleView();
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.contentTextView.getText().length() < 1){
                    TMToastUtils.showErroreText("请输入内容哦");
                }else{
                    // The receiver is first looked up from the id and then replaced by the
                    // conversation's other user when there is one, so a conversation with no
                    // messages still gets a receiver.
                    TMTableUserModel reciveUserModel = TMTableUserModel.getUserByUserID(Long.parseLong(conversationModel.conversation_id));
                    if (conversationModel.otherUser() != null){
                        reciveUserModel = conversationModel.otherUser();
                    }
                    // The manager appends the message, moves this conversation to the front and
                    // persists the whole list before the view refreshes.
                    RECMessageManager.manager().addISayMesaageFromUser(reciveUserModel,binding.contentTextView.getText().toString());
                    binding.contentTextView.setText(null);
                    updateRecicleView();
                }
            }
        });
    }

    /**
     * Replaces the adapter on every call instead of notifying the old one, then scrolls to the
     * newest message.
     */
    void updateRecicleView(){
        // An empty model may come from getConversationFormUserID without being in the manager's
        // list. After the first send, addMesaage stores a different model under the same id, so
        // re-reading swaps in that stored instance. Example: new id "7", local model empty, one
        // send, the manager now holds "7" with one message, and the refetch shows it.
        if(conversationModel.messageModels.size() == 0){
            // 没有消息时重新读取会话
            conversationModel = RECMessageManager.manager().getConversationFormUserID(conversationModel.conversation_id);
        }

        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return conversationModel.messageModels.size();
            }

            @Override
            public int tm_getItemViewType(int position){
                // Type 1 when the logged-in user sent the message, 2 otherwise;
                // tm_onCreateViewHolder and tm_onBindViewHolder rely on the same two values.
                RECMessageModel model = conversationModel.messageModels.get(position);
                if (model.sendUserModel.s_user_id.equals(TMUserManager.manager().loginedUser().s_user_id)){
                    return 1;
                }
                return 2;
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                if (viewType == 1){
                    CellMessageChatRightItemBinding binding = CellMessageChatRightItemBinding.inflate(getLayoutInflater(),parent,false);
                    return new TMBaseRCViewHolder< CellMessageChatRightItemBinding >(binding);
                }else{
                    CellMessageChatLeftItemBinding binding = CellMessageChatLeftItemBinding.inflate(getLayoutInflater(),parent,false);
                    return new TMBaseRCViewHolder< CellMessageChatLeftItemBinding >(binding);
                }
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                RECMessageModel model = conversationModel.messageModels.get(position);
                // Repeats the sender test from tm_getItemViewType so the binding cast matches the
                // layout the holder was created with.
                int type = 2;
                if (model.sendUserModel.s_user_id.equals(TMUserManager.manager().loginedUser().s_user_id)){
                    type = 1;
                }

                if (type == 1){
                    CellMessageChatRightItemBinding binding = (CellMessageChatRightItemBinding)holder.binding;
                    TMBaseUtils.loadViewUrl(binding.getRoot().getContext(),model.sendUserModel.header_img,binding.imageView);
                    binding.nameTextView.setText(model.sendUserModel.nick_name);
                    binding.contentTextView.setText(model.content);
                }else{
                    CellMessageChatLeftItemBinding binding = (CellMessageChatLeftItemBinding)holder.binding;
                    TMBaseUtils.loadViewUrl(binding.getRoot().getContext(),model.sendUserModel.header_img,binding.imageView);
                    binding.nameTextView.setText(model.sendUserModel.nick_name);
                    binding.contentTextView.setText(model.content);
                }

            }
        }));
        binding.recicleView.scrollToPosition(conversationModel.messageModels.size()-1);
    }
}
