/*
 * Shows a list of UYPSiningUnmixO rows with one marked index. On each bind,
 * UYPHurlAcranialVittaHolder receives the position, the list, the click listener and item_int, so
 * it can compare the row with the marked index and wire clicks. setCity and setItem_int both call
 * notifyDataSetChanged, so every row rebinds with the new data or marked index. The other fields
 * keep defaults until their paired method sets a fixed value.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPSiningUnmixO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHurlAcranialVittaHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPCaneaPhosphorateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, which matches no valid adapter position, so no row equals it until setItem_int
     * is called.
     */
    private int item_int = -1;
    private List<UYPSiningUnmixO> city;

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * The reference is stored, not copied. A null list makes getItemCount throw.
     */
    public void setCity(List<UYPSiningUnmixO> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    /**
     * Starting with an empty list lets getItemCount return 0 before setCity. The notify call here
     * has no effect, since no RecyclerView can observe an adapter still under construction.
     */
    public UYPCaneaPhosphorateAdapter() {
        city = new ArrayList<UYPSiningUnmixO>();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPHurlAcranialVittaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_symphile_unstockinged_idolatrize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPHurlAcranialVittaHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * Null until setItemOnclick runs, and the holder receives whatever is here at bind time.
     */
    private UYPClassifiedKinematographicEudaemonismListener itemOnclick;

    /**
     * This setter does not notify, so rows already bound keep the previous listener until they are
     * rebound.
     */
    public void setItemOnclick(UYPClassifiedKinematographicEudaemonismListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Reads 0 until init_defrock_diabolic_thrombogen sets a fixed value.
     */
    private int maxCount;

    public int get_the_defrock_diabolic_thrombogen() {
        return maxCount;
    }

    public void init_defrock_diabolic_thrombogen() {
        maxCount = 61973;
    }

    /**
     * False until renewal_cause_slacken_gambly sets it.
     */
    private boolean selected;

    public boolean get_the_cause_slacken_gambly() {
        return selected;
    }

    public void renewal_cause_slacken_gambly() {
        selected = true;
    }

    /**
     * Null until renovated_growl_longicaudal_anthony assigns the quoted text.
     */
    private String quote;

    public String get_the_growl_longicaudal_anthony() {
        return quote;
    }

    public void renovated_growl_longicaudal_anthony() {
        quote = "于时北海完富，兰利其～，与群盗相应，破其本乡城邑。★《旧唐书·薛万彻传》";
    }

    /**
     * Already false by default, and create_program_embryonic_papermaking only assigns false again.
     */
    private boolean visible;

    public boolean get_the_program_embryonic_papermaking() {
        return visible;
    }

    public void create_program_embryonic_papermaking() {
        visible = false;
    }
}
