/*
 * Shows the logged-in user's own profile screen, with buttons that open other screens, a banner
 * holding the header image, and the nickname, city and signature. configSubViews reads the user
 * from TMUserManager on each call and sets every listener, the banner adapter and the texts again.
 * It runs from onCreate and again from onResume, so a change made on the edit screen shows once
 * the user comes back here.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.remotecontrol.Base.ISkill;
import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.databinding.MineUserInfoControllerBinding;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

public class RECMineUserInfoController extends TMBaseActivity {

    /**
     * Set in onCreate before configSubViews runs, because configSubViews reaches every view
     * through it.
     */
    MineUserInfoControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MineUserInfoControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onResume right after onCreate, so on first display configSubViews runs
        // twice; the second run sets the same listeners and a new banner adapter from a freshly
        // read user model.
        configSubViews();
    }

    void configSubViews(){
        // Read again on each call so edited profile data is picked up; a logged-in user is
        // required, because model is dereferenced below with no null check.
        TMTableUserModel model = TMUserManager.manager().loginedUser();
        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECEditUserInfoController.class);
                v.getContext().startActivity(i);
            }
        });

        binding.fatieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECMIneSendPostController.class);
                v.getContext().startActivity(i);
            }
        });

        binding.dianzanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECMIneLikePostController.class);
                v.getContext().startActivity(i);
            }
        });

        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECHelpCenterController.class);
                v.getContext().startActivity(i);
            }
        });

        binding.yijianfankuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECSuggestHomeController.class);
                v.getContext().startActivity(i);
            }
        });

        binding.zaixiankefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ISkill object is looked up by its ARouter path at click time, not held in a
                // field; the cast only succeeds if the object registered under that path
                // implements ISkill.
                ISkill skillObj = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                skillObj.goToCustomerService(RECMineUserInfoController.this);
            }
        });

        binding.sehzhiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECSettingHomeController.class);
                v.getContext().startActivity(i);
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Banner mBanner = binding.bannerView;
        List<String> imageList = new ArrayList<String>();
        // The banner list holds exactly one entry, the header image URL, at index 0.
        imageList.add(0,model.header_img);

        mBanner.setAdapter(new BannerAdapter<String, BannerImageHolder>(imageList) {
            @Override
            public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                //注意，必须设置为match_parent，这个是viewpager2强制要求的
                imageView.setLayoutParams(new
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                TMUIUnitHelp.make_corner_radius(imageView,0);
                return new BannerImageHolder(imageView);
            }

            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                holder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                TMBaseUtils.loadViewUrl(holder.imageView.getContext(), data, holder.imageView);
            }
        });

        // Pages advance every 3000 ms, that is 3 seconds, once start has been called.
        mBanner.setLoopTime(3000);
        mBanner.start();

        binding.nameTextView.setText(model.nick_name);
        binding.subTextView.setText(model.city);
        // Java string concatenation turns a null sign into the text "null" after the fixed label.
        binding.signTextView.setText("个性签名:" + model.sign);
    }
}
