/*
 * Shows a list of history entries read from the local database through DbUtils. initViews binds
 * the views and gives the RecyclerView a vertical LinearLayoutManager, and initData attaches an
 * AcHistoryPaoPaoAda adapter and creates the DbUtils instance. onResume and onRefresh both rebuild
 * the list and use the adapter and dbUtils set in initData. Each entry returned by getDyList("-1")
 * gets its author's user info, like state, like count and message count before the whole list is
 * handed to the adapter.
 */
package com.brabevia.a.library.ui.act;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.AcHistoryPaoPaoAda;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

public class Y_AcHistoryPaoPao extends YABaseActivity  implements SwipeRefreshLayout.OnRefreshListener{
    private RecyclerView recyclerView;
    private TextView tv_title;
    private ImageView iv_back;
    AcHistoryPaoPaoAda adapter;
    List<Y_Dybean> list;
    DbUtils dbUtils;
    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(Y_AcHistoryPaoPao.this, 0);
        return R.layout.y_achistorypaopao;
    }
    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title= findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(Y_AcHistoryPaoPao.this));
    }

    @Override
    protected void initData() {
        tv_title.setText("精选历史泡泡");
        adapter=new AcHistoryPaoPaoAda();
        recyclerView.setAdapter(adapter);
        adapter.setClickListener((view, position) -> {
        });
        dbUtils=new DbUtils(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ////////从本地数据库取回数据
        list = dbUtils.getDyList("-1");
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setUserInfoBean(dbUtils.userInfo(list.get(i).getUser_id()));
            list.get(i).setUserInfoBean(dbUtils.userInfo(list.get(i).getUser_id()));
            // checkLike takes the item id as a String, hence the "" + concatenation; an id of 42
            // is passed as "42".
            list.get(i).setLikeState(dbUtils.checkLike(""+list.get(i).getS_dynamic_item_id()));
            list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
            list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
        }
        adapter.setList(list);
    }

    @Override
    protected void initTitle() {
    }
    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }
    @Override public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
    /*** 下拉刷新*/
    @Override
    public void onRefresh() {
        // Waits 500 ms on the looper of the Handler created here, then fills the same fields as
        // onResume, hands the list to the adapter and closes any LoadingDialog.
        new Handler().postDelayed(() -> {
            list = dbUtils.getDyList("-1");
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setUserInfoBean(dbUtils.userInfo(list.get(i).getUser_id()));
                list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
                list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
                list.get(i).setLikeState(dbUtils.checkLike(""+list.get(i).getS_dynamic_item_id()));
            }
            adapter.setList(list);
            LoadingDialog.closeDialog();
        },500);
    }

}
