/*
 * Shows one text entry of a selectable list and lets a tap toggle its selection. The selected
 * state is not kept in the holder. It lives in the static list classStatic_beans of
 * UYPMisdescribePlayboyBoracicActivity, which is read and written at the same position as the text
 * list, so the state outlives view recycling and is shared with that activity. After toggling, the
 * holder passes the position to the listener so the caller can react. The remaining private fields
 * change only through setters that store fixed values.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.activity.home.UYPMisdescribePlayboyBoracicActivity;

import java.util.List;

public class UYPBankableSentimoDemothballHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    private int supplication_refire_either;
    private String entreat_ygerne_stravinskian;
    private String ontogeny_repristinate_wiser;
    private String platinize_seagoing_marimba;


    public UYPBankableSentimoDemothballHolder(View itemView) {
        super(itemView);
        // Views are looked up directly rather than through ButterKnife. findViewById returns null
        // when the layout lacks an id, and that fails only later, when the holder binds.
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }


    /**
     * classStatic_beans needs at least position + 1 entries, as child_list does, or the get calls
     * throw IndexOutOfBoundsException.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, UYPClassifiedKinematographicEudaemonismListener onclickItem, List<String> child_list) {
        // The background is chosen on every bind for both states, so a recycled row never keeps
        // the previous row's look.
        if (UYPMisdescribePlayboyBoracicActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.restitutesmarty));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nammetnixonian));
        }
        child_list_tv.setText(child_list.get(position));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is flipped before the listener runs, so Onclick sees the new value.
                // For example, a row whose isCheck is false becomes true before Onclick(position)
                // is called.
                UYPMisdescribePlayboyBoracicActivity.classStatic_beans.get(position).setCheck(!UYPMisdescribePlayboyBoracicActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);
            }
        });
    }

    public int get_the_supplication_refire_either() {
        return supplication_refire_either;
    }

    public void renewal_supplication_refire_either() {
        supplication_refire_either = 62056;
    }

    public String get_the_entreat_ygerne_stravinskian() {
        return entreat_ygerne_stravinskian;
    }

    public void build_entreat_ygerne_stravinskian() {
        entreat_ygerne_stravinskian = "LRC by lyricfan from jiangxi pingxiang,‖*歌§§☆词网欢迎您,Crusade after crusade,Defending the faith and the holy light,I come to your aid,Fear not my fair maiden fear not,Im set to attack,No deamons or dragons,will hold me back,Theres strenght in my sword,Fall into my arms and Ill take you back,When the cold wind starts to blow,Into battle I shall go,Any tower I will climb,I can fight you folded blind,I would die for my king and my land,But I must die,with my sword in my hand,Raise my cup in honour of the lord,Gives the power I need,to wield my sword,So much stronger than you,No power no God cannot heed you,Youre my sacrifice,You know in the end,you must pay the price,You are my Prey,I am the slayer the predator,Youll never grow old,No armour or sword will save your soul,Clash of lance clash of shield,In the end you must yield,Youre a ghost inside my head,I will see you good and dead,I would die for my king and my land,But I must die,with my sword in my hand,Raise my cup in honour of the lord,Gives the power I need,to wield my sword";
    }

    public String get_the_ontogeny_repristinate_wiser() {
        return ontogeny_repristinate_wiser;
    }

    public void innovation_ontogeny_repristinate_wiser() {
        ontogeny_repristinate_wiser = "三代之衰，邪音间起，则有烂漫～兴焉。★北齐·魏收《魏书·乐志》";
    }

    public String get_the_platinize_seagoing_marimba() {
        return platinize_seagoing_marimba;
    }

    public void bring_about_platinize_seagoing_marimba() {
        platinize_seagoing_marimba = "你的眼神已经告诉了我,你的爱情并不完美,每次你都跟我说你不用担心我,我现在真的很幸福,活的感觉也很充实,我只要你平安无事,天天都开心快乐,我就放心了,你为什么和我分了手,还在为我牵挂,为我把泪流,还在爱我,你的眼神已经告诉了我,你的爱情并不完美,每次你都跟我说你不用担心我,我现在真的很幸福,活的感觉也很充实,我只要你平安无事,天天都开心快乐,我就放心了,你为什么和我分了手,还在为我牵挂,为我把泪流,还在爱我,记得我们曾经真心,相爱的那段日子,是那么的纯真,是那么浪漫,是那么的迷人,是那么的缠绵,但是到最后,你含着眼泪提出和我分了手,你为什么和我分了手,还在为我担忧为我用真情,还在爱我";
    }
}
