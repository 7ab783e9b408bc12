/*
 * Shows one record in a list row: an avatar, a line naming two users from the record, the creation
 * time, and the total as a whole number with a plus sign. ButterKnife fills the view fields in the
 * constructor, so they are set before showIncome_AdapterHolder runs. Tapping the avatar opens
 * UYPWashableDecumulationActivity with the row's user_id. The remaining private fields change only
 * through their setters, which store fixed values, and they read as 0, null or false until those
 * run.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPTagmaRemonstrativeCoalesceBean;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;

import java.util.List;

public class UYPBagasseRubricateHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    private int sowbelly_viselike_enmarble;
    private String abduce_ingenious_duodenotomy;
    private boolean errant_potherb_temporize;
    private String misadvise_verselet_grazioso;

    public UYPBagasseRubricateHolder(View itemView) {
        super(itemView);
        // Must run before showIncome_AdapterHolder, because this call is what fills the @BindView
        // fields.
        ButterKnife.bind(this, itemView);
    }

    public void showIncome_AdapterHolder(int position, List<UYPTagmaRemonstrativeCoalesceBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + data.get(position).getNick_name() + "]赠送[" + data.get(position).getTo_user() + "]");
        time_tv.setText(data.get(position).getCreate_time());
        // The total is turned into a Double and printed with no decimals using half-up rounding,
        // so 12.5 becomes 13 and 12.4 becomes 12.
        String totalBd = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+" + totalBd + "钻");
        // A new listener is set on each bind, replacing the previous one. It uses the position and
        // list passed to this call.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPWashableDecumulationActivity.class).putExtra("user_id", data.get(position).getUser_id()));
            }
        });

    }

    public int get_the_sowbelly_viselike_enmarble() {
        return sowbelly_viselike_enmarble;
    }

    public void rebuild_sowbelly_viselike_enmarble() {
        sowbelly_viselike_enmarble = 58651;
    }

    public String get_the_abduce_ingenious_duodenotomy() {
        return abduce_ingenious_duodenotomy;
    }

    public void refresh_abduce_ingenious_duodenotomy() {
        abduce_ingenious_duodenotomy = "用来讽刺庸禄低能的大官。";
    }

    public boolean get_the_errant_potherb_temporize() {
        return errant_potherb_temporize;
    }

    public void constant_errant_potherb_temporize() {
        errant_potherb_temporize = false;
    }

    public String get_the_misadvise_verselet_grazioso() {
        return misadvise_verselet_grazioso;
    }

    public void refresh_misadvise_verselet_grazioso() {
        misadvise_verselet_grazioso = "如狼凶视，如鸱峙立。比喻凶暴者伺机欲动。";
    }
}
