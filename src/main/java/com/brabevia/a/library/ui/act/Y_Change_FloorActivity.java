/*
 * Lets the user pick one cell from a three-column grid of floors, with at most one distinct pick
 * per day, and then opens that floor. initData wires the adapter's click callback, restores
 * today's pick from MMKV, loads floor topics from the database and builds four hard-coded floor
 * groups. A click stores the pick and calls goFloor. goFloor checks location permission, asking
 * for it through a dialog and RxPermissions when it is missing, then shows a
 * Join_FloorPopupWindows and, on confirmation, opens Y_FloorActivity with the chosen topic. One
 * grid index selects both the database topic and, modulo four, the floor group.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.Y_floorBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Y_Change_FloorAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.Join_FloorPopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.ChangeFloorCountDownTimer;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import rx.Observer;

public class Y_Change_FloorActivity extends YABaseActivity implements OnClickVoidListener {
    ImageView y_back_iv, y_close_iv, y_open_iv;
    RecyclerView y_change_rv;
    LinearLayout y_change_floor_layout;
    Y_Change_FloorAdapter adapter;
    /**
     * Index of today's chosen grid cell, or -1 when nothing has been chosen today; the click
     * handler and goFloor both read it, and goFloor needs it to be a valid index.
     */
    private int position = -1;
    ChangeFloorCountDownTimer homeCountDownTimer;
    /**
     * Four floor groups built in initData; goFloor maps a grid index onto them with position %
     * strings.size().
     */
    List<Y_floorBean> strings = new ArrayList<>();
    /**
     * Topics read with getFloors(null, null); goFloor indexes this list directly with the grid
     * position, so it must hold an entry for every clickable cell.
     */
    List<Y_Topic_Bean> arrayList;
    DbUtils dbUtils;
    /**
     * Today's date string from stampToDate2, saved under "refresh" next to floor_num so that a
     * stored pick is tied to the day it was made.
     */
    String data;

    @Override
    protected int initRootView() {
        return R.layout.y_change_flooractivity;
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_change_rv = findViewById(R.id.y_change_rv);
        y_close_iv = findViewById(R.id.y_close_iv);
        y_open_iv = findViewById(R.id.y_open_iv);
        y_change_floor_layout = findViewById(R.id.y_change_floor_layout);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        adapter = new Y_Change_FloorAdapter();
        y_change_rv.setLayoutManager(new GridLayoutManager(this, 3));
        y_change_rv.setAdapter(adapter);
        adapter.setOnClickListener(position -> {
            // The lambda parameter shadows the field, hence this.position. A click is accepted
            // when nothing was chosen today or when the same cell is tapped again, so the chosen
            // floor can still be reopened; any other cell gets the daily-limit toast. Example:
            // with cell 2 chosen, tapping 2 proceeds and tapping 4 is refused.
            if (this.position == -1 || this.position == position) {
                this.position = position;
                adapter.setChangePosition(position);
                // floor_num keeps the cell + 1, so 0 (what the home screen resets it to) means no
                // choice today.
                MMKV.defaultMMKV().encode("floor_num", this.position + 1);
                // data is assigned further down in initData, before the screen can deliver a
                // click, so the stored day is today's string.
                MMKV.defaultMMKV().encode("refresh", data);
                goFloor();
            } else {
                Toast.makeText(this, "今日次数已用完，每日09:00将刷新恢复", Toast.LENGTH_SHORT).show();
            }
        });
        data = UYPPuberalHarvesttimeBilkUtil.stampToDate2(System.currentTimeMillis());
        // Restores the pick only when the stored day equals today's string; Objects.equals also
        // covers a missing "refresh" key. On a new day the strings differ, position stays -1 and
        // any cell may be chosen. Example: floor_num 3 saved today gives position 2.
        if (Objects.equals(MMKV.defaultMMKV().decodeString("refresh"), data)) {
            this.position = MMKV.defaultMMKV().decodeInt("floor_num") - 1;
            adapter.setChangePosition(this.position);
        }

        arrayList = new ArrayList<>();
        dbUtils = new DbUtils(this);
        arrayList = dbUtils.getFloors(null, null);
        // In each group the id list and the text list have equal lengths (6, 3, 4 and 9 entries).
        // Id 16 appears in both the first and the fourth group, so one category can belong to two
        // floors.
        Y_floorBean y_floorBean = new Y_floorBean();
        y_floorBean.setTitle("爱情公寓");
        y_floorBean.setTopic_cate_id(Arrays.asList(3, 14, 7, 10, 16, 5));
        y_floorBean.setTopic_cate_text(Arrays.asList("恋爱", "旅行", "美食DIY", "穿衣搭配", "花", "动漫情侣头像"));
        strings.add(y_floorBean);

        Y_floorBean y_floorBean2 = new Y_floorBean();
        y_floorBean2.setTitle("旅游生活");
        y_floorBean2.setTopic_cate_id(Arrays.asList(9, 20, 21));
        y_floorBean2.setTopic_cate_text(Arrays.asList("汽车", "我的城市拍给你", "旅游去那"));
        strings.add(y_floorBean2);

        Y_floorBean y_floorBean3 = new Y_floorBean();
        y_floorBean3.setTitle("二次元");
        y_floorBean3.setTopic_cate_id(Arrays.asList(6, 8, 11, 23));
        y_floorBean3.setTopic_cate_text(Arrays.asList("逗比小游戏", "动漫", "手办", "游戏推荐"));
        strings.add(y_floorBean3);

        Y_floorBean y_floorBean4 = new Y_floorBean();
        y_floorBean4.setTitle("杂七杂八");
        y_floorBean4.setTopic_cate_id(Arrays.asList(4, 12, 13, 15, 16, 17, 18, 19, 22));
        y_floorBean4.setTopic_cate_text(Arrays.asList("狗狗猫猫", "绘画", "机车控", "狗", "花", "好吃的零食", "奶茶小吃", "学习烘焙", "吉他"));
        strings.add(y_floorBean4);
    }

    /**
     * Builds a ChangeFloorCountDownTimer from time with an interval argument of 1000, starts it
     * and replaces the reference held in homeCountDownTimer.
     */
    void startTimer(int time) {
        homeCountDownTimer = new ChangeFloorCountDownTimer(this, time, 1000);
        homeCountDownTimer.start();
    }

    /**  * 去换楼  */
    private void goFloor() {
        // Only ACCESS_COARSE_LOCATION is checked, through PackageManager for this app's package;
        // when it is granted the popup opens at once, otherwise an explanation dialog comes first.
        PackageManager pm = getPackageManager();
        boolean permission_location = (pm.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, AppUtils.getPackageName(this)) == PackageManager.PERMISSION_GRANTED);
        if (permission_location) {
            // The floor group is chosen by position modulo the group count, so cells past the
            // fourth wrap around: cell 5 gives 5 % 4 = 1, the second group.
            new Join_FloorPopupWindows(this, y_change_floor_layout, strings.get(position % strings.size())).setOnClickVoidListener(which -> {
                if (which == 1) {
                    Bundle bundle = new Bundle();
                    // On confirmation (which == 1) the group is attached to the database topic at
                    // the same index, and that topic is passed as a Serializable under "bean" to
                    // Y_FloorActivity; any other value of which does nothing.
                    arrayList.get(position).setY_floorBean(strings.get(position % strings.size()));
                    bundle.putSerializable("bean", arrayList.get(position));
                    AppManager.getInstance().jumpActivity(this, Y_FloorActivity.class, bundle);
                }
            });
        } else {
            DialogUtils.getInstance().showToastDialog(this, "允许位置访问", "您的位置将用于分享你附近的兴趣社区。 我们从不与任何人分享您的确切位置。", "拒绝",
                    "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> dataList) {
                            // RxPermissions emits true only when every requested permission is
                            // granted, so refusing fine location alone still leads to the settings
                            // dialog.
                            new RxPermissions(Y_Change_FloorActivity.this).request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Observer<Boolean>() {
                                @Override
                                public void onCompleted() {
                                }
                                @Override
                                public void onError(Throwable e) {
                                }
                                @Override
                                public void onNext(Boolean b) {
                                    //b == true 获取到了权限
                                    if (b) {
                                        // Same popup and confirmation path as the granted branch
                                        // above, using the explicit outer reference because this
                                        // code runs inside the anonymous Observer.
                                        new Join_FloorPopupWindows(Y_Change_FloorActivity.this, y_change_floor_layout, strings.get(position % strings.size())).setOnClickVoidListener(which -> {
                                            if (which == 1) {
                                                Bundle bundle = new Bundle();
                                                arrayList.get(position).setY_floorBean(strings.get(position % strings.size()));
                                                bundle.putSerializable("bean", arrayList.get(position));
                                                AppManager.getInstance().jumpActivity(Y_Change_FloorActivity.this, Y_FloorActivity.class, bundle);
                                            }
                                        });
                                    } else {//被拒绝
                                        DialogUtils.getInstance().showToastDialog(Y_Change_FloorActivity.this, "允许位置访问", getString(R.string.permissins_location_txt),
                                                "取消", "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {
                                                    // Creating PermissionPageUtils with this package
                                                    // name is the settings button's only action; goFloor
                                                    // is not called again here, so after returning the
                                                    // user has to tap a cell again.
                                                    @Override
                                                    public void OnRightBtnClick(List<String> dataList) {
                                                        //"前往设置》"
                                                        new PermissionPageUtils(Y_Change_FloorActivity.this, AppUtils.getPackageName(Y_Change_FloorActivity.this));
                                                    }
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> dataList) {
                                                    }
                                                });
                                    }
                                }
                            });
                        }
                        @Override
                        public void OnLeftBtnClick(List<String> dataList) {
                        }
                    });
        }
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initListener() {
        y_open_iv.setOnClickListener(this);
        y_close_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }

    /**
     * Only the back icon leads anywhere; taps on the open and close icons are received and
     * ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_back_iv) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_open_iv) {
        } else if (v.getId() == R.id.y_close_iv) {
        }

    }

    @Override
    public void onItemClick() {

    }
}
