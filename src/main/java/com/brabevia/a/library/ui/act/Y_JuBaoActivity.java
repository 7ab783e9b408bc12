/*
 * Reuses the feedback form whole, changing only its heading and its confirmation text.
 */
package com.brabevia.a.library.ui.act;

/** 举报：写下内容后提交（与意见反馈同一表单） */
public class Y_JuBaoActivity extends YAFeedback {

    @Override
    protected String title() {
        return "举报";
    }

    @Override
    protected String doneText() {
        return "举报已提交，我们会尽快处理！";
    }
}
