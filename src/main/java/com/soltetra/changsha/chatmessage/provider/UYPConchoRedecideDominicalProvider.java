/*
 * Renders one chat message type as either an animated emoji or a gift card, and supplies the
 * one-line summary text for it. newView inflates the layout and caches its child views in a holder
 * on the view's tag, which bindView reads back on every bind. bindView and getContentSummary pick
 * their branch the same way, by whether the emoji name is empty, and both parse the gift JSON
 * through giftOf. The string and boolean fields are touched only by their accessor pairs.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCatalepticAzoimideDoffBean;
import com.soltetra.changsha.chatmessage.UYPHemiparesisPermissiveMessage;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.utils.UYPWorrimentIsogonalVoid;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the provider for this message content class; the flags ask the chat UI to show read
 * state and to prefix summaries with the sender name.
 */
@ProviderTag(messageContent = UYPHemiparesisPermissiveMessage.class,showReadState = true,showSummaryWithName = true)
public class UYPConchoRedecideDominicalProvider extends IContainerItemProvider.MessageProvider<UYPHemiparesisPermissiveMessage> {
    /**
     * Shared by every bind on this provider instance; each emoji bind clears them and reassigns
     * them from the utility's results.
     */
    private List<Integer> imgInt=new ArrayList<>();
    private List<String> imgName=new ArrayList<>();
    private String quote;

    private String description;

    private boolean paused;

    private boolean initialized;
    @Override
    public void bindView(View view, int position, UYPHemiparesisPermissiveMessage content, UIMessage message) {

        // Needs the holder that newView stored on this view's tag; a view without it gives null,
        // and the field accesses below then fail.
        UYPDroughtyEnantiopathyHolder holder = (UYPDroughtyEnantiopathyHolder) view.getTag();
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(content.getTt_emoji_name())){
            holder.imageView.setVisibility(View.VISIBLE);
            holder.giftLayout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.giftAdapterLayout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.giftAdapterLayout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            imgInt.clear();
            imgName.clear();
            imgInt = UYPWorrimentIsogonalVoid.getImagInt(imgInt, 1);
            imgName = UYPWorrimentIsogonalVoid.getImageName(imgName, 1);
            // The loop bound comes from the image list but indexes the name list, so the name list
            // must be at least as long. Each name found inside the emoji name starts a load into
            // the same view, so with several matches the last request is the one shown.
            for (int i = 0; i < imgInt.size(); i++) {
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    // One specific emoji name loads a file with "5" appended before the .gif
                    // extension; every other name loads <name>.gif from the same host.
                    if (content.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(view.getContext()).load("http://media.host.example/" + content.getTt_emoji_name() + "5.gif").into(holder.imageView);
                    } else {
                        Glide.with(view.getContext()).load("http://media.host.example/" + content.getTt_emoji_name() + ".gif").into(holder.imageView);
                    }
                }
            }
        }else {
            // A null or unparsable gift JSON leaves giftBean null, and the gift card is then
            // hidden.
            UYPCatalepticAzoimideDoffBean  giftBean = giftOf(content);
            holder.imageView.setVisibility(View.GONE);
            if (giftBean == null) {
                holder.giftLayout.setVisibility(View.GONE);
                return;
            }
            holder.giftLayout.setVisibility(View.VISIBLE);
            // Message direction picks one of two fixed prefixes for the gift name.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.giftNameTv.setText("送 TA "+giftBean.getGift_name());
            } else {
                holder.giftNameTv.setText("你收到 "+giftBean.getGift_name());
            }
            // Leading spaces separate the count from the name, so a num of 3 shows as "    x3".
            holder.giftNumTv.setText("    x"+giftBean.getNum());
            Glide.with(view.getContext()).load(giftBean.getThumbnail()).into(holder.giftIv);
        }

    }

    @Override
    public Spannable getContentSummary(UYPHemiparesisPermissiveMessage data) {
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(data.getTt_emoji_name())){
            // the emoji name carries a two-character prefix that is left out of the summary
            return new SpannableString("["+ data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length())+"]");
        }else {
            // An empty or unparsable gift gives an empty summary, while a gift named Rose gives
            // "[Rose]".
            UYPCatalepticAzoimideDoffBean  giftBean = giftOf(data);
            return new SpannableString(giftBean == null ? "" : "["+giftBean.getGift_name()+"]");
        }
    }


    /** The message's gift, or null when its JSON is missing or unparsable. */
    private static UYPCatalepticAzoimideDoffBean giftOf(UYPHemiparesisPermissiveMessage content) {
        // The TypeToken resolves to the bean class itself, since that class has no generic
        // parameters.
        Type type =  new TypeToken<UYPCatalepticAzoimideDoffBean>(){}.getType();
        // Only JSON parse failures are caught; Gson reports malformed input as subclasses of
        // JsonParseException, while other runtime errors still propagate to the caller.
        try {
            return UYPProtozoanTackyDisconcert.gson.fromJson(content.getTt_gift_jsonString(),type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated without a parent; the holder built below is created once per view and reused by
        // each later bindView.
        View view =  LayoutInflater.from(context).inflate(R.layout.uyp_unpeople_keffiyeh_eojin, null);
        UYPDroughtyEnantiopathyHolder holder = new  UYPDroughtyEnantiopathyHolder();
        holder.imageView = view.findViewById(R.id.enjo_iv);
        holder.giftAdapterLayout = view.findViewById(R.id.gift_adapter_layout);
        holder.giftIv = view.findViewById(R.id.gift_iv);
        holder.giftLayout = view.findViewById(R.id.gift_layout);
        holder.giftNameTv = view.findViewById(R.id.gift_name_tv);
        holder.giftNumTv = view.findViewById(R.id.gift_num_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int position, UYPHemiparesisPermissiveMessage content, UIMessage
            message) {

    }

    public String get_the_repressor_indefeasible_reconfigure() {
        return quote;
    }

    public void rebuild_repressor_indefeasible_reconfigure() {
        this.quote = "当然，这都是那些春风满面的少男少女，～，含情脉脉。★俞天白《危栏》";
    }

    public String get_the_dogbane_surpass_fatter() {
        return description;
    }

    public void produce_dogbane_surpass_fatter() {
        this.description = "形容举动慌乱，心神不定。";
    }

    /**
     * paused is only ever assigned false, so this always returns false.
     */
    public boolean get_the_eliminable_risen_appendicectomy() {
        return paused;
    }

    public void initialize_eliminable_risen_appendicectomy() {
        this.paused = false;
    }

    /**
     * Stays false until initialization_appeasable_enounce_tuition runs; nothing here resets it.
     */
    public boolean get_the_appeasable_enounce_tuition() {
        return initialized;
    }

    public void initialization_appeasable_enounce_tuition() {
        this.initialized = true;
    }
}
