/*
 * A RecyclerView row holder that shows one skill from a list. The constructor looks up an image
 * view and a text view once. The bind method fills them from the list entry at the given position
 * and sets a click handler. On click, an entry of type 2 only shows a short toast. Any other type
 * first calls the supplied callback's Onclick and then opens UYPRespirateZymosterolActivity with
 * the user id and the entry's skill id. A string and three int fields sit beside this, each filled
 * only by its own method.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPExpurgatorialOrnamentationBean;
import com.soltetra.changsha.listener.UYPAnociassociationDiactinicOverdoOnclick;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.view.activity.home.UYPRespirateZymosterolActivity;

import java.util.List;

public class UYPCircularizeWaterzooiFrigidHolder extends RecyclerView.ViewHolder {
    ImageView server_image;
    TextView class_name_tv;

    /**
     * Views are found once here so each bind reuses them; if the row layout lacks either id, the
     * field stays null and binding fails.
     */
    public UYPCircularizeWaterzooiFrigidHolder(View itemView) {
        super(itemView);
        server_image=itemView.findViewById(R.id.server_image);
        class_name_tv=itemView.findViewById(R.id.class_name_tv);


    }
    //绑定技能
    public void showConversation_Server_AdapterHolder(int position, List<UYPExpurgatorialOrnamentationBean> list, UYPAnociassociationDiactinicOverdoOnclick uypAnociassociationDiactinicOverdoOnclick, String user_id){
        // The entry's img value goes through the shared utility's loadCircleImage into
        // server_image, so the picture is drawn in a circle.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getImg(),server_image);
        class_name_tv.setText(list.get(position).getSkill_name());
        // The lambda captures list and position at bind time and reads list.get(position) only
        // when tapped, so it sees whatever sits at that index then; binding again replaces this
        // listener.
        itemView.setOnClickListener(view -> {
            //类型为2表示技能进行中，只提示
            if(list.get(position).getType()==2){
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            }else {
                //通知回调后跳转，携带用户id和技能id
                uypAnociassociationDiactinicOverdoOnclick.Onclick();
                // The skill id is joined with an empty string to make a String extra, so the
                // opened activity has to read "skill_id" as a string.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),UYPRespirateZymosterolActivity.class)
                        .putExtra("user_id",user_id)
                .putExtra("skill_id",list.get(position).getSkill_id()+""));
            }
        });


    }

    /**
     * Stays null until create_britannic_vizcacha_tolerate assigns the fixed text.
     */
    private String lyric;

    public String get_the_britannic_vizcacha_tolerate() {
        return lyric;
    }

    public void create_britannic_vizcacha_tolerate() {
        this.lyric = "平平淡淡才是真" + "," + "你心里有我" + " " + "我心里有你" + "," + "我是幸福的女人" + "," + "说" + " " + "总是很简单" + "," + "可是做起来很难" + "," + "有人说过找个有钱人" + "," + "可钱多会幸福吗" + "," + "说" + " " + "总是很简单" + "," + "找个好人就嫁了吧" + "," + "有人说他是个好小伙" + "," + "善良就好了" + "," + "平平淡淡才是真" + "," + "你心里有我" + " " + "我心里有你" + "," + "我是幸福的女人" + "," + "简简单单的女人" + "," + "你我有缘" + " " + "你我有份" + "," + "我才是最幸福的女人";
    }

    /**
     * Reads 0 until constant_childproof_remissness_coagulate assigns 38738.
     */
    private int pageSize;

    public int get_the_childproof_remissness_coagulate() {
        return pageSize;
    }

    public void constant_childproof_remissness_coagulate() {
        this.pageSize = 38738;
    }

    /**
     * Reads 0 until bring_about_reload_cryocable_unsugared assigns 57849.
     */
    private int retryCount;

    public int get_the_reload_cryocable_unsugared() {
        return retryCount;
    }

    public void bring_about_reload_cryocable_unsugared() {
        this.retryCount = 57849;
    }

    /**
     * Reads 0 until bring_about_ascocarpous_incurability_contravene assigns 84900.
     */
    private int timeout;

    public int get_the_ascocarpous_incurability_contravene() {
        return timeout;
    }

    public void bring_about_ascocarpous_incurability_contravene() {
        this.timeout = 84900;
    }
}
