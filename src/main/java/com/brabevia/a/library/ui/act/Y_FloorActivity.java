/*
 * Shows the posts of one topic, lets the user switch between its categories, react to posts and
 * open related screens. The topic arrives as a serialized extra read in initViews. initData fills
 * a horizontal strip of category labels and a vertical list of posts loaded through DbUtils, and
 * each post is filled in with its author, like state, like count and message count. Tapping a
 * label reloads the list for that category, tapping a post opens its detail, and the two reaction
 * buttons change the like state in the database and redraw that one row.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Y_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_FloorVAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.FloolTopicPopupWindows;
import com.brabevia.a.library.ui.popwindows.SuccessFloorPopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

/**
 * 描述：楼层话题详情
 */
public class Y_FloorActivity extends YABaseActivity {
    RecyclerView y_floor_h_rv,y_floor_v_rv;
    Y_FloorHAdapter hadapter;
    Y_Topic_Bean bean;

    Y_FloorVAdapter y_floorVAdapter;

    DbUtils dbUtils;
    /**
     * Holds the list last handed to the post adapter and is replaced on every category tap; the
     * row click handlers index into it by position, so it has to match what the list shows.
     */
    List<Y_Dybean> dybeanList;
    TextView y_become_tv;
    RelativeLayout y_floor_layout;
    ImageView y_publish_iv,y_add_iv,y_back_iv;

    @Override
    protected int initRootView() {
        return R.layout.y_flooractivity;
    }

    @Override
    protected void initViews() {
        y_floor_h_rv=findViewById(R.id.y_floor_h_rv);
        y_floor_v_rv=findViewById(R.id.y_floor_v_rv);
        y_become_tv=findViewById(R.id.y_become_tv);
        y_floor_layout=findViewById(R.id.y_floor_layout);
        y_publish_iv=findViewById(R.id.y_publish_iv);
        y_add_iv=findViewById(R.id.y_add_iv);
        y_back_iv=findViewById(R.id.y_back_iv);
        // The launching screen must put a serializable Y_Topic_Bean under "bean"; it is read here,
        // before initData uses it.
        bean= (Y_Topic_Bean) getIntent().getExtras().getSerializable("bean");
    }

