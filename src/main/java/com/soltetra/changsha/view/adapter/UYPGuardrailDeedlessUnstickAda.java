/*
 * Shows a list of priced options, each row showing a description, a yuan price and a background
 * that depends on the item's selected flag. Clicks on a row's button go to the registered listener
 * along with the row's current position. The adapter only reads the selected flag, so changing the
 * selection and refreshing the list is up to the caller.
 */
package com.soltetra.changsha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPDishonourablePerinephriumBloatO;
import com.soltetra.changsha.view.adapter.adapterclass.UYPCriticalThaumatropeHolder;

import java.util.List;

public class UYPGuardrailDeedlessUnstickAda extends RecyclerView.Adapter<UYPCriticalThaumatropeHolder> {

    private Context mContext;
    private List<UYPDishonourablePerinephriumBloatO> mList;
    private LayoutInflater mInflater;

    public UYPGuardrailDeedlessUnstickAda(Context context, List<UYPDishonourablePerinephriumBloatO> list) {
        this.mContext = context;
        this.mList = list;
        // The inflater is built once from the constructor's context and reused for every row.
        mInflater = LayoutInflater.from(mContext);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Null until setOnItemClickListener runs; rows bound while it is null get no click handler
     * here.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener on) {
        this.onItemClickListener = on;
    }

    @Override
    public UYPCriticalThaumatropeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UYPCriticalThaumatropeHolder holder = new UYPCriticalThaumatropeHolder(mInflater.inflate(R.layout.uyp_chancriform_erelong_unit_price, parent,
                false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final UYPCriticalThaumatropeHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The money value is appended after the yuan sign as is, with no formatting, so its string
        // form decides what is shown.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Each bind sets one of the two backgrounds explicitly, so a recycled row never keeps the
        // previous item's highlight.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.uyp_phytogenic_bedclothes_devolute_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.uyp_tripos_caffeic_horrify_flase);
        }
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it stays correct if rows move without being rebound.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }
}
