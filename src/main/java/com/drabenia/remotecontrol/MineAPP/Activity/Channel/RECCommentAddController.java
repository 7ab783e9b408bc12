/*
 * Reads the dynamic handed over, reuses the suggestion form with its image part hidden, and on
 * commit saves a TMTableCommentModel that ties the trimmed text to that dynamic and to the
 * logged-in user, then closes.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.os.Bundle;
import android.view.View;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableCommentModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;
import com.drabenia.remotecontrol.databinding.SuggestHomeControllerBinding;

/**
 * Adds a comment of the logged-in user to the dynamic passed in. The form is the text part of the
 * suggestion form.
 */
public class RECCommentAddController extends TMBaseActivity {
    SuggestHomeControllerBinding binding;
    TMLocalDynamicModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (TMLocalDynamicModel) TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        // Without a dynamic there is nothing to attach a comment to, so the screen closes.
        if (model == null) {
            finish();
            return;
        }
        binding = SuggestHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText("评论");
        binding.commitButton.cus_textView.setText("发表");
        // The form's image part is hidden, since a comment holds text only.
        binding.contentImageView.setVisibility(View.GONE);
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedCommitButton();
            }
        });
    }

    void onSelectedCommitButton() {
        String comment = binding.contentTextView.getText().toString().trim();
        // Trimmed, so whitespace-only input is rejected with a toast and the screen stays open.
        if (comment.length() < 1) {
            TMToastUtils.showErroreText("请输入内容");
            return;
        }
        TMTableCommentModel commentModel = new TMTableCommentModel();
        // The dynamic's id is held as a string and parsed to a long here; a non-numeric id would
        // throw.
        commentModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
        commentModel.user_id = TMUserManager.manager().getUserid();
        commentModel.comment = comment;
        // Seconds since the epoch, narrowed to int.
        commentModel.s_create_time = (int) (System.currentTimeMillis() / 1000);
        TMTableCommentModel.saveModel(commentModel);
        TMToastUtils.showTrueText("评论成功");
        finish();
    }
}
