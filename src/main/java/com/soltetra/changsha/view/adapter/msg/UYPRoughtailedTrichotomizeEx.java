/*
 * Supplies the RongCloud conversation list with rows built from the rc_item_conversation layout.
 * newView inflates a row, fills a ConversationExHolder with its child views and stores it as the
 * row's tag. bindView later reads that tag back and passes the row, position and conversation to
 * the superclass binding, so newView must have run for a row before it is bound.
 */
package com.soltetra.changsha.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltetra.changsha.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class UYPRoughtailedTrichotomizeEx extends ConversationListAdapter {
    /**
     * Created once from the constructor's context and reused for every row that newView inflates.
     */
    LayoutInflater mInflater;
    Context mContext;

    public UYPRoughtailedTrichotomizeEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null parent the row is inflated unattached, and the root's layout_ attributes in
        // the XML are not turned into layout params at this point.
        View view = mInflater.inflate(R.layout.rc_item_conversation, null);

        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);
        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);

        // These assignments hold only while the layout keeps these ids on these widget types; a
        // changed layout fails here with a ClassCastException.
        holder.leftImageView = findViewById(view, R.id.rc_left);
        holder.rightImageView = findViewById(view, R.id.rc_right);

        holder.contentView = findViewById(view, R.id.rc_content);
        holder.unReadMsgCount = findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(view, R.id.rc_unread_message_right);

        holder.unReadMsgCountIcon = findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(view, R.id.rc_unread_message_icon_right);

        // The tag is how bindView finds this holder again when a row is recycled, so it has to be
        // set before the view is returned.
        view.setTag(holder);

        return view;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {

        ConversationExHolder holder = (ConversationExHolder) v.getTag();

        // Filling the views with conversation data is left to ConversationListAdapter, which gets
        // the same row, position and data.
        super.bindView(v, position, data);
    }

    /**
     * Declares no fields of its own, so the views assigned in newView land in fields inherited
     * from ConversationListAdapter.ViewHolder.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
