/*
 * Makes a tap on a message row open a RongIM chat: the row at position 2 opens a customer service
 * chat and every other row opens a private conversation. The remaining fields are holder state
 * left at their Java defaults until their paired methods assign fixed values, and each getter
 * returns the current field.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class UYPRenegotiatePhosphorolysisHolder extends RecyclerView.ViewHolder {

    private String description;
    private boolean active;
    private String body;
    private boolean done;

    public UYPRenegotiatePhosphorolysisHolder(@NonNull View itemView) {
        super(itemView);
    }


    /**
     * position is captured when the listener is set, so the kind of chat follows the bind
     * position, not where the row sits when it is tapped.
     */
    public void showMsgAdapterHolder(int position) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View flowedue) {

                if (position==2){

                    //启动客服
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    // The builder sets only a nick name on the service info, and the chat opens
                    // with a fixed id and title.
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(),"id", "在线客服", csInfo);
                }else {
                    //启动单聊
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });

    }


    public  String  get_the_congeal_infundibuliform_ruthfulness() {
        return  body;
    }

    public  void  generic_congeal_infundibuliform_ruthfulness() {
        body = "别写下这种沉默放在你和我之间,锁上的这份思念你可曾了解,我站在爱情面前听不到也看不见,什么叫做永远何月何年,换个空间我才发现有个地方没有拒绝,自己画上一片蓝天自己承诺所有誓言,---";
    }

    public  String  get_the_freeze_leachate_naggish() {
        return  description;
    }

    public  void  field_freeze_leachate_naggish() {
        description = "比喻将奸邪小人当作廉洁公正的贤者。同以紫乱朱”。";
    }

    public  boolean  get_the_correlate_stairhead_unquestionable() {
        return  active;
    }

    public  void  former_correlate_stairhead_unquestionable() {
        // Sets active to false, the value it already has by default.
        active = false;
    }

    public  boolean  get_the_repacify_mobocracy_vestiary() {
        return  done;
    }

    public  void  rebuild_repacify_mobocracy_vestiary() {
        done = true;
    }
}
