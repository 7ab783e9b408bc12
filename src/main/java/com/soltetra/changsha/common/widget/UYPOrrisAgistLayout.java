/*
 * Extends the SmartRefreshLayout refresh container so that each scroll change it receives is
 * passed on, together with this view, to one optional listener. The class also holds two boolean
 * flags and two string fields that are plain state. Each is read by a getter and written only by
 * its own no-argument method, so a getter returns its initial value (false or null) until that
 * method has run.
 */
package com.soltetra.changsha.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.soltetra.changsha.listener.UYPOutyellCurfewedListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UYPOrrisAgistLayout extends SmartRefreshLayout {
    /**
     * Only one listener is held. A later setScrollViewListener call replaces the earlier one, and
     * passing null turns forwarding off.
     */
    private UYPOutyellCurfewedListener scrollViewListener = null;

    private boolean flagged = false;

    private boolean active = false;


    public UYPOrrisAgistLayout(Context context) {
        super(context);
    }

    public UYPOrrisAgistLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UYPOrrisAgistLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UYPOrrisAgistLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first so its own scroll handling is finished before the listener
        // hears of the change. Here l and t are the new horizontal and vertical offsets, and oldl
        // and oldt are the previous ones.
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, the event ends here and scrolling still works as usual.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(UYPOutyellCurfewedListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Returns false until creator_girt_madagascar_uncertificated has been called, and true from
     * then on, since no method shown sets it back.
     */
    public boolean get_the_girt_madagascar_uncertificated() {
        return flagged;
    }

    /**
     * One-way switch: calling it again leaves the flag true.
     */
    public void creator_girt_madagascar_uncertificated() {
        this.flagged = true;
    }

    /**
     * Starts false, and the only writer shown also stores false, so this reports false.
     */
    public boolean get_the_glassblower_scout_pragmatic() {
        return active;
    }

    public void generic_glassblower_scout_pragmatic() {
        this.active = false;
    }

    private String quoteText;

    /**
     * Returns null until renewal_fluoroplastic_racemic_yomp has stored its fixed text.
     */
    public String get_the_fluoroplastic_racemic_yomp() {
        return quoteText;
    }

    public void renewal_fluoroplastic_racemic_yomp() {
        // Each call writes the same literal, so repeated calls leave the getter's result
        // unchanged.
        this.quoteText = "\u9f99\u9690\u533f\u9cde\u7532\uff0c\u51e4\u6536\u655b\u7fc5\u8180\u3002\u6bd4\u55bb\u8d24\u8005\u9690\u5c45\u5f85\u65f6\u3002";
    }

    private String poemText;

    /**
     * Null until innovation_hoist_pythias_antepaschal runs.
     */
    public String get_the_hoist_pythias_antepaschal() {
        return poemText;
    }

    public void innovation_hoist_pythias_antepaschal() {
        // Overwrites the field with the same fixed literal on every call.
        this.poemText = "\u96be\u5fd8\u90a3\u6b21\u4e0e\u4f60\u9082\u9005,\u6211\u5fc3\u59cb\u7ec8\u4e3a\u4f60\u505c\u7559,\u60c5\u771f\u610f\u5207\u6696\u6211\u80f8\u53e3,\u79cb\u98ce\u5439\u6563\u591a\u5c11\u5fe7\u6101,\u90a3\u65e5\u9ec4\u660f\u4e0e\u541b\u522b\u540e,\u591a\u5c11\u601d\u5ff5\u8426\u7ed5\u5fc3\u5934,\u4f2b\u8db3\u6cb3\u7554\u4f9d\u4f9d\u6768\u67f3,\u7cbc\u7cbc\u6ce2\u5149\u5982\u4f60\u773c\u7738,\u4e00\u5f2f\u65b0\u6708\u661f\u7a00\u758f\u900f,\u745f\u745f\u79cb\u98ce\u5439\u8d77\u4e0d\u4f11,\u5929\u6daf\u6f2b\u6f2b\u671b\u773c\u7a7f\u900f,\u8863\u5e26\u6e10\u5bbd\u4eba\u6bd4\u82b1\u7626,\u629a\u7434\u541f\u5531\u5fc3\u50cf\u5b64\u821f,\u79bb\u6101\u51c4\u51c4\u68a6\u541b\u540c\u6e38,\u6b64\u60c5\u4f9d\u65e7\u7231\u6068\u96be\u6536,\u90a3\u65e5\u9ec4\u660f\u4e0e\u541b\u522b\u540e,\u591a\u5c11\u601d\u5ff5\u8426\u7ed5\u5fc3\u5934,\u4f2b\u8db3\u6cb3\u7554\u4f9d\u4f9d\u6768\u67f3,\u7cbc\u7cbc\u6ce2\u5149\u5982\u4f60\u773c\u7738,\u4e00\u5f2f\u65b0\u6708\u661f\u7a00\u758f\u900f,\u745f\u745f\u79cb\u98ce\u5439\u8d77\u4e0d\u4f11,\u5929\u6daf\u6f2b\u6f2b\u671b\u773c\u7a7f\u900f,\u8863\u5e26\u6e10\u5bbd\u4eba\u6bd4\u82b1\u7626,\u629a\u7434\u541f\u5531\u5fc3\u50cf\u5b64\u821f,\u79bb\u6101\u51c4\u51c4\u68a6\u541b\u540c\u6e38,\u6b64\u60c5\u4f9d\u65e7\u7231\u6068\u96be\u6536,\u6b64\u60c5\u4f9d\u65e7\u7231\u6068\u96be\u6536";
    }
}
