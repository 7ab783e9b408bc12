/*
 * Builds and fills the conversation-list row for system conversations. newView inflates the same
 * row layout as the private-chat provider and stores that provider's ViewHolder as the view's tag.
 * bindView reads the holder back and sets the title and the formatted time. If the last message is
 * a text message, its body is parsed with the shared Gson and the bean's title becomes the
 * summary; any other last message leaves the summary empty.
 */
package com.soltetra.changsha.view.conversationprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.fragment.UYPPopsyGranulateBean;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

/**
 * Row of the system conversation in the conversation list: its help messages are text messages
 * whose body is a JSON card {img, title, url}, so the row shows the card's title.
 */
@ConversationProviderTag(conversationType = "system", portraitPosition = 1)
public class UYPTartufferyUpcountryProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null root the layout's top-level layout params are not applied here; only the
        // inflated tree is kept.
        View view = LayoutInflater.from(context).inflate(R.layout.uyp_unhasp_gastriloquism_conversation, null);
        // The holder type belongs to the private-chat provider, so both row types depend on the
        // shared layout keeping these three view ids.
        UYPUnhaspGastriloquismProvider.ViewHolder holder = new UYPUnhaspGastriloquismProvider.ViewHolder();
        holder.titleTv = view.findViewById(R.id.conversation_title_tv);
        holder.contentTv = view.findViewById(R.id.conversation_content_tv);
        holder.timeTv = view.findViewById(R.id.conversation_time_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, UIConversation data) {
        // The tag is the holder set in newView, so this cast only holds for views that came from
        // newView.
        UYPUnhaspGastriloquismProvider.ViewHolder holder = (UYPUnhaspGastriloquismProvider.ViewHolder) view.getTag();
        holder.titleTv.setText(data.getUIConversationTitle());
        holder.timeTv.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()));
        // A null message content fails instanceof and falls through to the empty summary, just
        // like a non-text message.
        if (data.getMessageContent() instanceof TextMessage) {
            Type type = new TypeToken<UYPPopsyGranulateBean>(){}.getType();
            // The text body must be JSON in the bean's shape; the parsed title is what the row
            // shows, not the raw body.
            UYPPopsyGranulateBean bean = UYPProtozoanTackyDisconcert.gson.fromJson(((TextMessage) data.getMessageContent()).getContent(), type);
            holder.contentTv.setText(bean.getTitle());
        } else {
            // Rows are recycled, so the summary has to be cleared here or the previous
            // conversation's summary would stay on screen.
            holder.contentTv.setText("");
        }
    }
}
