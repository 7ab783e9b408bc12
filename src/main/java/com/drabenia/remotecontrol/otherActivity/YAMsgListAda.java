/*
 * Binds a list of ChatMessageInfo rows into a RecyclerView, each row showing an avatar, nickname,
 * last message and time. Rows whose phone equals one fixed number hide the message and time, and
 * only the last row shows a bottom border. Clicks and long clicks on a row go to
 * OnItemClickListener with the holder's position at the moment of the tap.
 */
package com.drabenia.remotecontrol.otherActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.remotecontrol.R;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {
    private Context mContext;
    /**
     * Held as passed in, not copied. getItemCount and binding read it each time, so changes show
     * once the caller notifies the adapter.
     */
    private List<ChatMessageInfo> mList;
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    /**
     * onBindViewHolder attaches click handlers only while a listener is set, so rows bound before
     * this call get none until they are bound again.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public YAMsgListAda(Context mContext, List<ChatMessageInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but with attach set to false gives the row the parent's layout
        // params and leaves attaching to RecyclerView.
        return new ViewHolder(mInflater.inflate(R.layout.items_ya_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_userimg, mList.get(position).getTo_user_head());
        holder.tv_name.setText(mList.get(position).getTo_user_nickname());

        // Visibility is set on both branches because holders are recycled; otherwise a hidden
        // message from one row would carry over to the next.
        if (mList.get(position).getTo_user_phone().equals("88888888888")) {
            holder.tv_msg.setVisibility(View.GONE);
            holder.tv_time.setVisibility(View.GONE);
        } else {
            holder.tv_msg.setText(mList.get(position).getMsg());
            // add_time goes through DateUtilsl.secondToDate and then formatDataForDisplay.
            holder.tv_time.setText(DateUtilsl.formatDataForDisplay(DateUtilsl.secondToDate(mList.get(position).getAdd_time())));
            holder.tv_msg.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
        }

        if (mList.size() > 0) {
            // Only the final position shows the border; with five items, that is position 4.
            if (position == mList.size() - 1) {
                holder.v_viewBorder.setVisibility(View.VISIBLE);
            } else {
                holder.v_viewBorder.setVisibility(View.GONE);
            }
        } else {
            holder.v_viewBorder.setVisibility(View.GONE);
        }

        if (onItemClickListener != null) {
            holder.ll_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at tap time rather than captured at bind time, so
                    // a row that has moved reports its current index.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.ll_subBtn, layoutPosition);
                }
            });

            holder.ll_subBtn.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.ll_subBtn, layoutPosition);
                    // Returning true consumes the long press, so the normal click does not also
                    // fire.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout ll_subBtn;
        View v_viewBorder;
        RoundImageView iv_userimg;
        TextView tv_name;
        TextView tv_msg;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            ll_subBtn = itemView.findViewById(R.id.ll_subBtn);
            v_viewBorder = itemView.findViewById(R.id.v_viewBorder);
            iv_userimg = itemView.findViewById(R.id.iv_userimg);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_msg = itemView.findViewById(R.id.tv_msg);
            tv_time = itemView.findViewById(R.id.tv_time);
        }

    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }


}
