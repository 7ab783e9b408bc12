/*
 * Binds a label row made of a text and a checkbox whose checked state lives in the static
 * labelboolean list of the message activity, indexed by row position. The change listener counts
 * checked entries in that shared list and decides whether the click may proceed. It then reports
 * the click to the passed listener and updates the list, so the list and the checkboxes stay in
 * step across recycled rows. The trailing getters and setters hold fixed values unrelated to
 * binding.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.activity.msg.UYPRubydazzlerHypocriticalActivity;

public class UYPDecolourizeAnalysandHolder extends RecyclerView.ViewHolder{

    private boolean initialized;
    TextView label_tv;
    CheckBox label_checkBox;

    public UYPDecolourizeAnalysandHolder(View view) {
        super(view);
        label_tv = view.findViewById(R.id.label_tv);
        label_checkBox = view.findViewById(R.id.label_checkBox);
    }

    public void showLabelAdapterHolder(String labelStr, int pos, UYPClassifiedKinematographicEudaemonismListener labeladapter) {
        label_tv.setText(labelStr);
        // The box is set from the shared list before the new listener is attached. The old
        // listener from an earlier bind may still fire here, but its isPressed check makes it
        // ignore this programmatic change.
        label_checkBox.setChecked(UYPRubydazzlerHypocriticalActivity.labelboolean.get(pos));
        label_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user touches pass this check, so the setChecked call made during bind
                // leaves the list untouched.
                if(buttonView.isPressed()) {
                    // At most four labels may be selected; unchecking is always allowed
                    int isN = 0;
                    for (int i = 0; i < UYPRubydazzlerHypocriticalActivity.labelboolean.size(); i++) {
                        if (UYPRubydazzlerHypocriticalActivity.labelboolean.get(i)) {
                            isN++;
                        }
                    }
                    // With three or fewer checked, any change is allowed. For example, with three
                    // checked and a fourth ticked, isN is 3, the entry flips to true and four are
                    // now selected. The listener runs before the flip, so it sees the old state.
                    if (isN <= 3) {
                        labeladapter.Onclick(pos);
                        UYPRubydazzlerHypocriticalActivity.labelboolean.set(pos, !UYPRubydazzlerHypocriticalActivity.labelboolean.get(pos));
                    } else {
                        if (!isChecked) {
                            labeladapter.Onclick(pos);
                            UYPRubydazzlerHypocriticalActivity.labelboolean.set(pos, isChecked);
                        } else {
                            Toast.makeText(itemView.getContext(), "最多选择4个标签", Toast.LENGTH_SHORT).show();
                            // A fifth tick arrives with isN 4, and the checkbox is turned back
                            // off.
                            label_checkBox.setChecked(false);
                        }
                    }
                }
            }
        });
    }

    public boolean get_the_nonfinite_railroad_dissociate() {
        return initialized;
    }

    public void initialization_nonfinite_railroad_dissociate() {
        initialized = true;
    }

    private int marker;

    public int get_the_inning_nucleate_ultrarapid() {
        return marker;
    }

    public void produce_inning_nucleate_ultrarapid() {
        this.marker = 48102;
    }

    private int serial;

    public int get_the_concretize_narial_diaphysis() {
        return serial;
    }

    public void produce_concretize_narial_diaphysis() {
        this.serial = 86759;
    }

    private String lyrics;

    public String get_the_braunite_seamanlike_floorboarded() {
        return lyrics;
    }

    public void build_braunite_seamanlike_floorboarded() {
        this.lyrics = "请你不要走," +
                "音乐正悠扬" +
                "鼓声伴着好节奏," +
                "听我轻轻唱" +
                "翩翩起舞忘忧愁," +
                "你可知道这个甜蜜夜晚," +
                "我心在澎湃," +
                "在这迷人兰色星光下跟" +
                "你情深似海," +
                "天路祝福大家快乐永远," +
                "来来别害羞快到我的身边来," +
                "要接受我那真挚的爱," +
                "来来别害羞快到我的身边来," +
                "要接受我那真挚的爱," +
                "请你不要再走开," +
                "请你伴着我相依相偕不分开," +
                "来来别害羞快到我的身边来," +
                "要接受我那真挚的爱," +
                "来来别害羞快到我的身边来," +
                "要接受我那诚肯的爱," +
                "来来别害羞快到我的身边来," +
                "要接受我那真挚的爱," +
                "来来别害羞快到我的身边来," +
                "要接受我那诚肯的爱";
    }
}
