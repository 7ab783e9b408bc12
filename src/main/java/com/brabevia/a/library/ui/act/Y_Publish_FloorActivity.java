/*
 * Lets the user write a short announcement, choose a category from a horizontal strip and attach
 * pictures in a three-column grid of at most nine cells. The grid is backed by imageBeams, whose
 * last entry is normally an empty add cell. Tapping a cell records chick_position and opens the
 * multi-picture picker, and its result arrives in onActivityResult. A background thread uploads
 * each compressed picture through an ISkill found by ARouter, writes the returned URL into
 * successive cells, and posts to handler so the grid is redrawn on the main thread. Long-pressing
 * the grid deletes the cell at chick_position after a confirmation dialog.
 */
package com.brabevia.a.library.ui.act;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：发布公告楼层
 */
public class Y_Publish_FloorActivity extends YABaseActivity {
    Publish_FloorHAdapter floorHAdapter;
    TextView title_more,edt_num_tv;
    RecyclerView y_publish_rv,photo_rv;
    ImageView iv_back;
    EditText y_chang_edt;
    /**
     * Index of the cell last tapped; during uploads it is also the write cursor, moved on after
     * each picture, and on delete it is the index removed. The upload thread and the main thread
     * both read and write it.
     */
    private int chick_position = 0;//当前点击图片item位置
    private String path = "";
    private final ArrayList<String> mImageList = new ArrayList<>();
    /**
     * Cells shown by vAdapter; a cell whose img_url is null is an empty add cell.
     */
    ArrayList<Y_ImageBeam> imageBeams ;
    Y_Publish_FloorVAdapter vAdapter;
    /**
     * Category id passed by the launching screen under "id".
     */
    String id_2;
    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initViews() {
        photo_rv =findViewById(R.id.photo_rv);
        y_publish_rv=findViewById(R.id.y_publish_rv);
        title_more=findViewById(R.id.title_more);
        iv_back=findViewById(R.id.iv_back);
        y_chang_edt=findViewById(R.id.y_chang_edt);
        edt_num_tv=findViewById(R.id.edt_num_tv);
        id_2=getIntent().getExtras().getString("id");

    }

    @Override
    protected void initData() {

        y_chang_edt.addTextChangedListener(new TextWatcher() {
            //文本改变之前执行的操作
            @Override
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {
            }
            // 文本改变时执行的操作
            @Override
            public void onTextChanged(CharSequence s, int start, int before,int count) {

            }
            //文本改变之后执行的操作
            @Override
            public void afterTextChanged(Editable s) {
                //未超过50字时显示当前字数
                if (s.length() <= 50) {
                    // For example, 12 characters show "12/50".
                    edt_num_tv.setText(s.length()+"/50");
                }else {
                    // Past 50 the text is cut back to 50; that change comes back here and shows "50/50".
                    s.delete(50, s.length());
                    Toast.makeText(Y_Publish_FloorActivity.this, "输入内容最多50", Toast.LENGTH_SHORT).show();
                }
            }
        });

        floorHAdapter = new Publish_FloorHAdapter();
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        y_publish_rv.setAdapter(floorHAdapter);
        // Tapping a category only marks it as checked in the adapter; nothing else in this file
        // reads the choice.
        floorHAdapter.setOnClickListener(position -> floorHAdapter.setCheck_position(position));

        // 9 is the maximum number of cells, read back later through getMax_position.
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this,3));
        imageBeams = new ArrayList<>();
        // The grid starts with a single empty add cell.
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        // The lambda parameter hides the field of the same name, so the field is set through this.
        vAdapter.setOnClickListener(chick_position -> {
                    this.chick_position = chick_position;
                    // The picker limit is the maximum minus the cells already in use, not counting
                    // the trailing empty add cell. With 9 cells and 2 images, up to 7 can be picked.
                    PictureSelectorConfig.initMultiConfig(this, vAdapter.getMax_position()-imageBeams.size()+1, REQ_CODE_CHOOSE);
        });


        // The listener is on the RecyclerView itself, so the cell removed is the one last tapped,
        // which need not be the one pressed.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> cones) {
                        // remove(int) removes by index. With nine images and no add cell, removing
                        // one leaves eight images whose last has a URL, so an add cell is
                        // appended.
                        imageBeams.remove(chick_position);
                        // After removing, an empty add cell is appended when the last cell holds an
                        // image (the grid was full), so there is always one add cell at the end.
                        if (imageBeams.isEmpty() || imageBeams.get(imageBeams.size()-1).getImg_url() != null) {
                            imageBeams.add(new Y_ImageBeam());
                        }
                        // Redraws through the handler, as the upload path does.
                        handler.obtainMessage().sendToTarget();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> cones) {

                    }
                });
                return true;
            }
        });

    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Request code passed to the picker and matched in onActivityResult.
     */
    private static final int REQ_CODE_CHOOSE = 188;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQ_CODE_CHOOSE) {
                // The chosen pictures, in the order the picker returns them.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                // The upload service is looked up by its route path.
                ISkill iSkill = (ISkill)
                        ARouter.getInstance().build("/app/ISkillImpl").navigation();
                // The pictures are uploaded one after another, each into its own cell starting at
                // the tapped one, since every upload leaves its URL under the same MMKV "UPIMage".
                new Thread(() -> {
                    for (int index = 0; index < localMedia.size(); index++) {
                        LocalMedia lm = localMedia.get(index);
                        // Pictures that are not compressed are skipped: they are not uploaded and
                        // the cursor does not move.
                        if (lm.isCompressed()) {
                            iSkill.getQNTk(lm.getCompressPath(),false);
                            try {
                                // Waits a fixed 1.5 seconds for each picture before reading the
                                // URL; an interruption ends the loop and leaves the remaining
                                // pictures unhandled.
                                Thread.sleep(1500);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                return;
                            }
                            imageBeams.get(chick_position).setImg_url(MMKV.
                                    defaultMMKV().decodeString("UPIMage"));

                            // Example with max 9 and cells [img, img, add]: cursor 2 gets a URL;
                            // because 2 is the last index and 3 < 9, an add cell is appended,
                            // giving size 4, and the check below then moves the cursor to 3.
                            if (chick_position == imageBeams.size()-1  &&
                                    imageBeams.size() < vAdapter.getMax_position()){
                                imageBeams.add(new Y_ImageBeam());
                            }
                            // At the last cell the cursor stays where it is.
                            if (chick_position < imageBeams.size()-1) {
                                chick_position++;
                            }
                            // One redraw per picture, so each one appears as soon as its URL is
                            // set.
                            handler.obtainMessage().sendToTarget();
                        }
                    }
                }).start();
            }
        }
    }


    @Override
    protected void initTitle() {
    }

    @Override
    protected void initListener() {
        // The edit text is also routed to onClick, but no branch there matches it.
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.title_more){
            // The only check is that the text is not empty; it then shows the toast and closes the
            // screen. The pictures and the chosen category are not read here.
            if (y_chang_edt.getText().toString().length()>0){
                Toast.makeText(this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();
                onBackPressedAct(Y_Publish_FloorActivity.this);
            }else {
                Toast.makeText(this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
            }

        } else if( v.getId()==R.id.iv_back){
            onBackPressedAct(Y_Publish_FloorActivity.this);
        }

    }
}
