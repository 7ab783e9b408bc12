// Stand-in for RongCloud IM 2.x's io.rong.imkit.widget.adapter.ConversationListAdapter: the rows
// of the conversation list. A subclass makes each row's view (with a ViewHolder as its tag); this
// one fills it: portrait, unread count, and the content drawn by the provider registered for the
// conversation's kind.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Abstract here: the kit's adapter inflates its own row layout, while this one needs a subclass to
 * make each row and its ViewHolder.
 */
public abstract class ConversationListAdapter extends BaseAdapter {

    private final List<UIConversation> items = new ArrayList<>();
    private final Context context;

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void addCollection(Collection<UIConversation> conversations) {
        items.addAll(conversations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    /** Makes the view of one row, with a ViewHolder as its tag; a subclass supplies the layout. */
    protected abstract View newView(Context context, int position, ViewGroup group);

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        // Only the left portrait and left unread views are filled, and the right-hand ones in
        // ViewHolder are never touched. The kit's adapter picks a left, right or no portrait from
        // the provider's portraitPosition.
        if (holder.leftImageView != null) {
            holder.leftImageView.setResource(data.getIconUrl());
        }
        int unread = data.getUnReadMessageCount();
        if (holder.leftUnReadView != null) {
            holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        }
        if (holder.unReadMsgCount != null) {
            holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
        IContainerItemProvider.ConversationProvider provider = data.getConversationType() == null ? null
                : RongIM.getInstance().getConversationTemplate(data.getConversationType().getName());
        if (provider != null && holder.contentView != null) {
            provider.bindView(holder.contentView.inflate(provider), position, data);
        }
    }

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }
}
