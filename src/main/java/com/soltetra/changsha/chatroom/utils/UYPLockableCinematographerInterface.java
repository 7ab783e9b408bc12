/*
 * Holds chat-room state as static boolean flags with static getters and setters, so every caller
 * in the process reads and writes the same values. It also builds the gift catalogue by pairing
 * gift names with image resources by position. Each instance also carries four fields that stay at
 * their defaults (0 or null) until the matching no-argument method writes a fixed value into them.
 * Callers must run that method before its getter, or they read the default.
 */
package com.soltetra.changsha.chatroom.utils;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatroom.model.UYPReapingBloatedGift;

import java.util.ArrayList;

public class UYPLockableCinematographerInterface {
    /**
     * Public and mutable, so code can change it directly as well as through setAdd; it starts
     * true.
     */
    public static boolean Add = true;

    // 聊天室的 appKey
    public static String appKey = "YOUR_APP_KEY";

    /**
     * These flags are static, so each holds one value for the whole process. All start false
     * except Add and openGift.
     */
    private static boolean accept = false;

    private static boolean finished = false;

    /**
     * Because it starts true, the gift feature stays shown until setOpenGift(false) is called.
     */
    private static boolean openGift = true; // 是否开放礼物功能,true为开放、false为隐藏

    private static boolean order = false;

    private static boolean closed = false;

    private static boolean online = false;

    private static boolean chatFree = false; // 当前是否自由聊天模式

    private static boolean loginStatus = false;

    private static boolean chatStatus = false;

    private static boolean banStatus = false;

