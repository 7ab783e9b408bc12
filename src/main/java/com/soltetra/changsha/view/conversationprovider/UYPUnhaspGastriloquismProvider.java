/*
 * Builds and fills the conversation-list row for private chats. newView inflates the row and
 * caches its three TextViews in a ViewHolder stored as the view's tag. bindView reads that holder
 * back and fills it with the title, the formatted time and a summary. The summary comes from
 * whichever message template RongIM returns for the runtime class of the last message. The system
 * conversation provider in this package reuses the same layout and ViewHolder.
 */
package com.soltetra.changsha.view.conversationprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltetra.changsha.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

/**
 * Row of a private chat in the conversation list: the other side's name, the summary its message
 * template gives for the last message, and when it came.
 */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class UYPUnhaspGastriloquismProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    @Override
    public View newView(Context context, ViewGroup group) {
        // The null root means the layout's top-level params are not applied while inflating; the
        // holder below caches the lookups so bindView never searches the tree again.
        View view = LayoutInflater.from(context).inflate(R.layout.uyp_unhasp_gastriloquism_conversation, null);
        ViewHolder holder = new ViewHolder();
        holder.titleTv = view.findViewById(R.id.conversation_title_tv);
        holder.contentTv = view.findViewById(R.id.conversation_content_tv);
        holder.timeTv = view.findViewById(R.id.conversation_time_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindView(View view, int position, UIConversation data) {
        // Only views made by newView carry this holder as their tag.
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.titleTv.setText(data.getUIConversationTitle());
        holder.timeTv.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), view.getContext()));
        MessageContent content = data.getMessageContent();
        // A null content short-circuits to a null template, so RongIM is never asked about a
        // missing message. The raw MessageProvider type is why the unchecked warning is suppressed
        // on this method.
        IContainerItemProvider.MessageProvider template = content == null ? null
                : RongIM.getInstance().getMessageTemplate(content.getClass());
        // An empty string covers a missing message or a missing template, and it also clears a
        // summary left over from a recycled row.
        holder.contentTv.setText(template == null ? "" : template.getContentSummary(content));
    }

    /**
     * Package-private and static, so the system provider in the same package can create and cast
     * this holder for its rows.
     */
    static class ViewHolder {
        TextView titleTv;
        TextView contentTv;
        TextView timeTv;
    }
}
