/*
 * Draws invitation messages (UYPZoomorphizeSaggyTenancyMessage, from the same package) in the IM
 * kit's chat view. newView inflates the card and caches its seven child views in a holder stored
 * as the view's tag. bindView runs for each shown message: it reads that holder, picks the right
 * or left bubble by direction, fills the three text fields, and shows or hides the gift area.
 * getContentSummary builds the conversation-list line from the invitation's style.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

/**
 * Renders an invitation card: its style, text and subtitle, and below them the picture of the
 * gift that comes with it, when there is one.
 */
@ProviderTag(messageContent = UYPZoomorphizeSaggyTenancyMessage.class, showReadState = true, showSummaryWithName = true)
public class UYPRedigestSemaphoricJerricanProvider extends IContainerItemProvider.MessageProvider<UYPZoomorphizeSaggyTenancyMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.uyp_redigest_semaphoric_invite, null);
        UYPNubkScrophulariaceousAppalHoulder holder = new UYPNubkScrophulariaceousAppalHoulder();
        holder.inviteOrderLayout = view.findViewById(R.id.invite_order_layout);
        holder.inviteLayout = view.findViewById(R.id.invite_layout);
        holder.styleTv = view.findViewById(R.id.style_tv);
        holder.contentTv = view.findViewById(R.id.content_tv);
        holder.subtitleTv = view.findViewById(R.id.subtitle_tv);
        holder.giftLayout = view.findViewById(R.id.gift_layout);
        holder.giftIv = view.findViewById(R.id.gift_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, UYPZoomorphizeSaggyTenancyMessage content, UIMessage message) {
        // The cast relies on the holder that newView set as the tag.
        UYPNubkScrophulariaceousAppalHoulder holder = (UYPNubkScrophulariaceousAppalHoulder) view.getTag();
        // Sent invitations use the right bubble and received ones the left. The background is set
        // in both cases because rows are reused.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.inviteOrderLayout.setBackgroundResource(R.drawable.rc_ic_bubble_right);
        } else {
            holder.inviteOrderLayout.setBackgroundResource(R.drawable.rc_ic_bubble_left);
        }
        // A null style, text or subtitle is shown by TextView as empty text.
        holder.styleTv.setText(content.getTt_style());
        holder.contentTv.setText(content.getTt_content());
        holder.subtitleTv.setText(content.getTt_subtitle());
        // Both branches set visibility because a reused row may still show the previous message's
        // gift. A null or empty picture address hides the whole gift area.
        if (TextUtils.isEmpty(content.getTt_gift_img())) {
            holder.giftLayout.setVisibility(View.GONE);
        } else {
            holder.giftLayout.setVisibility(View.VISIBLE);
            // Glide loads the picture from its address into giftIv, tied to the row view's
            // context.
            Glide.with(view.getContext()).load(content.getTt_gift_img()).into(holder.giftIv);
        }
    }

    @Override
    public Spannable getContentSummary(UYPZoomorphizeSaggyTenancyMessage data) {
        // Example: the style Singing gives [邀约]Singing. A null or empty style gives [邀约] alone.
        return new SpannableString("[邀约]" + (TextUtils.isEmpty(data.getTt_style()) ? "" : data.getTt_style()));
    }

    /**
     * Tapping an invitation row does nothing here.
     */
    @Override
    public void onItemClick(View view, int position, UYPZoomorphizeSaggyTenancyMessage content, UIMessage message) {

    }
}