    private int code;
    private String article;
    private String lyrics;
    private String description;

    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean status) {
        loginStatus = status;
    }

    public static boolean isAdd() {
        return Add;
    }

    public static void setAdd(boolean adds) {
        Add = adds;
    }

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        UYPLockableCinematographerInterface.openGift = openGift;
    }

    public static boolean isAccept() {
        return accept;
    }

    public static void setAccept(boolean accept) {
        UYPLockableCinematographerInterface.accept = accept;
    }

    /**
     * The accessor name differs from the field: isIs_Finally and setIs_Finally read and write
     * finished.
     */
    public static boolean isIs_Finally() {
        return finished;
    }

    public static void setIs_Finally(boolean finished) {
        UYPLockableCinematographerInterface.finished = finished;
    }

    public static boolean isOrder() {
        return order;
    }

    public static void setOrder(boolean order) {
        UYPLockableCinematographerInterface.order = order;
    }

    /**
     * Reads closed, which setIs_close writes further below.
     */
    public static boolean isIs_close() {
        return closed;
    }

    /**
     * Reads online, paired with setIs_LINE.
     */
    public static boolean isIs_LINE() {
        return online;
    }

    public static void setIs_LINE(boolean online) {
        UYPLockableCinematographerInterface.online = online;
    }

    public static void setIs_close(boolean closed) {
        UYPLockableCinematographerInterface.closed = closed;
    }

    public static boolean isChatisFree() {
        return chatFree;
    }

    public static void setChatisFree(boolean chatFree) {
        UYPLockableCinematographerInterface.chatFree = chatFree;
    }

    /**
     * Writes chatStatus, which is separate from chatFree; changing one does not affect the other.
     */
    public static void setChatSratis(boolean chatStatus) {
        UYPLockableCinematographerInterface.chatStatus = chatStatus;
    }

    public static boolean isChatSratis() {
        return chatStatus;
    }

    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        UYPLockableCinematographerInterface.banStatus = banStatus;
    }

    /**
     * Builds a new list on every call, so a caller that changes the returned list does not affect
     * later calls.
     */
    public static ArrayList<UYPReapingBloatedGift> getGiftList() {
        ArrayList<UYPReapingBloatedGift> giftList = new ArrayList<>();

        String[] giftName = new String[]{
                "蛋糕",
                "气球",
                "花儿",
                "项链",
                "戒指",
        };
        // Must stay the same length as giftName and in the same order. The loop indexes both
        // arrays with i, so a shorter giftImg throws ArrayIndexOutOfBoundsException.
        int[] giftImg = new int[]{
                R.mipmap.prelimitslope,
                R.mipmap.exosphericanabranch,
                R.mipmap.reinvigoratevalueless,
                R.mipmap.potentialitysabe,
                R.mipmap.packingkingbird,
        };
        UYPReapingBloatedGift giftModel;
        for (int i = 0; i < giftName.length; i++) {
            giftModel = new UYPReapingBloatedGift();
            // Ids are 1-based: i=0 gives "GiftId_1" and the fifth gift gives "GiftId_5".
            giftModel.setGiftId("GiftId_" + (i + 1));
            giftModel.setGiftName(giftName[i]);
            giftModel.setGiftRes(giftImg[i]);
            giftList.add(giftModel);
        }
        return giftList;
    }

    /**
     * Returns 0 until update_skirmisher_disorientate_nephrotoxic sets it to 17666.
     */
    public int get_the_skirmisher_disorientate_nephrotoxic() {
        return code;
    }

    public void update_skirmisher_disorientate_nephrotoxic() {
        code = 17666;
    }

    /**
     * Returns null until renovated_psychedelicize_tuinal_painterly has run.
     */
    public String get_the_psychedelicize_tuinal_painterly() {
        return article;
    }

    public void renovated_psychedelicize_tuinal_painterly() {
        this.article = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。" + "★郭沫若《学生时代·创造十年续编》";
    }

    /**
     * Returns null until create_tippet_wearproof_marginalize has run.
     */
    public String get_the_tippet_wearproof_marginalize() {
        return lyrics;
    }

    public void create_tippet_wearproof_marginalize() {
        this.lyrics = "当我坠入深渊," + "没有人能看见," + "直到滴水穿岩不停歇," + "谁能拒绝 我的强烈," + "当我爬向山巅," + "你嘲笑我疯癫," + "世界终会有人去改变," + "别忘了梦 在这一刻," + "用沙哑喉咙,我跳动的脉搏,让心去掌握,你勾勒的彩虹,信守那片" +
                "星空,是彼此拥有,一起的梦,当我爬向山巅,你看不见，这个孤单的身影长久以来没变,经过岁月的沉淀，感叹出深刻的勇者诗篇,我们总是在被这个世界改变,忘记如何实现，自己当初的华丽宣言,我儿时总是幻想在大舞台表演,可如今只是缱绻在社会里面遮遮掩掩," +
                "多少的信念经不起那些琐碎流言,我才不为那些头衔，我的明天才不要陷入这些方圆,用沙哑喉咙,我跳动的脉搏,让心去掌握,你勾勒的彩虹,信守那片星空,是彼此拥有,一起的梦,我画自己的痛,刺在我胸口,我失去的笑容,随风去漂流," +
                "雕刻自己的梦,只有自己会懂,我不会闪躲,从来没逃过,交错的黑白，所有真理都被掩盖,在这个窗台，屋里重叠的音符激发感慨,所谓的成功失败，不过是世俗的跟风膜拜,我们的成败，都因人评论优胜劣汰,用沙哑喉咙,我跳动的脉搏,让心去掌握,你勾勒的彩虹,信守那片星空,是彼此拥有,一起的梦,过去日子倒带，尘封的记忆翻开,只有音乐让我" +
                "感到自己不是空白,我终于明白，什么才是我的热爱,所有人都是尘埃，但区别有着不同的姿态,最初的懵懂，决定现在的初衷,每个人都不相同，刻画想要的面容,心中的那个英雄，绽放未来的光荣,一切的痛，都是为了远方的梦,在这条路，希望每个人都珍重,仰望着星空，这种感动我们都有相通,一切的梦都是为了远方的梦！";
    }

    /**
     * Returns null until bring_about_disemplane_depraved_ting has run.
     */
    public String get_the_disemplane_depraved_ting() {
        return description;
    }

    public void bring_about_disemplane_depraved_ting() {
        this.description = "形容周围环境非常安静，一点儿声响都没有。";
    }
}
