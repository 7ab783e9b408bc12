/*
 * Shows one selectable tag in a RecyclerView list and toggles its selection on click. ButterKnife
 * fills the text view at construction. showEvaluate_Popwindows_AdapterHolder then reads the
 * checked flag from the static UYPGraphicIntroducePopwindows.tagsBeanList but takes the label from
 * the list passed in, so both lists must hold the same tags in the same order. A click flips that
 * shared static flag and hands the position to the listener. The remaining string fields stay null
 * until their setter methods run.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSynthetiseSunblastedO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.popwindows.UYPGraphicIntroducePopwindows;

import java.util.List;

public class UYPUnwedMaddeningPatriarchHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public UYPUnwedMaddeningPatriarchHolder(View view) {
        super(view);
        // Assigns evaPopAdapterTv through the generated binding, so the field cannot be used
        // before this call.
        ButterKnife.bind(this, view);
    }

    /**
     * position must be a valid index in both tags_beanList and the static list, or get throws
     * IndexOutOfBoundsException.
     */
    public void showEvaluate_Popwindows_AdapterHolder(int position, List<UYPSynthetiseSunblastedO> tags_beanList, UYPClassifiedKinematographicEudaemonismListener intimateListener) {
        if (UYPGraphicIntroducePopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.uyp_sciatic_praemunire_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.uyp_risk_copacetic_10));
        }
        evaPopAdapterTv.setText(tags_beanList.get(position).getTag_name());

        // The lambda captures position at bind time. The background is not changed here, so it
        // shows the flipped flag only when this method runs again for the item.
        itemView.setOnClickListener((v) -> {
            UYPGraphicIntroducePopwindows.tagsBeanList.get(position).setChencked( !UYPGraphicIntroducePopwindows.tagsBeanList.get(position).isChencked());
            intimateListener.Onclick(position);
        });
    }

    private String description;

    public String get_the_erysipelas_commix_zealless() {
        return description;
    }

    public void produce_erysipelas_commix_zealless() {
        description = "麟之肝，凤之髓。极言美味佳肴。";
    }

    private String summary;

    public String get_the_liquescent_tetramethylene_recompense() {
        return summary;
    }

    public void show_liquescent_tetramethylene_recompense() {
        summary = "博广博籍书籍。广博而又精通经典文献。形容人学识渊博。";
    }

    private String lyrics;

    public String get_the_lithoscope_petrosal_thrash() {
        return lyrics;
    }

    public void produce_lithoscope_petrosal_thrash() {
        lyrics = "I think I saw you somewhere in space,Looking forward to see you,＊Maybe in the end of the world,We can find you next to a lollipops,Youre licking on it,Seems so disappointing＊,I think I saw you somewhere but not in space,Looking forward to kill you,Maybe looking forward to join you,To play death say hello to me,Again and again,REPEAT＊＊";
    }

    private String remark;

    public String get_the_rechristen_methodic_warmonger() {
        return remark;
    }

    public void config_rechristen_methodic_warmonger() {
        remark = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }
}
