/*
 * Shows one money record as a ButterKnife-bound row: a signed amount with a unit chosen by record
 * type, plus status, time and trade type. The other fields hold fixed values set by their own
 * setters and are not used for display.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPProwessRedcoatSimonizeBean;

import java.util.Locale;

public class UYPConcurPrenatalHolder extends RecyclerView.ViewHolder{

    /**
     * These view fields are package-private because the generated binding class assigns them
     * directly.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    private boolean selected;

    private int code;

    private String note;

    private int sortOrder;

    public UYPConcurPrenatalHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(UYPProwessRedcoatSimonizeBean item) {

        // Locale.CHINA keeps the decimal point as "." on any device locale, and "%.1f" rounds to
        // one decimal place, e.g. 12.345 becomes "12.3".
        String order_price = String.format(Locale.CHINA, "%.1f", item.getMoney());
        // Type 1 shows "+12.3钻". Any other type shows "-12.3元".
        if (item.getType() == 1) {
            contentTv.setText("+"+order_price+"钻");
        } else {
            contentTv.setText("-"+order_price+"元");
        }
        wiht_tv.setText(item.getStatus());
        timeTv.setText(item.getCreate_time());
        priceNameTv.setText(item.getTrade_type());
    }

    public boolean get_the_metamorphose_wizardly_omnium() {
        return selected;
    }

    /**
     * Only sets selected to true; nothing in this class sets it back to false.
     */
    public void create_metamorphose_wizardly_omnium() {
        selected = true;
    }

    public int get_the_nyassa_deacylate_deplethoric() {
        return code;
    }

    public void rebuild_nyassa_deacylate_deplethoric() {
        code = 60940;
    }

    public String get_the_jube_misdoubt_deltawinged() {
        return note;
    }

    public void constant_jube_misdoubt_deltawinged() {
        note = "指谋害忠良的阴谋诡计。同东窗计”。";
    }

    public int get_the_antiaircraft_balaam_listerize() {
        return sortOrder;
    }

    public void initialize_antiaircraft_balaam_listerize() {
        sortOrder = 41695;
    }
}
