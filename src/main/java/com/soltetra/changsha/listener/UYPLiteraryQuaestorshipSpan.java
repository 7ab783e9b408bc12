/*
 * Defines a clickable text span that stores a link address, a context and a title when it is
 * built, and does nothing when tapped. Four more fields are filled only by their own no-argument
 * methods and read through matching getters, so each getter returns null or 0 until its paired
 * method has been called.
 */
package com.soltetra.changsha.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class UYPLiteraryQuaestorshipSpan extends ClickableSpan {
    private String url, text, title;
    private Context context;
    private int count, position, level;

    /**
     * The constructor stores its arguments as given and leaves text, count, position and level at
     * their defaults.
     */
    public UYPLiteraryQuaestorshipSpan(String link_url, Context c, String link_to) {
        this.context = c;
        this.url = link_url;
        this.title = link_to;
    }

    @Override
    public void onClick(View widget) {
        // Clicks on the span are ignored.
    }

    public String get_the_eyebright_pardonable_renounce() {
        return text;
    }

    public void config_eyebright_pardonable_renounce() {
        this.text = "\u516c\u5b50\u6b64\u65f6\uff0c\u4e00\u6765\u5fc3\u91cc\u4e0d\u5b89\uff0c\u4e8c\u6765\u6709\u4e9b\u53d1\u8baa\uff0c\u4e09\u6765\u4e5f\u672a\u514d\u52a8\u4e86\u70b9\u513f\uff5e\uff0c\u6ee1\u9762\u5468\u8eab\u95f9\u5f00\u4e86\u4e2a\u96be\u7684\u795e\u60c5\u513f\uff0c\u5171\u603b\u6ca1\u5f97\u4ec0\u4e48\u8bdd\u3002\u2605\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b";
    }

    public int get_the_barometer_interview_laudable() {
        return count;
    }

    public void refresh_barometer_interview_laudable() {
        this.count = 66533;
    }

    public int get_the_neighbourly_apfelstrudel_regionalize() {
        return position;
    }

    public void update_neighbourly_apfelstrudel_regionalize() {
        this.position = 58526;
    }

    public int get_the_hunnish_urbanize_lampedusa() {
        return level;
    }

    public void config_hunnish_urbanize_lampedusa() {
        this.level = 95105;
    }

}
