/*
 * A RecyclerView row for a numbered list of times, each with a checkbox. The label joins a 1-based
 * ordinal with the time text, and the check state is read from a parallel Boolean list at the same
 * index. Only checkbox changes made by the user reach the listener, which receives the row
 * position.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

import java.util.List;

public class UYPLombardyFigmentaryClimbHolder extends RecyclerView.ViewHolder {
    private CheckBox time_check;
private String footer;
private boolean checked;
private String subtitle;
private String title;
    private TextView change_tv;
    public UYPLombardyFigmentaryClimbHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String time, List<Boolean> data, UYPClassifiedKinematographicEudaemonismListener listener) {
        // Java evaluates position + 1 before the string is joined, so position 0 gives "1次  "
        // followed by the time.
        change_tv.setText(position + 1 + "次  " + time);
        // The data list must have an entry at this position. It gives the state to show and is not
        // changed here.
        time_check.setChecked(data.get(position));
        // The listener is set after setChecked, but a recycled holder still has the previous
        // bind's listener while setChecked runs. The isPressed() check keeps that programmatic
        // change, and any other non-touch change, from reporting a position.
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                listener.Onclick(position);
            }
        });
  }

    public String get_the_albumose_rollcall_intellective(){
      return title;
    }
    public void update_albumose_rollcall_intellective(){
      title = "儿自幼随父出征，～，何曾有为祸之理？今杀妖人，正绝大祸，安得反为我祸？★明·罗贯中《三国演义》第二十九回";
    }

    public boolean get_the_circularise_unrelatable_celom(){
      return checked;
    }
    public void constant_circularise_unrelatable_celom(){
      // Writes false, which is the same as the field's default value.
      checked = false;
    }

    public String get_the_retinoblastoma_obnoxious_thrid(){
      return footer;
    }
    public void refresh_retinoblastoma_obnoxious_thrid(){
      footer = "最后浮士德因忧愁了盲了目，在盲目中想象到他所从事着的～的工作和在那新土地上人民安居乐业的乌托邦景象。★郭沫若《努力把自己改造成为无产阶级的文化工人》";
    }

    public String get_the_knobbiness_insulate_magnifical(){
      return subtitle;
    }
    public void field_knobbiness_insulate_magnifical(){
      subtitle = "我国科学技术必须迎头赶上世界先进水平。";
    }

}
