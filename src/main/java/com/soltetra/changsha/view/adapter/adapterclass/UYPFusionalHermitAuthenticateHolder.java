/*
 * Binds one row of a published-posts list, mixing the signed-in user's profile with the per-post
 * data. The constructor has ButterKnife inject the views through the generated _ViewBinding class,
 * so the annotated fields are set before showPublishNeedAdapterHolder runs. That method reads
 * avatar, age, sex, job, nickname and wish object from SharedPreferences, and place, explain,
 * skill name, counts, time and id from the list entry at the given position. The pin button
 * forwards a request to the supplied listener only while the post has pins left for the day.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPInfatuationRiantBean;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPRapturousnessInapproachableListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.util.List;

/**
 * 我的发布馆
 */
public class UYPFusionalHermitAuthenticateHolder extends RecyclerView.ViewHolder {
    /**
     * Filled by the generated binding class during ButterKnife.bind, which throws if a listed id
     * is missing from the row layout.
     */
    @BindView(R.id.qm_tv)
    TextView qm_tv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.describe_tv)
    TextView describe_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.qw_tv)
    TextView qw_tv;
    @BindView(R.id.person_num_tv)
    TextView person_num_tv;
    @BindView(R.id.refresh_time_tv)
    TextView refresh_time_tv;
    @BindView(R.id.zhiding_tv)
    TextView zhiding_tv;
    @BindView(R.id.end_num_tv)
    TextView end_num_tv;

    public UYPFusionalHermitAuthenticateHolder(final View itemView) {
        super(itemView);
        // Must run before any field is read, since every annotated view stays null until the
        // binding assigns it.
        ButterKnife.bind(this,itemView);
    }

    /**
     * Profile fields come from stored preferences, so every row shows the same user; only the post
     * fields vary with position. The position must index the list, both here and later inside the
     * click handler.
     */
    public void showPublishNeedAdapterHolder(int position, List<UYPInfatuationRiantBean>list, UYPRapturousnessInapproachableListener listener) {
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(),
                UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                        UYPRelativisticCaliphate.applicationContext,"header_img"),head_iv);
        // Age falls back to 19 when not stored; appending "" makes it a String, so setText does
        // not treat the number as a resource id.
        age_tv.setText(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                UYPRelativisticCaliphate.applicationContext,"Age",19)+"");

        // A missing "sex" value defaults to 1. Only 1 selects the first icon and background; any
        // other value selects the second pair.
        int code= UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(itemView.getContext(),"sex",1);
        if (code==1) {
            Drawable sex = itemView.getContext().getResources().getDrawable(R.mipmap.overdominancestreak);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to the drawable's own size first.
            sex.setBounds(0, 0, sex.getIntrinsicWidth(), sex.getMinimumHeight());
            age_tv.setCompoundDrawables(sex, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.uyp_photoresistive_advise_mnan));
        } else {
            Drawable sex = itemView.getContext().getResources().getDrawable(R.mipmap.skewbackteratoid);
            sex.setBounds(0, 0, sex.getIntrinsicWidth(), sex.getMinimumHeight());
            age_tv.setCompoundDrawables(sex, null, null, null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.uyp_perpetuate_hunchy_womnan));
        }
        // Builds "job · place" and adds the separator only when both parts exist. For example, job
        // "Teacher" and place "Changsha" give "Teacher · Changsha", while an empty job with the
        // same place gives just "Changsha".
        StringBuffer buffer=new StringBuffer();
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.
                getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Job"))){
            buffer.append(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                    UYPRelativisticCaliphate.applicationContext,"Job"));
        }
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(list.get(position).getPlace())) {
            if (UYPInhereCaprificatorDuddyTools.isEmpty(buffer.toString())) {
                buffer.append(list.get(position).getPlace());
            } else {
                buffer.append(" · ");
                buffer.append(list.get(position).getPlace());
            }
        }
        describe_tv.setText(buffer);
        // An empty explain clears qm_tv, so a recycled view does not keep the previous row's
        // text.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(list.get(position).getExplain())) {
            qm_tv.setText(list.get(position).getExplain());
        } else {
            qm_tv.setText("");
        }
        name_tv.setText(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                UYPRelativisticCaliphate.applicationContext,"Nick_name"));
        if (list.get(position).getSkill_type()==1) {
            start_tv.setText("他想找人："+list.get(position).getSkill_name());
        }else {
            start_tv.setText("他想找人："+list.get(position).getSkill_name());
        }

        // An empty stored wish object still shows the label with nothing after it, replacing any
        // text left from a recycled row.
        if (UYPInhereCaprificatorDuddyTools.isEmpty(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                UYPRelativisticCaliphate.applicationContext,"Wish_object"))){
            qw_tv.setText("期望对象：");
        }else {
            // Commas in the stored value become dots, so "a,b" is shown as "a.b".
            qw_tv.setText("期望对象："+UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(
                    UYPRelativisticCaliphate.applicationContext,"Wish_object").replace(",","."));
        }
        // The count is concatenated into a String so setText does not look it up as a resource id.
        person_num_tv.setText(""+list.get(position).getNums());
        refresh_time_tv.setText(list.get(position).getUpdate_time());
        end_num_tv.setText("今日剩余 "+list.get(position).getUp_num()+" 次");

        // The lambda captures position and list, and reads up_num when clicked rather than when
        // bound. A count below 1 only shows a toast; otherwise the post id is passed as text to
        // inviteUp.
        zhiding_tv.setOnClickListener(v -> {
            if (list.get(position).getUp_num()<1){
                Toast.makeText(itemView.getContext(),"今日置顶次数已用完",Toast.LENGTH_SHORT).show();
            }else {
                listener.inviteUp(list.get(position).getId()+"");
            }
        });
    }

    /**
     * Returns null until creator_broth_venerable_overfill has run.
     */
    public String get_the_broth_venerable_overfill() {
        return lyricsText;
    }
    public void creator_broth_venerable_overfill() {
        this.lyricsText ="飘呀飘地在你面前捉摸不定,"
                +"吹呀吹到你的眼前我的心,"
                +"我不愿看到你那湿润的眼睛,"
                +"怕我会忍不住疼你怕你伤心,"
                +"我不愿听见你说寂寞的声音,"
                +"怕我会忍不住对你说我的真感情,"
                +"越过你的长发越过你心窝,"
                +"飞过你的肩膀飞过你的手,"
                +"我不愿看见你独自离去的身影,"
                +"怕我会忍不住牵你手将你带走,"
                +"我不愿看到你依依不舍的表情,"
                +"怕我又会忍不住再停留怕你难过,"
                +"你像盛开花朵绽放整个天空,"
                +"温暖着我将我拥抱在你的怀中,"
                +"不愿承认是我最深情的脆弱,"
                +"能否与你一生守候,"
                +"你像盛开花朵绽放整个天空,"
                +"温暖着我将我拥抱在你的怀中,"
                +"不愿承认是我最深情的脆弱,"
                +"悲伤的我从此漂流,"
                +"舍不得你是那颗我的心,"
                +"飘呀飘地在你面前捉摸不定,"
                +"舍不得你是那份我的情,"
                +"而徘徊在你面前属于你的我,"
                +"爱你";
    }
    private String lyricsText;

    /**
     * Returns 0 until show_fatigueless_cicatrise_youth stores its fixed value.
     */
    public int get_the_fatigueless_cicatrise_youth() {
        return codeValue;
    }

    public void show_fatigueless_cicatrise_youth() {
        this.codeValue = 71573;
    }

    private int codeValue;

    /**
     * Returns null until generic_constabular_limenian_coil has run.
     */
    public String get_the_constabular_limenian_coil() {
        return aboutText;
    }
    public void generic_constabular_limenian_coil() {
        this.aboutText = "按照一般人的生理机能来说，聪明与不聪明虽有差别，但并不存在～。";
    }
    private String aboutText;

    /**
     * Returns null until innovation_platform_demode_illustrate has run.
     */
    public String get_the_platform_demode_illustrate() {
        return chapterText;
    }
    public void innovation_platform_demode_illustrate() {
        this.chapterText = "江南情形亦如此可怕吗？难道一班士大夫都不为国事～么？★姚雪垠《李自成》第二卷第十七章";
    }
    private String chapterText;

}
