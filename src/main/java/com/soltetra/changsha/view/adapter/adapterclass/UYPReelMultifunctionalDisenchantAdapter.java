/*
 * Binds one row of an income list. It loads the sender's avatar with Glide, shows the nick name
 * inside a label, and shows the total as a whole number with a plus sign and the 钻 unit. Tapping
 * the avatar opens UYPWashableDecumulationActivity for the entry's to_user id. The four private
 * fields keep their Java defaults until their methods set them, and each getter returns the
 * current value.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPForestationRebunkBean;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;

import java.util.List;

public class UYPReelMultifunctionalDisenchantAdapter extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    private String phrase;
    private boolean enabled;
    private boolean ready;
    private String treasure;

    public UYPReelMultifunctionalDisenchantAdapter(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showHolderIncome_De_Adapter(int position, List<UYPForestationRebunkBean> stringList) {
        Glide.with(itemView.getContext()).load(stringList.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" +stringList.get(position).getNick_name() + "]统计金额");
        // %.0f rounds away the fraction: a total of 12.6 gives "13" and the text +13钻.
        // String.format uses the default locale when it writes the digits.
        String format = String.format("%.0f", Double.valueOf(stringList.get(position).getTotal()));
        priceTv.setText("+" +format +"钻" );

        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View flowedue) {
                // The id travels as the "user_id" extra and is read from the list when the tap
                // happens, not when the row is bound.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPWashableDecumulationActivity.class).putExtra("user_id",stringList.get(position).getTo_user()));
            }
        });
    }

    public  String  get_the_degust_interpolator_ambient() {
        return  phrase;
    }

    public  void  update_degust_interpolator_ambient() {
        phrase = "这种～的事情，他绝不会干。";
    }

    public  boolean  get_the_comity_festal_metalize() {
        return  ready;
    }

    public  void  initialize_comity_festal_metalize() {
        ready = false;
    }

    public  String  get_the_antoinette_warn_patroclinal() {
        return  treasure;
    }

    public  void  rebuild_antoinette_warn_patroclinal() {
        treasure = "妄视无用之物为珍宝。";
    }

    public  boolean  get_the_pleiotypic_padded_boatage() {
        return  enabled;
    }

    public  void  show_pleiotypic_padded_boatage() {
        enabled = true;
    }
}
