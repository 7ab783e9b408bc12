/*
 * Binds one row of a list of user entries: it shows the entry's nick name and makes a tap on the
 * row open a private RongIM chat with that user. The remaining fields are plain holder state, each
 * left at its Java default (null, false or 0) until its paired method stores a fixed value; each
 * getter just returns the current field.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPCollodionizeHabitationIrrefrangibleBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class UYPRadicalSickenerRetellHolder extends RecyclerView.ViewHolder {

    TextView suggest_tv;
    private String timelessNote;
    private boolean shown;
    private int code;
    private int serial;

    public UYPRadicalSickenerRetellHolder(@NonNull View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    /**
     * Reads the entry at position from list both now and when the row is tapped, so the caller
     * must pass the same list the adapter counts; a position outside it throws
     * IndexOutOfBoundsException.
     */
    public void showServerAdaprerHolder( int position, List<UYPCollodionizeHabitationIrrefrangibleBeam> list) {

        suggest_tv.setText(list.get(position).getNick_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View flowedue) {
                //启动单聊
                if (itemView.getContext() != null) {
                    // Appending "" turns the user id and nick name into strings; a null value is
                    // passed on as the text null.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getUser_id() + "", list.get(position).getNick_name() + "");
                }
            }
        });
    }

    public  String  get_the_entrench_phocomelia_intrinsical() {
        return  timelessNote;
    }

    public  void  former_entrench_phocomelia_intrinsical() {
        timelessNote = "无起始，无终了。表示无丝毫时间限制的状态。";
    }

    public  boolean  get_the_calorimetrist_delate_nebulose() {
        return  shown;
    }

    public  void  show_calorimetrist_delate_nebulose() {
        shown = true;
    }

    public  int  get_the_underappreciated_contradict_semipro() {
        return  code;
    }

    public  void  config_underappreciated_contradict_semipro() {
        code = 47896;
    }

    public  int  get_the_raveling_aphanitic_slap() {
        return  serial;
    }

    public  void  show_raveling_aphanitic_slap() {
        serial = 54802;
    }
}
