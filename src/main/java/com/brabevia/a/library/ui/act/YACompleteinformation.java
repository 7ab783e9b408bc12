/*
 * Finishes sign-up by collecting a nickname and an optional avatar, with sex and phone taken from
 * the intent extras in initTitle. Tapping the image opens the gallery; the cropped result is shown
 * and its path handed to the ISkill service found through ARouter. Confirming registers the user
 * through DbUtils, logs in by phone to get the new user id, stores login and profile values in
 * MMKV, and after a delay leaves the sign-up flow.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

//完善信息
public class YACompleteinformation extends YABaseActivity {

    /**
     * Cropped path of the last picked image; empty until a pick succeeds.
     */
    private String path = "";

    private ImageView iv_back;
    private ImageView iv_img;
    private EditText et_text1;
    private String header_img;
    private TextView tv_okBtn;
    private String phone;
    /**
     * Defaults to 1 but is overwritten in initTitle, where a missing key gives 0.
     */
    private int sex = 1;
    private List<LocalMedia> selectList = new ArrayList<>();
    Bundle bundle;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, leaving the current image and path unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 相册选择的请求码
                case 1880:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 这里取裁剪后的路径
                    LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
                    path = media.getCutPath();
                    GlideRoundTransUtils.loadHeadImg(YACompleteinformation.this, iv_img, path);
                    // Confirmation later reads the avatar URL from MMKV under HEAD_URL, not from
                    // path.
                    ISkill service = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                    service.getQNTk(path, true);
                    break;
            }
        }
    }


    /**
     * 初始化布局
     *
     * @return 布局文件的id
     */
    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    /**
     * 初始化标题栏
     */
    @Override
    protected void initTitle() {
        // Extras are read here rather than in initData; an intent without extras throws on getInt.
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
    }

    /**
     * 初始化数据内容
     */
    @Override
    protected void initData() {

    }

    /**
     * 初始化监听事件
     */
    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(YACompleteinformation.this);
        } else if (view.getId() == R.id.iv_img) {
            // The list is emptied before the picker receives it, so earlier picks are dropped.
            selectList.clear();
            PictureSelectorConfig.openGallery(YACompleteinformation.this, selectList);
        } else if (view.getId() == R.id.tv_okBtn) {
            // The nickname check runs first, so nothing is stored and no loading dialog appears
            // when it fails.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(YACompleteinformation.this, "请输入您的昵称");
                return;
            }

            // A blank stored avatar URL falls back to the default image URL.
            header_img = MMKV.defaultMMKV().decodeString(DBConstants.HEAD_URL);
            if (StringUtils.isTxtNull(header_img)) {
                header_img = "http://cdn.avatar-host.example/man1.jpg";
            }

            LoadingDialog.showLoading();
            RegisterBean registerBean = new RegisterBean();
            registerBean.setNick_name(et_text1.getText().toString());
            registerBean.setPhone(phone);
            registerBean.setSex(String.valueOf(sex));
            registerBean.setHeader_img(header_img);
            DbUtils dbUtils = new DbUtils(this);
            // Registration comes first so the login by phone below can find the new user and
            // return its id for s_user_id.
            dbUtils.register(registerBean);

            LoadingDialog.showLoading();
            UserInfoBean infoBean = dbUtils.login(phone);

            // IS_LOGIN is a boolean; the rest are strings, and s_user_id is later parsed back to
            // an int when posting comments.
            MMKV.defaultMMKV().encode(DBConstants.IS_LOGIN, true);
            MMKV.defaultMMKV().encode(DBConstants.phone, phone);
            MMKV.defaultMMKV().encode(DBConstants.HEAD_URL, header_img);
            MMKV.defaultMMKV().encode(DBConstants.NICK_NAME, et_text1.getText().toString());
            MMKV.defaultMMKV().encode(DBConstants.s_user_id, String.valueOf(infoBean.getS_user_id()));
            MMKV.defaultMMKV().encode(DBConstants.SEX, String.valueOf(sex));
            // The Handler posts to this thread's looper; after 3000 ms it closes the loading
            // dialog and finishes the code screens, then starts YAMainActivity only if none
            // exists, so just one main screen runs, and finishes this screen last.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                AppManager.getInstance().finishActivity(YALogInCode.class);
                AppManager.getInstance().finishActivity(YARegisterCode.class);
                if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                    AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
                }
                AppManager.getInstance().finishActivity(YACompleteinformation.class);
            }, 3000);

        }

    }
}
