/*
 * Carries one page of UYPQuiescencyBalnealPromiseBean entries plus the page number and a flag for
 * more pages. The three paging members use plain getters and setters and are filled independently,
 * so a caller must set all of them to describe a page; none is derived from another. Four more
 * fields each change only through a no-argument method that writes a fixed value, and each getter
 * returns the Java default (false or null) before its method runs. No method reads any field other
 * than its own, so the calls may come in any order.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPQuiescencyBalnealPromiseBean;

import java.io.Serializable;
import java.util.List;

public class UYPHelladicRetrojectionWinnowBean implements Serializable {
    /**
     * Defaults to false, and its only writer, initialization_synthase_downsize_multiplex, also
     * assigns false, so this class's own methods never make it true.
     */
    private boolean synthase_downsize_multiplex;
    private boolean hasNext;
    /**
     * Defaults to 0 until setThisPage runs; the class neither checks its range nor ties it to
     * hasNext, so any int, including a negative one, is stored as given.
     */
    private int thisPage;
    private String gaudy_riddance_disbar;
    private String watchdog_ornithoid_gnash;
    private String epizoism_reincarnate_discouraging;
    /**
     * Null until setData runs, so a caller that iterates getData on a fresh instance gets null; an
     * empty list and a null list are stored exactly as passed and are not told apart.
     */
    private List<UYPQuiescencyBalnealPromiseBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPQuiescencyBalnealPromiseBean> getData() {
        return data;
    }

    public void setData(List<UYPQuiescencyBalnealPromiseBean> data) {
        this.data = data;
    }

    public boolean get_the_synthase_downsize_multiplex() {
        return synthase_downsize_multiplex;
    }

    /**
     * Writing false matches the field's default, so calling this before or after any other method
     * leaves get_the_synthase_downsize_multiplex at false.
     */
    public void initialization_synthase_downsize_multiplex(){
        this.synthase_downsize_multiplex = false;
    }

    public String get_the_gaudy_riddance_disbar() {
        return gaudy_riddance_disbar;
    }

    /**
     * Each call replaces the field with the same fixed literal, so repeated calls have the same
     * effect as one; the getter returns null only if this has never run.
     */
    public void rebuild_gaudy_riddance_disbar(){
        this.gaudy_riddance_disbar = "\u603b\u6709\u4e00\u4e9b\u65f6\u5019\u8ba9\u4f60\u611f\u5230\u75b2\u60eb\u5b64\u5bc2,\u5728\u65e0\u7720\u7684\u591c\u91cc\u8f7b\u8f7b\u53f9\u606f,\u603b\u6709\u4e00\u4e9b\u611f\u4f24\u8ba9\u4f60\u83ab\u540d\u7684\u60c6\u6005,\u603b\u6709\u4e00\u4e9b\u4e8b\u60c5\u8ba9\u4f60\u8eab\u4e0d\u7531\u5df1,\u6709\u65f6\u5c3d\u60c5\u821e\u8e48\u6709\u65f6\u65e0\u4f9d\u65e0\u9760,\u5fc3\u4e2d\u8fd9\u706b\u7130\u4f9d\u65e7\u5728\u71c3\u70e7,\u660e\u5929\u662f\u5426\u4f1a\u53d8\u7684\u66f4\u597d,\u603b\u6709\u4e00\u4e9b\u8bb0\u5fc6\u5728\u4f60\u5fc3\u4e2d\u65e0\u6cd5\u62b9\u53bb,\u603b\u6709\u4e00\u4e9b\u6545\u4e8b\u4f9d\u7136\u8fd8\u5728\u7ee7\u7eed,\u603b\u6709\u4e00\u4e9b\u7ed3\u5c40\u8ba9\u4f60\u611f\u5230\u65e0\u80fd\u4e3a\u529b,\u603b\u6709\u4e00\u4e9b\u7275\u6302\u6df1\u6df1\u523a\u75db\u4f60\u7684\u5fc3,\u6709\u65f6\u5c3d\u60c5\u821e\u8e48\u6709\u65f6\u65e0\u4f9d\u65e0\u9760,\u5fc3\u4e2d\u8fd9\u706b\u7130\u4f9d\u65e7\u5728\u71c3\u70e7,\u660e\u5929\u662f\u5426\u4f1a\u53d8\u7684\u66f4\u597d,\u6709\u65f6\u5c3d\u60c5\u821e\u8e48\u6709\u65f6\u65e0\u4f9d\u65e0\u9760,\u5fc3\u4e2d\u8fd9\u706b\u7130\u4f9d\u65e7\u5728\u71c3\u70e7,\u660e\u5929\u662f\u5426\u4f1a\u53d8\u7684\u66f4\u597d,\u5fc3\u4e2d\u8fd9\u706b\u7130\u4f9d\u65e7\u5728\u71c3\u70e7,\u660e\u5929\u662f\u5426\u4f1a\u53d8\u7684\u66f4\u597d";
    }

    public String get_the_watchdog_ornithoid_gnash() {
        return watchdog_ornithoid_gnash;
    }

    /**
     * Assigns a fixed comma-separated literal; Java string literals are interned, so each call
     * stores the same shared String object and allocates no new text.
     */
    public void build_watchdog_ornithoid_gnash(){
        this.watchdog_ornithoid_gnash = "Linkin Park - New Divide,I remembered black skies the lightning all around me,I remembered each flash as time began to blur,Like a startling sign that fate had finally found me,And your voice was all I heard,That I get what I deserve,So give me reason to prove me wrong to wash this memory clean,Let the floods cross the distance in your eyes,Give me reason to fill this hole connect the space between,Let it be enough to reach the truth that lies,Across this new divide,There was nothing in sight the memories left abandoned,There was nowhere to hide the ashes fell like snow,And the ground caved in between where we were standing,And your voice was all I heard,That I get what I deserve,So give me reason to prove me wrong to wash this memory clean,Let the floods cross the distance in your eyes,Across this new divide,In every loss in every lie,In every truth that youd deny,And each regret and each goodbye,Was a mistake too great to hide,And your voice was all I heard,That I get what I deserve,So give me reason to prove me wrong to wash this memory clean,Let the floods cross the distance in your eyes,Give me reason to fill this hole connect the space between,Let it be enough to reach the truth that lies,Across this new divide,Across this new divide,Across this new divide,LRC by Songscribe from LK Lyrics Group";
    }

    public String get_the_epizoism_reincarnate_discouraging() {
        return epizoism_reincarnate_discouraging;
    }

    /**
     * Like the other no-argument writers in this class, this sets one field to a fixed literal and
     * touches nothing else, so it can be called at any point.
     */
    public void initialize_epizoism_reincarnate_discouraging(){
        this.epizoism_reincarnate_discouraging = "\u90a3\u5e74\u51ac\u591c,\u6768\u6885\u6811\u4e0a,\u5f00\u6ee1\u4e86\u82b1,\u4f60\u5ac1\u7ed9\u4e86,\u4f60\u559c\u6b22\u7684,\u90a3\u4e2a\u7537\u4eba,\u670b\u53cb\u4eec\u90fd\u529d\u4f60,\u90fd\u4e3a\u4f60\u60cb\u60dc,\u4f60\u8bf4\u4f60\u5ac1\u7ed9\u4ed6,\u53ea\u4e3a \u7231\u60c5,\u4f60\u4eec\u5728\u4e00\u8d77\u76f8\u4f34,\u7684\u65f6\u5149\u53ea\u6709\u4e03\u5e74,\u8fd9\u4e03\u5e74\u7684\u65f6\u5149,\u4f60\u7528\u4e00\u751f\u6000\u5ff5,\u4f60\u5bf9\u4ed6\u7684\u60c5\u611f,\u662f\u6df1\u6c89\u7684\u4fe1\u4efb,\u4f60\u4e00\u76f4\u5728\u7528,\u81ea\u5df1\u7684\u65b9\u5f0f \u6df1\u6df1 \u7231\u7740,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u6000\u7740\u7231\u5440\u7231\u5440\u7231\u5440\u7231\u5440,\u8d70\u8fc7\u4e86\u8fd1\u534a\u751f,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u7684\u7231\u604b,\u4f60\u7684\u601d\u5ff5 \u4e00\u76f4\u5728,\u4f60\u4eec\u5728\u4e00\u8d77\u76f8\u4f34,\u7684\u65f6\u5149\u53ea\u6709\u4e03\u5e74,\u8fd9\u4e03\u5e74\u7684\u65f6\u5149,\u4f60\u7528\u4e00\u751f\u6000\u5ff5,\u4f60\u5bf9\u4ed6\u7684\u60c5\u611f,\u662f\u6df1\u6c89\u7684\u4fe1\u4efb,\u4f60\u4e00\u76f4\u5728\u7528\u81ea\u5df1,\u7684\u65b9\u5f0f \u6df1\u6df1 \u7231\u7740,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u6000\u7740\u7231\u5440\u7231\u5440\u7231\u5440\u7231\u5440,\u8d70\u8fc7\u4e86\u8fd1\u534a\u751f,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u7684\u7231\u604b,\u4f60\u7684\u601d\u5ff5 \u4e00\u76f4\u5728,\u5982\u4eca \u4ed6\u5df2\u8d70\u4e86\u6709\u4e94\u5341\u5e74,\u5982\u4eca \u4f60\u8c08\u8d77\u4ed6\u7684\u65f6\u5019\u8fd8\u5728\u6d41\u6cea,\u5982\u4eca \u4f60\u628a\u90a3\u4e9b\u9648\u5e74\u5f80\u4e8b,\u8bb0\u5f97\u90a3\u6837 \u8bb0\u5f97\u90a3\u6837 \u90a3\u6837\u6e05\u6670,\u8bb0\u5f97\u90a3\u6837 \u8bb0\u5f97\u90a3\u6837 \u90a3\u6837\u6e05\u6670,\u6211\u770b\u5230\u4e86 \u4f60\u7684\u75bc\u75db \u548c\u4f60\u7684\u4fe1\u4ef0";
    }
}
