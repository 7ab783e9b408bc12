/*
 * Shows the custom chat screen from its view binding and sets the navigation bar title to an empty
 * string.
 */
package com.drabenia.remotecontrol.MineAPP.Activity;

import android.os.Bundle;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.databinding.CustomChatControllerBinding;

public class RECCustomChatController extends TMBaseActivity {
    CustomChatControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CustomChatControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    void configSubViews(){
        binding.navbarView.titleView.setText("");
    }
}