    @Override
    protected void initData() {
        y_floor_h_rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        if (bean!=null){
            hadapter = new Y_FloorHAdapter();
            y_floor_h_rv.setAdapter(hadapter);
        }
        // This listener is registered before dbUtils is assigned further down; that works because
        // it only runs on a later tap, after initData has finished.
        hadapter.setOnClickListener(i -> {
           // The tapped index picks the matching entry of the category id list, which runs
           // parallel to the label list given to the strip below; tapping the third label loads
           // posts for getTopic_cate_id().get(2).
           dybeanList = dbUtils.getDyList(String.valueOf(bean.getY_floorBean().getTopic_cate_id().get(i)));
            for (Y_Dybean dybean : dybeanList) {
                // Each post gets four lookups, keyed by its user id or its item id, the same steps
                // as the first load below.
                dybean.setUserInfoBean( dbUtils.userInfo(dybean.getUser_id()));
                dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
                dybean.setDz_num(dbUtils.DZNum(dybean.getS_dynamic_item_id()));
                dybean.setMessageNum(dbUtils.MessageNum(dybean.getS_dynamic_item_id()));
            }
            // Replacing the list here also replaced dybeanList above, which is what later row
            // clicks read.
            y_floorVAdapter.setArrayList(dybeanList);
        });

        y_floorVAdapter = new Y_FloorVAdapter();
        y_floor_v_rv.setLayoutManager(new LinearLayoutManager(this));
        y_floor_v_rv.setAdapter(y_floorVAdapter);

        // Created before its first direct use in the load below.
        dbUtils =new DbUtils(this);

        hadapter.setArrayList(bean.getY_floorBean().getTopic_cate_text());
        // The first list uses the topic's own category id, not an entry from the strip's id list.
        dybeanList = dbUtils.getDyList(bean.getTopic_cate_id());
        for (Y_Dybean dybean : dybeanList) {
            dybean.setUserInfoBean( dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
            dybean.setDz_num(dbUtils.DZNum(dybean.getS_dynamic_item_id()));
            dybean.setMessageNum(dbUtils.MessageNum(dybean.getS_dynamic_item_id()));
        }
        y_floorVAdapter.setArrayList(dybeanList);

        y_floorVAdapter.setOnClickVoidListener(i->{
            Bundle bundle = new Bundle();
            // The detail screen receives both the post and its position in this list.
            bundle.putSerializable("Y_Dybean",dybeanList.get(i));
            bundle.putSerializable("position",i);
            AppManager.getInstance().jumpActivity(Y_FloorActivity.this,AcHistoryDetail.class,bundle);
        });

       y_floorVAdapter.setListener((view, i) -> {
                // Like states are 2 for y_dis_dz_tv, 1 for y_dz_tv and 0 for none. Tapping a
                // button whose state is already set resets it to 0; otherwise a new like record
                // with that status is added. For example, state 1 and a tap on y_dis_dz_tv adds a
                // record with status 2. The row changes only when the database call returns true.
                if ( view.getId()==R.id.y_dis_dz_tv ) {
                    if (dybeanList.get(i).getLikeState()!=2){
                        Y_LikeBean likeBean = new Y_LikeBean();
                        // The post's user id is held as a string and must parse as an int here.
                        likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(i).getUser_id()));
                        likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(i).getS_dynamic_item_id()));
                        likeBean.setLike_status(2);
                        if (dbUtils.addLike(likeBean)){
                            dybeanList.get(i).setLikeState(2);
                            y_floorVAdapter.notifyItemChanged(i);
                        }
                    }else {
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(i).getUser_id()),String.valueOf(dybeanList.get(i).getS_dynamic_item_id()),0)){
                            dybeanList.get(i).setLikeState(0);
                            y_floorVAdapter.notifyItemChanged(i);
                            }
                    }
                }else if ( view.getId()==R.id.y_dz_tv ) {
                        // Same toggle as above, using status 1.
                        if (dybeanList.get(i).getLikeState()!=1){
                            Y_LikeBean likeBean = new Y_LikeBean();
                            likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(i).getUser_id()));
                            likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(i).getS_dynamic_item_id()));
                            likeBean.setLike_status(1);
                            if (dbUtils.addLike(likeBean)){
                                dybeanList.get(i).setLikeState(1);
                                y_floorVAdapter.notifyItemChanged(i);
                            }

                        }else {
                            if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(i).getUser_id()),String.valueOf(dybeanList.get(i).getS_dynamic_item_id()),0)){
                                dybeanList.get(i).setLikeState(0);
                                y_floorVAdapter.notifyItemChanged(i);
                                }
                    }

                }else if ( view.getId()==R.id.y_more_iv ) {
                    // The report screen opens with no extras, so it is not told which post was
                    // chosen.
                    AppManager.getInstance().jumpActivity(Y_FloorActivity.this, Y_JuBaoActivity.class,null);

                }
        });

        y_become_tv.setText("更新楼层公告");
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        // All four views are routed to onClick below.
        y_become_tv.setOnClickListener(this);
        y_add_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
        y_publish_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.y_become_tv){
            new SuccessFloorPopupWindows(this,y_floor_layout).setOnClickVoidListener(new OnClickVoidListener() {
                @Override
                public void onItemClick() {

                }
            });
        }else if (v.getId()==R.id.y_publish_iv){
            Bundle bundle = new Bundle();
            // Passes the topic's category id as "id", which Y_Publish_FloorActivity reads in
            // initViews.
            bundle.putString("id",bean.getTopic_cate_id());
            AppManager.getInstance().jumpActivity(Y_FloorActivity.this,Y_Publish_FloorActivity.class,bundle);
        }else if (v.getId()==R.id.y_add_iv){
                new FloolTopicPopupWindows(this,y_floor_layout).setOnClickStringListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String name) {

                        Y_Topic_Bean topicBean = new Y_Topic_Bean();
                        topicBean.setContent(bean.getContent());
                        topicBean.setTitle(bean.getTitle());
                        topicBean.setTopic_id(bean.getTopic_id());
                        topicBean.setTopic_text(name);
                    }
                });
        }else if (v.getId()==R.id.y_back_iv){
            onBackPressedAct(this);
        }else {
            // Any other view routed to this method opens Y_PkActivity.
            AppManager.getInstance().jumpActivity(this,Y_PkActivity.class,null);
        }
    }
}
