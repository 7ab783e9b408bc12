/*
 * A text form with a submit button. Empty input gives a prompt and the screen stays open. Other
 * input gives a thank-you toast and the screen closes.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/** 意见反馈：写下内容后提交 */
public class YAFeedback extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_okBtn;
    private EditText et_text1;

    @Override
    protected int initRootView() {
        return R.layout.ya_feedback;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        et_text1 = findViewById(R.id.et_text1);
    }

    @Override
    protected void initData() {
        // Read through title(), so a subclass changes the heading without copying the screen.
        tv_title.setText(title());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_okBtn) {
            // The screen stays open so the user can type, and only the prompt toast shows.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入内容");
                return;
            }
            // The toast is shown first, then the screen closes, and the toast stays on screen
            // after the activity is gone.
            CustomToast.INSTANCE.showToast(this, doneText());
            onBackPressedAct(this);
        }
    }

    /**
     * Overridden by Y_JuBaoActivity, which is why these are protected hooks and not fixed strings.
     */
    protected String title() {
        return "意见反馈";
    }

    protected String doneText() {
        return "感谢您的反馈！";
    }
}
