package com.drabenia.remotecontrol.MineAPP.Activity.Remote;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.databinding.RemoteControlWelcomeControllerBinding;

/**
 * The A side's welcome screen, where the loading and login screens send a reviewer or a shielded user.
 * Its enter button opens the remote-control home; the welcome stays below it.
 */
public class RECRemoteControlWelcomeController extends TMBaseActivity {
    RemoteControlWelcomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RemoteControlWelcomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.goinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进入遥控器首页
                Intent i = new Intent(v.getContext(), RECRemoteControlHomeController.class);
                v.getContext().startActivity(i);
            }
        });
    }
}
