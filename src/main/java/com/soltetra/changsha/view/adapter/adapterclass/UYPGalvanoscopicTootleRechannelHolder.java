/*
 * Fills one gift row of a RecyclerView: Glide loads the thumbnail, the name and the price (with a
 * "钻" suffix) are shown, the row is highlighted when its index is the selected one, and clicks go
 * to the listener. The constructor must run ButterKnife binding before
 * showQualification_Gift_AdapterHolder is called, because binding is what fills the three view
 * fields. The holder also keeps three strings and a flag that are set only by their own methods
 * and read by getters. The row-binding path never touches them.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscontinuityCommensurablePrecastBean;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.util.List;

public class UYPGalvanoscopicTootleRechannelHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    /**
     * These stay null until their matching method below assigns them. The flag starts false, and
     * its setter also writes false.
     */
    private String songLyrics;
    private String quoteText;
    private String sourceText;
    private boolean pending;

    /**
     * position is this row's index in data. pisitions is the selected index, or -2 to select by
     * the first id in giftidtype; with pisitions 3, only row 3 gets the highlight drawable.
     */
    public void showQualification_Gift_AdapterHolder(int position, final UYPMythologicSkeletonizeListener myAnylerLister, List<UYPDiscontinuityCommensurablePrecastBean> data, String giftidtype, int pisitions) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(giftIv);

        giftAdapterNameTv.setText(data.get(position).getGift_name() + "");
        giftNumTv.setText(data.get(position).getPrice() + "钻");

        if (pisitions == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.uyp_solicit_drogulus_mantic_4));
        } else {
            // The background is cleared because recycled holders keep their old views, so without
            // this a reused row would still show an earlier highlight.
            itemView.setBackground(null);
        }

        //pisitions 为 -2 时，选中 giftidtype 中第一个 id 对应的礼物
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(giftidtype) && pisitions == -2) {
            // With giftidtype "12,7", only the row whose gift id is 12 matches. That row is
            // highlighted and reports (position, 1) to the listener, and this happens each time
            // that row is bound, not once.
            if (giftidtype.split(",")[0].equals(data.get(position).getGift_id() + "")) {
                myAnylerLister.onclick(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.uyp_solicit_drogulus_mantic_4));
            }
        }

        // Taps report -1 as the second argument, which tells them apart from the automatic
        // selection's 1.
        itemView.setOnClickListener(v -> myAnylerLister.onclick(position, -1));
    }

    public String get_the_cobble_humorous_lope() {
        return quoteText;
    }

    public void create_cobble_humorous_lope() {
        this.quoteText = "如山岳屹立，如渊水停滞。本用以形容军队稳定，不可动摇◇多用以形容人坚定沉着。";
    }

    public String get_the_nympha_catholicise_sloping() {
        return sourceText;
    }

    public void refresh_nympha_catholicise_sloping() {
        this.sourceText = "立宪国皇室所以～者，道皆在是也。★清·梁启超《责任内阁释义》";
    }

    public boolean get_the_estranged_microzyme_fragmentate() {
        return pending;
    }

    public void show_estranged_microzyme_fragmentate() {
        this.pending = false;
    }

    public String get_the_acuity_yatter_pluviose() {
        return songLyrics;
    }

    public void renewal_acuity_yatter_pluviose() {
        this.songLyrics = "会心烦 " +
                "会孤单 " +
                "会不安 " +
                "会伤感,没人管 " +
                "我冷暖 " +
                "早习惯,闪光灯 " +
                "不关心我的坏天气,只有你才会在意 " +
                "落在我世界里的雨滴,所有人 " +
                "在崇拜镜头里的我,只有你才会懂我 " +
                "藏着伤口的那个我,谢谢你给我那一座 " +
                "叫宽容的天堂,让我能栖身 " +
                "能疗伤,没那些挑剔的目光 " +
                "帮我逃离冷血的战场,有一首带着阳光的歌,特别唱给你听 " +
                "让你清新,烦恼的噪音 " +
                "通通都静音,有一首带着阳光的歌,特别唱给你听 " +
                "天空放晴,雨季的阴影 " +
                "通通晒干净,会心烦 " +
                "会孤单 " +
                "会不安 " +
                "会伤感,没人管 " +
                "我冷暖 " +
                "早习惯,闪光灯 " +
                "不关心我的坏天气,只有你才会在意 " +
                "落在我世界里的雨滴,所有人 " +
                "在崇拜镜头里的我,只有你才会懂我 " +
                "藏着伤口的那个我,谢谢你给我那一座 " +
                "叫宽容的天堂,让我能栖身 " +
                "能疗伤,没那些挑剔的目光 " +
                "帮我逃离冷血的战场,有一首带着阳光的歌,特别唱给你听 " +
                "让你清新,烦恼的噪音 " +
                "通通都静音,有一首带着阳光的歌,特别唱给你听 " +
                "天空放晴,雨季的阴影 " +
                "通通晒干净,你总是在窝心 " +
                "默默的关心 " +
                "默默支持我呀,我从不在乎那结果,HEY LALALALALA " +
                "让我用心为你唱一首歌,我不会再寂寞,有一首带着阳光的歌,特别唱给你听 " +
                "让你清新,烦恼的噪音 " +
                "通通都静音,有一首带着阳光的歌,特别唱给你听 " +
                "天空放晴,雨季的阴影 " +
                "通通晒干净,有一首带着阳光的歌,特别唱给你听 " +
                "让你清新,烦恼的噪音 " +
                "通通都静音,有一首带着阳光的歌,特别唱给你听 " +
                "天空放晴,雨季的阴影 " +
                "通通晒干净";
    }

    /**
     * Binding here fills giftIv, giftAdapterNameTv and giftNumTv from the row view, so they are
     * set before any bind call uses them.
     */
    public UYPGalvanoscopicTootleRechannelHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
