/*
 * Lists every stored conversation, most recent first, and opens the chat screen for the row
 * tapped. Rows come straight from RECMessageManager.coversations, which addMesaage keeps with the
 * latest conversation at index 0. The adapter is rebuilt in onResume so that messages sent from
 * the chat screen update and reorder the rows on return.
 */
package com.drabenia.remotecontrol.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Base.TMRCMoreHeaderFootherAdapter;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.databinding.CellMessageConversationItemBinding;
import com.drabenia.remotecontrol.databinding.MessageHomeControllerBinding;

public class RECMessageHomeController extends TMBaseActivity {
    MessageHomeControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding = MessageHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout manager is set once here; configSubViews only swaps the adapter.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        configSubViews();
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RECMessageHomeController.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate, so on first launch the adapter is built twice; on later
        // returns this rebuild picks up new messages.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){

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
                return RECMessageManager.manager().coversations.size();
            }

            @Override
            public int tm_getItemViewType(int i) {
                // A single view type, so one cell layout serves every row.
                return 0;
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                CellMessageConversationItemBinding binding = CellMessageConversationItemBinding.inflate(getLayoutInflater(),parent,false);
                return new TMBaseRCViewHolder< CellMessageConversationItemBinding >(binding);

            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {


                CellMessageConversationItemBinding binding =  (CellMessageConversationItemBinding)holder.binding;

                RECConversationModel conversationModel = RECMessageManager.manager().coversations.get(position);
                // otherUser and the last-message lookup need a non-empty conversation; addMesaage
                // appends a message to a conversation before it stores it in the list.
                TMBaseUtils.loadViewUrl(binding.getRoot().getContext(), conversationModel.otherUser().header_img, binding.imageView);
                binding.nameTextView.setText(conversationModel.otherUser().nick_name);
                // The preview text and time come from the newest message, the last entry of
                // messageModels.
                RECMessageModel lastMessage = conversationModel.messageModels.get(conversationModel.messageModels.size()-1);
                binding.sayTextView.setText(lastMessage.content);
                binding.timeTextView.setText(lastMessage.time);
                // The unread badge is hidden on every row.
                binding.numberView.setVisibility(View.GONE);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // The conversation object is handed to RECMessageChatController, which
                       // reads it in onCreate through readModelOnlyOnce.
                       TMActivityChangeBindingHelp.manager().startActivity(v.getContext(),RECMessageChatController.class,conversationModel);
                    }
                });
            }


        }));
    }

}
