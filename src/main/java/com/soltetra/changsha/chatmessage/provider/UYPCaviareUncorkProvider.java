/*
 * Draws red packet messages in the IM kit's chat view. newView inflates the row once and stores
 * its image view in a holder set as the view's tag. bindView runs for every shown message; it
 * fetches that holder and picks the picture by message direction. getContentSummary builds the
 * text shown for the message in the conversation list.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatmessage.UYPIchthyornisLiplessMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

/**
 * Renders a red packet message as the packet picture, one for a sent packet and one for a
 * received one; the list summary carries its greeting.
 */
@ProviderTag(messageContent = UYPIchthyornisLiplessMessage.class, showReadState = true, showSummaryWithName = true)
public class UYPCaviareUncorkProvider extends IContainerItemProvider.MessageProvider<UYPIchthyornisLiplessMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.uyp_caviare_uncork_red, null);
        UYPIntestinalFrameworkHolder holder = new UYPIntestinalFrameworkHolder();
        holder.redIv = view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, UYPIchthyornisLiplessMessage content, UIMessage message) {
        // The cast relies on the tag set in newView, so bindView must receive views made by
        // newView.
        UYPIntestinalFrameworkHolder holder = (UYPIntestinalFrameworkHolder) view.getTag();
        // Both branches set an image because row views are reused. Without the else, a received
        // packet could keep a sent packet's picture.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.redIv.setImageResource(R.drawable.rc_red_send);
        } else {
            holder.redIv.setImageResource(R.drawable.rc_red_receive);
        }
    }

    @Override
    public Spannable getContentSummary(UYPIchthyornisLiplessMessage data) {
        // Example: the greeting Hi gives [红包]Hi. A null or empty greeting gives just [红包], so the
        // text null never appears.
        return new SpannableString("[红包]" + (TextUtils.isEmpty(data.getTt_red_content()) ? "" : data.getTt_red_content()));
    }

    /**
     * Tapping a red packet row does nothing here.
     */
    @Override
    public void onItemClick(View view, int position, UYPIchthyornisLiplessMessage content, UIMessage message) {

    }
}
