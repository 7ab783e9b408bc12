/*
 * Builds the feedback form. Tapping the image view opens a single-image gallery picker, and the
 * chosen image is decoded and shown in place. The submit button checks only that text was typed
 * before thanking the user and closing. The picker result arrives through a callback, so the image
 * can change any number of times before submit.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Custom.Utils.TMImageLocalHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMRealPathUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.Manager.TMGlideEngine;
import com.drabenia.remotecontrol.databinding.SuggestHomeControllerBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Feedback form: a text and an optional image. Only the text is required.
 */
public class RECSuggestHomeController extends TMBaseActivity {
    SuggestHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SuggestHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        updateSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText("意见反馈");
        binding.commitButton.cus_textView.setText("提交");

        binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Images only, one selection and no camera tile; the choice comes back through the
                // listener below, not through onActivityResult.
                PictureSelector.create(RECSuggestHomeController.this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(TMGlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .isDisplayCamera(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // An empty result leaves the current image in place.
                                if (result.size() > 0){
                                    String url = result.get(0).getPath();
                                    // A path containing "content:" is a content URI, which a file
                                    // decoder cannot open, so it is turned into a file path first;
                                    // other paths are used as given.
                                    if (url.contains("content:")){
                                        url = TMRealPathUtils.realPathFromPath(RECSuggestHomeController.this, url);
                                    }
                                    binding.contentImageView.setImageBitmap(TMImageLocalHelp.getLoacalBitmap(url));
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked, so a single character, even a space, is enough to
                // pass.
                if (binding.contentTextView.getText().length() < 1) {
                    TMToastUtils.showErroreText("请输入内容");
                    return;
                }
                // The thanks toast is shown, then finish closes the form and returns to the
                // previous screen.
                TMToastUtils.showTrueText("提交成功,感谢您的反馈");
                finish();
            }
        });
    }
}
