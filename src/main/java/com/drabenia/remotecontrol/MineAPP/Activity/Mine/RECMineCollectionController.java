/*
 * Opens a screen that inflates its layout and sets the navigation bar title to empty text, with
 * nothing loaded or wired up.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.os.Bundle;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.databinding.MineCollectionControllerBinding;

public class RECMineCollectionController extends TMBaseActivity {
    MineCollectionControllerBinding binding ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MineCollectionControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        // An empty title here replaces any title text the layout defines.
        binding.navbarView.titleView.setText("");
    }
}
