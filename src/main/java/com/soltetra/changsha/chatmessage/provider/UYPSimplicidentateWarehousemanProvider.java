/*
 * Draws plain TextMessage content of the IM kit in a bubble. newView inflates the row and keeps
 * its bubble, text and state views in a holder set as the view's tag. bindView fills them for each
 * shown message. getContentSummary gives the raw text for the conversation list.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Renders a text message in a bubble; a sent one carries its read state ("已读"/"未读") from the
 * read receipts turned on for private chats.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true, showSummaryWithName = true)
public class UYPSimplicidentateWarehousemanProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.uyp_simplicidentate_warehouseman_text, null);
        UYPCorpselikeBuffooneryMaimHolder holder = new UYPCorpselikeBuffooneryMaimHolder();
        holder.textLayout = view.findViewById(R.id.text_layout);
        holder.text1Tv = view.findViewById(R.id.text1_tv);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, TextMessage content, UIMessage message) {
        // The holder comes from the tag that newView set, so the view must be one newView made.
        UYPCorpselikeBuffooneryMaimHolder holder = (UYPCorpselikeBuffooneryMaimHolder) view.getTag();
        holder.text1Tv.setText(content.getContent());
        // For a sent message, the state line shows read only when the sent status is READ. It
        // shows unread for every other status, including sending and failed.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.textLayout.setBackgroundResource(R.drawable.rc_ic_bubble_right);
            // Visibility is set in both branches because rows are reused. Otherwise a received
            // message could show a stale state line from an earlier sent one.
            holder.state_tv.setVisibility(View.VISIBLE);
            holder.state_tv.setText(message.getMessage().getSentStatus() == Message.SentStatus.READ ? "已读" : "未读");
        } else {
            holder.textLayout.setBackgroundResource(R.drawable.rc_ic_bubble_left);
            holder.state_tv.setVisibility(View.GONE);
        }
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // The summary is the message text with no prefix, unlike the red packet and invitation
        // summaries.
        return new SpannableString(data.getContent());
    }

    /**
     * Taps on a text row do nothing here.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }
}
