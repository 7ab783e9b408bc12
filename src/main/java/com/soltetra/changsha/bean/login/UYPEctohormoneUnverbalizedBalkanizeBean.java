/*
 * A serializable holder for login account data: room and nick name, an int uuid, token and r_token
 * strings, and int fields for registration, verification, sex, payment and member time, each read
 * and written through a plain getter and setter. Four more fields have no argument-taking setters;
 * instead, no-argument methods assign each one a fixed constant, and their getters return null or
 * 0 until that method runs. No method checks values or needs another to run first, so callers may
 * read and write the fields in any order.
 */
package com.soltetra.changsha.bean.login;

import java.io.Serializable;

public class UYPEctohormoneUnverbalizedBalkanizeBean implements Serializable {

    /**
     * Stays 0 until former_digitize_beld_ovenbird assigns 99908; no other method in the class
     * writes it.
     */
    private int digitize_beld_ovenbird;
    /**
     * Null until init_mithridatise_allograph_bicorporeal runs, so
     * get_the_mithridatise_allograph_bicorporeal returns null before then.
     */
    private String mithridatise_allograph_bicorporeal;
    /**
     * Stays 0 until former_subdue_appressed_deray assigns 83999.
     */
    private int subdue_appressed_deray;
    private String room_id;
    private String nick_name;
    /**
     * An int, so the id must fit the 32-bit signed range; an unset bean reports 0.
     */
    private int uuid;
    private String token;
    /**
     * Kept apart from token and set by its own setter; setting one never changes the other.
     */
    private String r_token;
    /**
     * Int rather than boolean, so the setter accepts any int value; an unset bean reads 0.
     */
    private int is_register;
    private String supersensitize_mujik_schizothymic;
    private int is_verify;
    private int sex;
    private int is_pay;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }
    /**
     * Declared between methods but still an ordinary instance field that starts at 0.
     */
    private int member_time;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_supersensitize_mujik_schizothymic() {
        return supersensitize_mujik_schizothymic;
    }

    /**
     * Each call assigns the same constant text, so repeated calls leave the field unchanged after
     * the first.
     */
    public void produce_supersensitize_mujik_schizothymic() {
        this.supersensitize_mujik_schizothymic = "冲风夺佳气”，～也。★清·无名氏《杜诗言志》卷八";
    }

    public int get_the_digitize_beld_ovenbird() {
        return digitize_beld_ovenbird;
    }

    /**
     * Despite the name, this assigns the field; it neither reads nor restores an earlier value.
     */
    public void former_digitize_beld_ovenbird() {
        this.digitize_beld_ovenbird = 99908;
    }

    public String get_the_mithridatise_allograph_bicorporeal() {
        return mithridatise_allograph_bicorporeal;
    }

    /**
     * The concatenated literals form one constant expression, so every call assigns the same
     * interned String and replaces any earlier value.
     */
    public void init_mithridatise_allograph_bicorporeal() {
        this.mithridatise_allograph_bicorporeal = "嗨，晚上好，这里是5ndfm城市陌声人，," +
                "我是橙子，每周二周四，," +
                "周六晚8点半准时陪伴着您，," +
                "今天要为大家分享的文章是," +
                "如果你愿意，先来尝尝我的怪脾气，," +
                "自私任性和口是心非，," +
                "过后如果你还爱我，那我的世界就只有你！," +
                "高中那会，我相信很多人都想," +
                "和一个很酷很酷的人在一起。," +
                "十八岁的我，如愿以偿了。," +
                "我确实找了一个很酷的男朋友，," +
                "他不爱说话、不爱关心人，," +
                "面对所有事情都是一种冷冷的表情，," +
                "就好像小说里霸道总裁那样，," +
                "天生一种拒人于千里之外的气质，," +
                "那时候我总怀疑我是在做梦，," +
                "怎么能和他在一起了。哪怕他不爱说话，," +
                "不会甜言蜜语，更不会体贴人，," +
                "但是我觉得自己依然很幸福。," +
                "二十八岁的我，不再和以前一样了。," +
                "这个年纪的我，不想再找一个酷酷的男生，," +
                "而是想找一个安安稳稳，疼我关心我的人，," +
                "甚至可以一直耐心回复我说的每一句废话。," +
                "这个时候，我的他不再是多酷了，," +
                "不需要那么高冷，只需要多一些温柔，," +
                "不需要一副健硕的身材，哪怕他很无趣，," +
                "但是只要好好爱我喜欢我心疼我对我不厌其烦就好。," +
                "随着年龄变了，我们内心也渐渐变得成熟起来，," +
                "我们不会一直停留在高中，," +
                "时间不会一成不变的将我们滞留，," +
                "想找的另一半的要求也就变了，," +
                "这一辈子我们不是要找一个高高在上，," +
                "给你长篇大论讲道理的领导，," +
                "而是和你有说不完的话，聊不完天的倾听者。," +
                "发现一个很奇怪的问题，," +
                "不知道是自己的缘故还是……谈过两次恋爱，," +
                "而男朋友都是高冷且不爱说话的。," +
                "有时候 身边的朋友对我说:," +
                "他那么高冷你们在一起不难受吗？一天话痨," +
                "一个沉默？但是当时我并没有觉得这不好，," +
                "因为两个人总要互补的，," +
                "我话多他话少点这不是正配吗，," +
                "正当我沉浸在我们很配想法中的时候，," +
                "我突然发现我身边我觉得很要好的一对对情侣都已经分手了。," +
                "我忽然这个时候感到惶恐，," +
                "因为我还没想着要分手，," +
                "我觉得自己的美好生活才刚刚开始，," +
                "我不能没有他。," +
                "随着我们相处的时间越久，," +
                "我的话也变得越来越少了，," +
                "因为感觉自己总在自言自语一样。," +
                "这个时候我突然看见微博上的一段话:," +
                "两个人在一起连聊天都成了障碍的时候，," +
                "那你们在一起真的幸福吗？," +
                "其实这不是说我们非要找点话题，," +
                "每天说很多的废话，能一直有话可聊，," +
                "证明彼此都是喜欢对方的，," +
                "所以，哪怕芝麻大点事我都会告诉你。," +
                "现在或许你还没来，不过没关系，," +
                "我可以等你，希望你能早点到来。," +
                "通过今天的故事呢其实想要告诉大家的道理很简单，," +
                "也就是说如果两个人在一起如果说他去吃饭了," +
                "或者出去玩了，又或者是我想睡觉了。," +
                "这样特别简单的话都不愿意跟你说，你觉得他把你当爱人了吗？," +
                "不知道你身边有没有这样的朋友，," +
                "他们每天都会互道早安晚安，," +
                "不管去干什么都会在微信里告诉对方一声," +
                "因为他们会觉得对方如果一秒钟找不到你就会担心你。," +
                "爱情不是将就，我们一定要等到那个真正爱你的人。," +
                "如果说感情这个事情你一旦凑合了那就不是爱了，," +
                "那样的人生也不是我们想要的，要找就要找能聊得来的。," +
                "好了，以上就是本期的全部内容。," +
                "希望听完故事的你有什么感受也可以留言在本期节目下方评论区里面，," +
                "我们每个人都可以把对待爱情的看法写下来，一起来讨论讨论。," +
                "这样的话也可以让橙子知道，每次听完故事的你都会有什么启发。," +
                "我们下期节目再见，晚安！";
    }

    public int get_the_subdue_appressed_deray() {
        return subdue_appressed_deray;
    }

    /**
     * Assigns rather than reads; a getter call before this one returns 0.
     */
    public void former_subdue_appressed_deray() {
        this.subdue_appressed_deray = 83999;
    }


}
