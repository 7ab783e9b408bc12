/*
 * Binds one row of a ranked list of user pairs: a rank badge, a level title, a VIP level, a gift
 * total, and the two users' names and avatars. Tapping either avatar opens the settings screen or
 * a profile screen. The adapter builds the holder on an inflated row, ButterKnife fills the view
 * fields, and showFragment_Guard_AdapterHolder then fills them for one position. The holder also
 * carries four string fields; each is set to a fixed text by its own method and read back by a
 * paired getter.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPPhratryHellenisticPreposeBean;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.widget.UYPIndulgePremixView;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;
import com.soltetra.changsha.view.activity.login.UYPPistillatePedantActivity;
import com.soltetra.changsha.view.activity.user.UYPReefyPeculSetting_activity;

import java.util.List;

public class UYPExorcizeRelaxantNapkinHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.chat_true_love_right_image)
    UYPIndulgePremixView chatTrueLoveRightImage;
    @BindView(R.id.ranking_iv)
    ImageView rankingIv;
    @BindView(R.id.ranking_tv)
    TextView rankingTv;
    @BindView(R.id.ranking_layout)
    RelativeLayout rankingLayout;
    @BindView(R.id.chat_true_love_left_image)
    UYPIndulgePremixView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;

    public UYPExorcizeRelaxantNapkinHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind creates the matching _ViewBinding, which fills every @BindView field
        // from itemView; the fields are null until this runs.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Only the element at position is read, so position must be a valid index into list. The
     * listeners keep both position and list and call list.get(position) again at click time, so
     * the list should not change under a bound row.
     */
    public void showFragment_Guard_AdapterHolder(int position, List<UYPPhratryHellenisticPreposeBean> list) {
        //渲染排名图片
        if (position == 0) {
            // Each of the first three positions gets its own badge image, and the text rank is
            // hidden.
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.cinerousadrenalectomize);
        } else if (position == 1) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.mediatorialauctioneer);
        } else if (position == 2) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
            rankingIv.setImageResource(R.mipmap.detainquibblesome);
        } else {
            // From position 3 on, the text badge shows the one-based rank: position 3 displays 4.
            rankingIv.setVisibility(View.GONE);
            rankingTv.setVisibility(View.VISIBLE);
            rankingTv.setText((position + 1) + "");
        }
        //荣耀等级
        if (list.get(position).getNoble_id() == 1) {
            // noble_id values 1 to 5 each select a fixed level title.
            levelTv.setText("藩王");
        } else if (list.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (list.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (list.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (list.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        }else{
            // Any noble_id outside 1 to 5, including 0, falls through to a placeholder label.
            levelTv.setText("暂无");
        }
        //vip等级
        vipLevelTv.setText(list.get(position).getLevel() + "");
        //礼物数量
        String gift_num = String.format ("%.0f",Double.valueOf(list.get(position).getTotal()));
        // "%.0f" rounds the total half-up to a whole number with no decimal point: 12.6 becomes 13
        // and is shown with the diamond unit appended.
        giftNumTv.setText(gift_num + "钻");
        nameTv.setText(list.get(position).getNick_name());
        // giftNameTv receives the receiving user's nickname.
        giftNameTv.setText(list.get(position).getTo_nick_name());

        // The room-name view is hidden on every bind, so it never appears in this row.
        loveRoomNameTv.setVisibility(View.GONE);
        //头像
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(list.get(position).getTo_header_img()).into(chatTrueLoveRightImage);


        // Setting a new listener replaces any listener left by an earlier bind of this recycled
        // holder.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing further runs unless checkLogin returns true for the item's context.
                if (UYPPistillatePedantActivity.checkLogin(itemView.getContext())) {
                    // Assumes the stored token has at least 8 characters. Its first 8 characters
                    // are compared with the row's to_user id to tell whether this is the current
                    // user.
                    String user_id = UYPInhereCaprificatorDuddyTools
                            .getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token").substring(0, 8);
                    // "" + turns to_user into a string so it can be compared with the 8-character
                    // prefix. A match opens the settings screen; otherwise the profile screen
                    // opens with that id under the "user_id" extra.
                    if (user_id.equals("" + list.get(position).getTo_user())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPReefyPeculSetting_activity.class));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPWashableDecumulationActivity.class)
                                .putExtra("user_id", "" + list.get(position).getTo_user()));
                    }
                }



            }
        });
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same login check as the right avatar; the own-user check uses the row's user_id.
                if (UYPPistillatePedantActivity.checkLogin(itemView.getContext())) {
                    String user_id = UYPInhereCaprificatorDuddyTools
                            .getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token").substring(0, 8);
                    // String.equals is true only when getUser_id() yields a String equal to the
                    // prefix; otherwise the profile screen opens with the id under "user_id".
                    if (user_id.equals(list.get(position).getUser_id())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPReefyPeculSetting_activity.class));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPWashableDecumulationActivity.class)
                                .putExtra("user_id", "" + list.get(position).getUser_id()));
                    }
                }

            }
        });
    }

    /**
     * proverb, lyrics, quote and comment stay null until their setter methods run;
     * showFragment_Guard_AdapterHolder never reads or writes them.
     */
    private String proverb;

    //选用歌词
    private String lyrics;

    private String quote;

    private String comment;

    /**
     * Returns lyrics, which is null until innovation_defilade_inefficacious_ateliosis has been
     * called.
     */
    public String get_the_defilade_inefficacious_ateliosis() {
        return lyrics;
    }

    //选用歌词
    public void innovation_defilade_inefficacious_ateliosis() {
        lyrics = "就这样放开你的手,我泪水止不住的流,是不是我爱的太过温柔,你怎么说走就走,我还是忍不住回头,爱到最后,却一无所有,你说过我们永远不分手,就算是做一场朋友,我以为这样的爱才够永久,所以我爱的很是自由,爱过后才发现有太多伤口,我以为是你爱的不够,才发现是我不够成熟,达不到一个男人的要求,就这样放开你的手,我泪水止不住的流,是不是我爱的太过温柔,你怎么说走就走,我还是忍不住回头,爱到最后,却一无所有,爱过后才发现有太多伤口,我以为是我爱的不够,才发现是我不够成熟,达不到一个男人的要求,就这样放开你的手,我泪水止不住的流,是不是我爱的太过温柔,你怎么说走就走,我还是忍不住回头,爱到最后,却一无所有,就这样放开你的手,我泪水止不住的流,是不是我爱的太过温柔,你怎么说走就走,我还是忍不住回头,爱到最后,却一无所有";

    }

    /**
     * Returns null until refresh_jurisdictional_gaze_deposit has run.
     */
    public String get_the_jurisdictional_gaze_deposit() {
        return comment;
    }

    /**
     * Each call assigns the same fixed text, so repeated calls leave the value unchanged.
     */
    public void refresh_jurisdictional_gaze_deposit() {
        comment = "评定功劳，接受赏赐。";
    }

    /**
     * Returns null until initialization_parcelgilt_absolve_kickoff has run.
     */
    public String get_the_parcelgilt_absolve_kickoff() {
        return quote;
    }

    public void initialization_parcelgilt_absolve_kickoff() {
        quote = "济救济；赈赈济。救助寒苦，赈济贫穷。";
    }

    /**
     * Returns null until refresh_reunify_racemic_gearlever has run.
     */
    public String get_the_reunify_racemic_gearlever() {
        return proverb;
    }

    public void refresh_reunify_racemic_gearlever() {
        proverb = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

}
