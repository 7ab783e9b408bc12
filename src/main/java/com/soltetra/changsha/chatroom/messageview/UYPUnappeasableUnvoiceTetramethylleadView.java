/*
 * A chat-room message view that inflates its layout, keeps its system-info text view, and fills it
 * from setContent. When the content is a UYPBarbetteWantonEnd, it writes a Chinese notice that the
 * live stream has ended, with the duration in minutes. Any other content leaves the text as it
 * was. The remaining members pair getters with methods that set a boolean flag or store fixed
 * Chinese strings, so those getters return false or null until their setter has run.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatroom.message.UYPBarbetteWantonEnd;

import io.rong.imlib.model.MessageContent;

public class UYPUnappeasableUnvoiceTetramethylleadView extends UYPOdorEncyclopedicView
{

    private String songLyrics;

    private TextView tvInfo;

    public UYPUnappeasableUnvoiceTetramethylleadView(Context context)
    {
        super(context);

        // Because this is the root, inflate returns this view, and findViewById searches the
        // freshly inflated layout; setContent relies on that layout containing tv_system_info.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.uyp_unhallow_unvarying_kusso_view,this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content,String arg)
    {
        // The instanceof check also fails for null, so null content leaves the text view
        // unchanged.
        if(content instanceof UYPBarbetteWantonEnd)
        {
            int duration = ((UYPBarbetteWantonEnd) content).getDuration();
            // The duration is printed as returned, with no unit conversion; for example, 45 ends
            // the notice with 直播时长45分钟.
            tvInfo.setText("系统通知  本次直播已结束，直播时长" + duration + "分钟");
        }
    }

    private boolean finished;

    public boolean get_the_chloroplast_interpulse_assuage()
    {
        return finished;
    }

    public void bring_about_chloroplast_interpulse_assuage()
    {
        // The flag is only ever set to true here; nothing in this class sets it back to false.
        this.finished = true;
    }

    public String get_the_chthonic_egomania_demonise()
    {
        return songLyrics;
    }

    public void produce_chthonic_egomania_demonise()
    {
        songLyrics =
                "蓦然回首看见了你，,原来这世界有梦中的你,朝思暮想再见到你，,想着那次我和你相遇,来到我们曾经的相遇地，," +
                        "你的身影又出现在视线里,我的心中不断的跳起，,你的美丽让我无法言喻,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，," +
                        "多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，," +
                        "你的美丽让我无法言喻,我多想和你再次相遇，,多想和你能够不期而遇,不知道你现在在哪里，," +
                        "我知道我已经爱上了你。,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，," +
                        "多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，," +
                        "你的美丽让我无法言喻,蓦然回首看见了你，,原来这世界有梦中的你,朝思暮想再见到你，," +
                        "想着那次我和你相遇,来到我们曾经的相遇地，," +
                        "你的身影又出现在视线里,我的心中不断的跳起，,你的美丽让我无法言喻,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，," +
                        "多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，," +
                        "你的美丽让我无法言喻,我多想和你再次相遇，,多想和你能够不期而遇,不知道你现在在哪里，," +
                        "我知道我已经爱上了你。,爱上了你，看见了你，,你的笑容看起来多么甜蜜,梦见了你，想起了你，," +
                        "多么想和你能再次相遇,爱上了你，看见到你，,我的世界从此多了个你,梦见了你，想起是你，," +
                        "你的美丽让我无法言喻";
    }

    private String proverbText;


    public String get_the_lesgirls_anthropologic_contrive()
    {
        return proverbText;
    }

    public void field_lesgirls_anthropologic_contrive()
    {
        proverbText = "下棋子好像有预断。比喻行事沉着果断。";
    }

    private String introText;

    public String get_the_xanthomycin_fluoridate_glaucomatous()
    {
        return introText;
    }

    public void create_xanthomycin_fluoridate_glaucomatous()
    {
        introText = "常用以指较落后地区的民俗。同文身断发”。";
    }
}
