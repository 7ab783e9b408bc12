/*
 * Shows one post passed in through the intent, with its author, sex badge, relative posting time,
 * like count and comments, and lets the user like or unlike it and add comments. initData fills
 * the header from the post and loads its comments from DbUtils into AcHistoryDetailAdapter, using
 * the views found in initViews. onClick reuses the same post, DbUtils instance and comment list,
 * so those must be set before any click is handled.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.AcHistoryDetailAdapter;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Date;
import java.util.List;

//动态详情
public class AcHistoryDetail extends YABaseActivity {
    ImageView iv_back;
    RecyclerView y_evaluate_rv;
    EditText y_send_edt;
    AcHistoryDetailAdapter adapter;
    RoundImageView y_head_iv;

    TextView y_send_tv, y_all_num, y_name_tv, age_tv, y_dz_tv, y_time_tv, y_msg_tv, y_content_tv;
    Y_Dybean y_dybean;
    DbUtils dbUtils;
    /**
     * List position of the post from the intent extras, default 0; it feeds the formula that picks
     * display users for the loaded comments.
     */
    int position = 0;
    List<Y_CommentBean> commentBeanList;


    @Override
    protected int initRootView() {
        return R.layout.achistorydetail;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        y_evaluate_rv = findViewById(R.id.y_evaluate_rv);
        y_send_edt = findViewById(R.id.y_send_edt);

        y_dz_tv = findViewById(R.id.y_dz_tv);
        y_head_iv = findViewById(R.id.y_head_iv);
        y_name_tv = findViewById(R.id.y_name_tv);
        y_time_tv = findViewById(R.id.y_time_tv);
        age_tv = findViewById(R.id.age_tv);
        y_msg_tv = findViewById(R.id.y_msg_tv);
        y_content_tv = findViewById(R.id.y_content_tv);
        y_send_tv = findViewById(R.id.y_send_tv);
        y_all_num = findViewById(R.id.y_all_num);


    }

    @Override
    protected void initData() {

        // Both values come from the launching intent's extras, so starting this screen without
        // extras throws here.
        y_dybean = (Y_Dybean) getIntent().getExtras().getSerializable("Y_Dybean");
        position = getIntent().getExtras().getInt("position", 0);
        if (y_dybean != null) {
            GlideRoundTransUtils.loadHeadImg(this, y_head_iv, y_dybean.getUserInfoBean().getHeader_img());
            y_name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
            // A sex value of "1" selects the male icon, text and background; any other value
            // selects the female ones.
            Drawable drawable = getResources().getDrawable(y_dybean.getUserInfoBean().getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
            // setCompoundDrawables draws nothing unless bounds are set, so the icon is first sized
            // to its own minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setText(y_dybean.getUserInfoBean().getSex().equals("1") ? "男" : "女");
            age_tv.setBackgroundResource(y_dybean.getUserInfoBean().getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);
            y_content_tv.setText(y_dybean.getContent());
            long t1 = new Date().getTime();
            // The stored creation time is in seconds; appending "000" turns it into milliseconds,
            // e.g. "1500" becomes 1500000.
            long t2 = Long.parseLong(y_dybean.getS_create_time() + "000");
            long t = t1 - t2;

            // The limits are checked in order and the first one t fits wins; e.g. 45 minutes is
            // 2,700,000 ms, over 1,800,000 and under 3,600,000, giving 1小时以内. A creation time in
            // the future gives a negative t and shows 刚刚.
            if (t <= 5 * 60 * 1000) {
                y_time_tv.setText("刚刚");
            } else if (t <= 30 * 60 * 1000) {
                y_time_tv.setText("5分钟前");
            } else if (t <= 60 * 60 * 1000) {
                y_time_tv.setText("1小时以内");
            } else if (t <= 2 * 60 * 60 * 1000) {
                y_time_tv.setText("1小时前");
            } else if (t <= 4 * 60 * 60 * 1000) {
                y_time_tv.setText("2小时前");
            } else if (t <= 12 * 60 * 60 * 1000) {
                y_time_tv.setText("今天");
            } else if (t <= 24 * 60 * 60 * 1000) {
                y_time_tv.setText("昨天");
            } else {
                // Past 24 hours the same millisecond value goes to stampToDate2 to be shown as a
                // date.
                y_time_tv.setText(UYPPuberalHarvesttimeBilkUtil.stampToDate2(Long.parseLong(y_dybean.getS_create_time() + "000")));

            }
            // Numbers are joined with "" because TextView.setText with an int would look the value
            // up as a string resource id.
            y_dz_tv.setText(y_dybean.getDz_num() + "");
            y_msg_tv.setText(y_dybean.getMessageNum() + "");
            // Like state 0 shows the neutral icon, 1 the liked icon, and any other value, such as
            // the 2 set after cancelling, the cancelled icon.
            Drawable drawable1 = getResources().getDrawable(y_dybean.getLikeState() == 0 ? R.mipmap.y_dianzan : (y_dybean.getLikeState() == 1 ? R.mipmap.y_dianzan1 : R.mipmap.y_quxiaodianzan));
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_dz_tv.setCompoundDrawables(drawable1, null, null, null);
        }

        y_evaluate_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AcHistoryDetailAdapter();
        y_evaluate_rv.setAdapter(adapter);
        dbUtils = new DbUtils(this);
        // Comments are fetched by the post's item id in string form, and the count shows the list
        // size, e.g. (3).
        commentBeanList = dbUtils.getCommentList(String.valueOf(y_dybean.getS_dynamic_item_id()));
        y_all_num.setText("(" + commentBeanList.size() + ")");

        // 按话题分类和位置给每条评论分配展示用的用户
        for (int i = 0; i < commentBeanList.size(); i++) {
            // Example: topic category 3 at position 2 gives user ids 3*2+10 = 16, then 17 and 18
            // for the next comments; topic_cate_id must be a numeric string or Integer.valueOf
            // throws. The reload after posting uses each comment's own s_user_id instead.
            commentBeanList.get(i).setUserInfoBean(dbUtils.userInfo(String.valueOf((Integer.valueOf(y_dybean.getTopic_cate_id()) * position + 10) + i)));
        }
        adapter.setCommentBeanList(commentBeanList);
        y_dz_tv.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_send_tv.setOnClickListener(this);



    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(AcHistoryDetail.this);
        } else if (v.getId() == R.id.y_dz_tv) {
            // States 0 and 2 both mean not liked, so either one adds a like; only state 1 cancels.
            if (y_dybean.getLikeState() != 1) {
                Y_LikeBean like = new Y_LikeBean();
                like.setTo_user_id(Integer.parseInt(y_dybean.getUser_id()));
                like.setDynamic_item_id(String.valueOf(y_dybean.getS_dynamic_item_id()));
                // Count and state change only when the database call reports success; otherwise
                // the redraw below shows the old values again.
                if (dbUtils.addLike(like)) {
                    y_dybean.setDz_num(y_dybean.getDz_num() + 1);
                    y_dybean.setLikeState(1);
                }
            } else {
                if (dbUtils.cancelLike(y_dybean.getS_dynamic_item_id())) {
                    y_dybean.setDz_num(y_dybean.getDz_num() - 1);
                    y_dybean.setLikeState(2);
                }
            }
            Drawable drawable = getResources().getDrawable(y_dybean.getLikeState() == 0 ? R.mipmap.y_dianzan : (y_dybean.getLikeState() == 1 ? R.mipmap.y_dianzan1 : R.mipmap.y_quxiaodianzan));
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_dz_tv.setCompoundDrawables(drawable, null, null, null);
            y_dz_tv.setText(y_dybean.getDz_num() + "");

        } else if (v.getId() == R.id.y_send_tv) {
            // Only an empty field is rejected; text made of spaces has a nonzero length and is
            // posted.
            if (y_send_edt.getText().length() <= 0) {
                Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();

                return;
            }
            Y_CommentBean comment = new Y_CommentBean();
            // The current user id is the decimal string saved in MMKV at sign-up; a missing or
            // non-numeric value makes parseInt throw.
            comment.setS_user_id(Integer.parseInt(MMKV.defaultMMKV().decodeString(DBConstants.s_user_id)));
            comment.setTo_user_id(Integer.parseInt(y_dybean.getUser_id()));
            comment.setDynamic_item_id(String.valueOf(y_dybean.getS_dynamic_item_id()));
            comment.setComment(y_send_edt.getText().toString());
            if (dbUtils.addComment(comment)) {
                Toast.makeText(this, "评论成功", Toast.LENGTH_SHORT).show();

                y_send_edt.setText("");
                // The whole list is read back from the database so both the new comment and the
                // updated count appear.
                commentBeanList = dbUtils.getCommentList(String.valueOf(y_dybean.getS_dynamic_item_id()));
                for (int i = 0; i < commentBeanList.size(); i++
                ) {
                    commentBeanList.get(i).setUserInfoBean(dbUtils.userInfo(String.valueOf(commentBeanList.get(i).getS_user_id())));

                }
                y_all_num.setText("(" + commentBeanList.size() + ")");
                adapter.setCommentBeanList(commentBeanList);
            } else {
                Toast.makeText(this, "评论失败", Toast.LENGTH_SHORT).show();

            }
        }

    }

    @Override
    protected void initTitle() {

    }
}
