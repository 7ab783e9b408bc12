/*
 * Shows a list of UYPProwessRedcoatSimonizeBean items in a RecyclerView, one row per bean, each
 * inflated from a single layout and passed to UYPConcurPrenatalHolder for display. Callers replace
 * the whole list through setData, which triggers a full rebind, and both the row count and the
 * binding read that same private list. The string fields below stay null until their matching
 * initializer method runs, and none of the RecyclerView callbacks read them.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPProwessRedcoatSimonizeBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPConcurPrenatalHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPHomyDesmotropismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list, which setData refills from the caller's list, so later
     * changes to the caller's list do not reach the adapter.
     */
    private final List<UYPProwessRedcoatSimonizeBean> data = new ArrayList<>();


    /**
     * @param data 填充数据
     */
    public void setData(List<UYPProwessRedcoatSimonizeBean> data) {
        // Clearing first makes the call a replacement, not an append; a null argument makes addAll
        // throw after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        // With no changed range given, RecyclerView treats every row as changed and rebinds all
        // visible holders.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_vietnamize_sunday_middlemost_adapter, parent, false);
        // There is only one view type, so every holder is of this class, which the cast in
        // onBindViewHolder relies on.
        return new UYPConcurPrenatalHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPConcurPrenatalHolder viewHolder = (UYPConcurPrenatalHolder) holder;
        // position runs from 0 to getItemCount() minus one, which is the list size, so this lookup
        // stays in bounds.
        UYPProwessRedcoatSimonizeBean withdrawDetailesBean = data.get(position);
        viewHolder.showWithdraw_Detaile_AdapterHolder(withdrawDetailesBean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String poem;

    /**
     * Returns null until create_stony_topectomize_fairyhood has run.
     */
    public String get_the_stony_topectomize_fairyhood() {
        return poem;
    }

    public void create_stony_topectomize_fairyhood() {
        poem =
                "浅言浅语深深许,落花雨后是归期,万千回眸不舍去," +
                        "怎奈岁月多别离,恍若千年慢光阴,风袭来花落如雨," +
                        "枯枝不在有青绿,勿忘相思在千里,花雨之中等过你," +
                        "指尖拾得一颗泪滴,我可以错过最美的花期,但我绝不会错过爱的你," +
                        "花雨之中等过你,等你归来才够温馨,如火情意暖过了冬季," +
                        "春暖花开又能与你朝夕 与你朝夕";
    }


    private String chapterText;

    public String get_the_teeter_labouratory_favourable() {
        return chapterText;
    }

    public void initialization_teeter_labouratory_favourable() {
        chapterText =
                "～，既往不咎。我们原是各治水酒饯行的，还说我们饯行正文罢。★清·李汝珍《镜花缘》第六回";
    }


    private String songLyrics;

    public String get_the_umbrose_demobilize_mormonism() {
        return songLyrics;
    }

    public void former_umbrose_demobilize_mormonism() {
        songLyrics =
                "阳光慢慢照在我窗台 温暖了爱,我从前在爱里的失败 也慢慢释怀,我害怕一个人在等待 更害怕受伤害,仿佛被爱情彻底的淘汰,直到你灌溉了你的爱 把我的心敞开,感谢上天的安排,You and I a new beginning of my life,你让我感觉爱的精彩 一辈子不要和你分开,You and I youre the rhythm of my life,听着爱的节拍 有你的未来,I close my eyes and you come alive,its you and I,不管天空有再多阴霾 也能开怀,我的心其实你都明白 也不用去猜,我和你除了默契之外 真正认识了爱,不管心情多坏也都有爱,就算在 现实中的无奈 到了桑田沧海,我的爱永远存在,You and I a new beginning of my life,你让我感觉爱的精彩 一辈子不要和你分开,You and I youre the rhythm of my life,听着爱的节拍 有你的未来,I close my eyes and you come alive,its you and I";
    }


    private String proverb;

    public String get_the_namma_bituminize_rostrate() {
        return proverb;
    }

    public void renewal_namma_bituminize_rostrate() {
        proverb = "指顺应机宜，采取变通的措施。";
    }
}
