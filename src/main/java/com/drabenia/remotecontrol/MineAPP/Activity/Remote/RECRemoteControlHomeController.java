/*
 * Runs the remote-control home. Nine number keys build a user number in numberValueView, the
 * delete key trims it, and the OK key runs findUser. findUser parses the number, looks the user up
 * in the local user table and, on a match, shows a card dialog. The remaining buttons open the
 * channel screens, the collection, my profile and messages, or close screens. Screens that need
 * data are given a model through TMActivityChangeBindingHelp, while the others are opened with a
 * plain Intent.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Remote;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelpHandleModel;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableTopicModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECChangeHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECChannelTypeChoseController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECLoveHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECTuCaoHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Mine.RECMineCollectionController;
import com.drabenia.remotecontrol.MineAPP.Activity.Mine.RECMineUserInfoController;
import com.drabenia.remotecontrol.MineAPP.Activity.Mine.RECOtherUserInfoController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageHomeController;
import com.drabenia.remotecontrol.databinding.DialogUserFindBinding;
import com.drabenia.remotecontrol.databinding.RemoteControlHomeControllerBinding;

/**
 * The remote-control home: a number keypad that finds a user by number, and the menu buttons
 * that open the channels, my profile and the messages.
 */
public class RECRemoteControlHomeController extends TMBaseActivity {
    RemoteControlHomeControllerBinding binding;
    /**
     * Holds the most recent user card; each search builds a new Dialog and stores it here, and the
     * card's buttons dismiss whichever dialog this field holds.
     */
    Dialog userFindDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RemoteControlHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        // 数字键
        ImageView[] numberButtons = {binding.number1Button, binding.number2Button, binding.number3Button,
                binding.number4Button, binding.number5Button, binding.number6Button,
                binding.number7Button, binding.number8Button, binding.number9Button};
        // Index i maps to digit i + 1, so number1Button appends "1" and number9Button appends "9";
        // there is no zero key.
        for (int i = 0; i < numberButtons.length; i++) {
            // A fresh variable on each pass, so every listener keeps its own digit.
            String number = String.valueOf(i + 1);
            numberButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.numberValueView.append(number);
                }
            });
        }
        // 删除
        binding.shanchuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence value = binding.numberValueView.getText();
                // On an empty value nothing happens; otherwise the last character is dropped, so
                // "123" becomes "12".
                if (value.length() > 0) {
                    binding.numberValueView.setText(value.subSequence(0, value.length() - 1));
                }
            }
        });
        // 查找
        binding.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findUser();
            }
        });

        binding.lianaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(v.getContext(), RECLoveHomeController.class));
            }
        });
        binding.tucaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(v.getContext(), RECTuCaoHomeController.class));
            }
        });
        binding.tiaozhanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always opens the first id in tiaozhanIDs; the list must hold at least one entry,
                // or get(0) throws.
                TMTableTopicModel topicModel = TMTableTopicModel.modelFromId(TMUserManager.manager().tiaozhanIDs.get(0));
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChangeHomeController.class, topicModel);
            }
        });
        binding.xindongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(v.getContext(), RECMineCollectionController.class));
            }
        });
        binding.chakanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 全部话题: no origin topic, the chooser lists every topic and opens the one tapped
                TMActivityChangeBindingHelpHandleModel model = new TMActivityChangeBindingHelpHandleModel();
                model.type = "1";
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChannelTypeChoseController.class, model);
            }
        });
        binding.gerenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(v.getContext(), RECMineUserInfoController.class));
            }
        });
        binding.chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(v.getContext(), RECMessageHomeController.class));
            }
        });
        // 主页: back to the welcome screen below
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 关机: close the app's screens
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });
    }

    /**
     * Shows an error toast when the typed text is empty, cannot be parsed or matches no stored
     * user; otherwise it shows that user's card.
     */
    void findUser() {
        String number = binding.numberValueView.getText().toString();
        // Empty input asks for a number before any lookup is made.
        if (number.length() < 1) {
            TMToastUtils.showErroreText("请输入号码");
            return;
        }
        long userID;
        try {
            // A value too large for a long, such as twenty digits, throws here and is reported the
            // same way as an unknown user.
            userID = Long.parseLong(number);
        } catch (NumberFormatException e) {
            TMToastUtils.showErroreText("没有找到该用户");
            return;
        }
        // A null result means no stored user has this id.
        TMTableUserModel userModel = TMTableUserModel.getUserByUserID(userID);
        if (userModel == null) {
            TMToastUtils.showErroreText("没有找到该用户");
            return;
        }
        showUserFindDialog(userModel);
    }

    void showUserFindDialog(TMTableUserModel userModel) {
        DialogUserFindBinding findBinding = DialogUserFindBinding.inflate(getLayoutInflater());
        userFindDialog = new Dialog(this);
        // Must come before setContentView, because Android accepts window features only before the
        // content is added.
        userFindDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        userFindDialog.setContentView(findBinding.getRoot());

        // The avatar from header_img is loaded into the icon view.
        TMBaseUtils.loadViewUrl(this, userModel.header_img, findBinding.iconImageView);
        findBinding.nameTextView.setText(userModel.nick_name);
        findBinding.ageTextView.setText(userModel.ageSexString());
        findBinding.textView.setText(userModel.sign);
        findBinding.openView.setText("查看主页");
        findBinding.openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is dismissed before the profile starts, so it is not still showing when
                // the user returns here.
                userFindDialog.dismiss();
                // The profile screen is given the found userModel through
                // TMActivityChangeBindingHelp.
                TMActivityChangeBindingHelp.manager().startActivity(RECRemoteControlHomeController.this, RECOtherUserInfoController.class, userModel);
            }
        });
        findBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userFindDialog.dismiss();
            }
        });
        userFindDialog.show();
    }
}
