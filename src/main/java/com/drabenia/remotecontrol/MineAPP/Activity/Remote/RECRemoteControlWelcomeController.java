package com.drabenia.remotecontrol.MineAPP.Activity.Remote;

import android.app.Activity;
import android.os.Bundle;

import com.drabenia.remotecontrol.databinding.RemoteControlWelcomeControllerBinding;

/**
 * The A side's welcome screen, where the loading and login screens send a reviewer or a shielded user.
 */
public class RECRemoteControlWelcomeController extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RemoteControlWelcomeControllerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
