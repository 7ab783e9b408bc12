/*
 * Mutable holder of room state, such as accept, state, show and local audio flags as ints, plus
 * gift and music file names, volume, mic text and the room being left. Unlike the other beans
 * here, it does not implement Serializable. Four text fields have no setters and are filled only
 * by their init methods, which assign fixed text. Every other field goes through a plain setter
 * with no checks.
 */
package com.soltetra.changsha.bean.activity;

public class RoomEvent {

    private int accept;
    private int state;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    private String outroom;
    private int show;
    private String giftFile;
    /**
     * Volume is kept as a String rather than a number, so any parsing is left to whoever reads it.
     */
    private String volume;
    private String micString;
    private String musicFile;
    /**
     * Like accept, state and show, this is an int whose allowed values are not limited by this
     * class.
     */
    private int enableLocalAudio;

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    /**
     * The accessor names use music_file while the field is musicFile, so tools that map by bean
     * property see a property called music_file.
     */
    public String getMusic_file() {
        return musicFile;
    }

    public void setMusic_file(String musicFile) {
        this.musicFile = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "有了财富之后，要知道满足，不要贪得无厌。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "犹神差鬼使∶象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。";
    }

    /**
     * These four fields are declared after their accessors and stay null until their init methods
     * run.
     */
    private String proverb;

    private String quote;

    private String comment;

    private String citation;

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "用来赞美看到的事物好到了极点。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "世续知其隐，言于光绪帝，谓庆宽为醇贤亲王赏识之人，父功之，子罪之，未免～。（清·李宝嘉《南亭笔记》卷二）";
    }
}
