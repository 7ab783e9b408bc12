/*
 * Shows comment beans as rows of avatar, name and text.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;

/** The comments under a post: commenter's avatar and name, then the comment. */
public class AcHistoryDetailAdapter extends RecyclerView.Adapter<AcHistoryDetailAdapter.Holder> {

    /**
     * Starts as an empty list, so the list shows nothing and getItemCount is 0 before the first
     * setCommentBeanList call.
     */
    private List<Y_CommentBean> commentBeanList = new ArrayList<>();

    /**
     * Keeps the caller's list itself. Later changes to that list show up only after another
     * notify, and null makes getItemCount throw.
     */
    public void setCommentBeanList(List<Y_CommentBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
        // Redraws every row because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the row's layout parameters take effect.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.achistorydetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Y_CommentBean comment = commentBeanList.get(position);
        UserInfoBean user = comment.getUserInfoBean();
        // A commenter missing from the local store is shown without avatar and name.
        GlideRoundTransUtils.loadHeadImg(holder.itemView.getContext(), holder.y_head_iv, user == null ? null : user.getHeader_img());
        // Set on every bind, so a recycled row never keeps an earlier commenter's name.
        holder.y_name_tv.setText(user == null ? "" : user.getNick_name());
        holder.y_content_tv.setText(comment.getComment());
    }

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }

    /**
     * Finds the three views once for each row, so binding does not look them up again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        RoundImageView y_head_iv;
        TextView y_name_tv, y_content_tv;

        Holder(@NonNull View itemView) {
            super(itemView);
            y_head_iv = itemView.findViewById(R.id.y_head_iv);
            y_name_tv = itemView.findViewById(R.id.y_name_tv);
            y_content_tv = itemView.findViewById(R.id.y_content_tv);
        }
    }
}
