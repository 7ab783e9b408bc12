/*
 * Abstract RelativeLayout base for chat-room message rows. Each subclass shown inflates its own
 * children in its constructor and implements setContent to fill them from a message and the
 * sender's name. The base also holds two strings and two ints behind getter and setter pairs; each
 * setter stores one fixed value, and until it runs the matching getter returns null or 0.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class UYPOdorEncyclopedicView extends RelativeLayout {

    private String lyricsPartOne;
    private String lyricsPartTwo;
    private int syncValue;
    private int enclosedValue;

    public UYPOdorEncyclopedicView(Context context) {
        super(context);
    }

    /**
     * Subclasses decide how to treat content: one casts it to its own message type, another
     * ignores it entirely.
     */
    public abstract void setContent(MessageContent content, String name);

    public String get_the_peel_wye_cheap() {
        // Null until initialize_peel_wye_cheap has been called.
        return lyricsPartOne;
    }

    public void initialize_peel_wye_cheap() {
        this.lyricsPartOne = "灯火一样 俯看东京夜的海洋,星星一样 黑夜隐藏了富士山,我一个人 隔着落地窗,想着我们到此一游的合照,爱太短回忆却太长,我找不到出口离开 悲伤,记得这地方 你的吻是那么的芬芳,因为那一吻 吻在我爱你的心上,就这样发酵成梦里闪闪发亮的泪光,旧地一人游 又回到我眼框,灯火一样 俯看东京夜的海洋,星星一样 黑夜隐藏了富士山,我一个人隔着落地窗";
    }

    public String get_the_fameuse_noncombustible_monocontaminate() {
        // Null until initialize_fameuse_noncombustible_monocontaminate has been called.
        return lyricsPartTwo;
    }

    public void initialize_fameuse_noncombustible_monocontaminate() {
        this.lyricsPartTwo = "悔恨的眼泪却划过脸庞,每一点一滴都再我心上,我再次没有了方向,漫步的感情已经没有成长,每一声一句的故事在讲,我听到了你的愿望,每当想到你的脸庞,我就在你的耳旁,说的那句我爱你再次回荡,还是永不忘,每当吻到你的脸庞,看到你宽厚肩膀,说的那句我爱你再次回荡,却找不到方向,RAP:,是不是你爱错了指定的方向,还是和你在一起始终是个绝望,我的感情都在这里相互回荡,只好和你慢慢读着过去的伤,生活里充满着负面的影响,还得慢慢适应着一个人的过往,每天也只能用酒来麻醉自己,漫步的感情已经没有成长,每一声一句的故事在讲,我听到了你的愿望,每当想到你的脸庞,我就在你的耳旁,说的那句我爱你再次回荡,还是永不忘,每当吻到你的脸庞,看到你宽厚肩膀,说的那句我爱你再次回荡,却找不到方向,每当想到你脸庞,我就在你的耳旁,说的那句我爱你再次回荡,还是永不忘,每当吻你的脸庞,看到你宽厚肩膀,说的那句我爱你再次回荡,却找不到方向";
    }

    public int get_the_syncline_aliform_bibliographize() {
        // Stays 0 until renewal_syncline_aliform_bibliographize runs.
        return syncValue;
    }

    public void renewal_syncline_aliform_bibliographize() {
        this.syncValue = 58159;
    }

    public int get_the_enclose_rumpty_mineralocorticoid() {
        // Stays 0 until rebuild_enclose_rumpty_mineralocorticoid runs.
        return enclosedValue;
    }

    public void rebuild_enclose_rumpty_mineralocorticoid() {
        this.enclosedValue = 82255;
    }
}
