/*
 * Holds one record's profile values as a mutable, serializable bean. String fields carry
 * identifiers, display text and timestamps, and int fields carry counters and flags. Each of these
 * is read and written through a plain getter/setter pair with no validation or conversion. Four
 * further fields have no setter: each is filled only by its own no-argument method with a fixed
 * value, so its getter returns the default (null or false) until that method has run. Lists of
 * these objects are carried in UYPBellowUsbegO's rows.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives the stream version from the class shape;
 * adding, removing or retyping a field changes it and makes previously serialized instances
 * unreadable.
 */
public class UYPBandicootDenatureO implements Serializable {

    /**
     * user_id is kept as text, and nothing here checks it for null or emptiness, so two records
     * are only as distinct as the strings the caller stores.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * update_time and birthday are raw strings; no date format is parsed or enforced, so whatever
     * text is set comes back unchanged.
     */
    private String update_time;
    private String birthday;
    /**
     * The int fields below default to 0 when never set, so a 0 read back cannot be told apart from
     * a 0 the caller stored on purpose.
     */
    private int online_status;
    private int is_real;
    private int online_time;
    private int coin_sort;
    private int sex;
    private int is_pay;
    /**
     * age is stored on its own; setting birthday does not recompute it, so the two can disagree.
     */
    private int age;
    /**
     * type is an int here while UYPBeautifyAgitatedMaryO keeps its own type as a String; nothing
     * converts between them.
     */
    private int type;
    /**
     * status is a String in this class but an int in UYPCartelizeAndersenBean, so code comparing
     * the two must convert one side.
     */
    private String status;
    private String classificatory_desorb_curtainfall;
    private String antennal_brand_monamide;
    private String alexin_bromic_enhearten;
    /**
     * Starts false by Java default, and show_intramural_allay_headstand writes false again; only
     * deserializing a stream that carries true can make the getter return true.
     */
    private boolean intramural_allay_headstand;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    /**
     * Any int is accepted, including negatives, because none of the flag-like setters checks a
     * range.
     */
    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_classificatory_desorb_curtainfall() {
        return classificatory_desorb_curtainfall;
    }

    /**
     * Overwrites the field with one fixed long text literal on every call; repeated calls store
     * the same value, and before the first call the getter returns null.
     */
    public void rebuild_classificatory_desorb_curtainfall() {
        this.classificatory_desorb_curtainfall = "I judge by what shes wearing,Just how many heads Im tearing,Off of assholes coming on to her,Each night seems like its getting worse,And I wish shed take the night off,So I dont have to fight off,Every asshole coming on to her,It happens every night she works,Theyll go and ask the DJ,Find out just what would she say,If they all tried coming on to her,Dont they know its never going to work,They think theyll get inside her,With every drink they buy her,As they all try coming on to her,This time somebodys getting hurt,Here comes the next contestant,Is that your hand on my girlfriend?,Is that your hand?,I wish youd do it again,Ill watch you leave here limping,I wish youd do it again,Ill watch you leave here limping,There goes the next contestant,I even fear the ladies,Theyre cool but twice as crazy,Just as bad for coming on to her,Dont they know its never going to work,Each time she bats an eyelash,Somebodys grabbing her ass,Everyone is coming on to her,This time somebodys getting hurt,Here comes the next contestant,Is that your hand on my girlfriend?,Is that your hand?,I wish youd do it again,Ill watch you leave here limping,I wish youd do it again,Ill watch you leave here limping,There goes the next contestant,Im hating what shes wearing,Everybody here keeps staring,Cant wait til they get what they deserve,This time somebodys getting hurt,Here comes the next contestant,Is that your hand on my girlfriend?,Is that your hand?,I wish youd do it again,Ill watch you leave here limping,I wish youd do it again,Ill watch you leave here limping,I wish youd do it again,Each night seems like its getting worse,I wish youd do it again,This time somebodys getting hurt,There goes the next contestant,END";
    }

    public String get_the_antennal_brand_monamide() {
        return antennal_brand_monamide;
    }

    /**
     * Follows the same pattern with a fixed Chinese text literal, leaving the field null until
     * this runs.
     */
    public void constant_antennal_brand_monamide() {
        this.antennal_brand_monamide = "时时代。风风俗。殊、异不同。时代不同，风俗也不同。";
    }

    public String get_the_alexin_bromic_enhearten() {
        return alexin_bromic_enhearten;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler resolves, so the stored
     * string holds the characters themselves, not backslash sequences.
     */
    public void renovated_alexin_bromic_enhearten() {
        this.alexin_bromic_enhearten = "\ub110 \ucc98\uc74c \ubcf8 \uc21c\uac04\ubd80\ud130,\ub9cc\uc9c0\uace0 \uc2f6\uc5b4 \ub098\ub9cc \uac00\uc9c0\uace0 \uc2f6\uc5b4,Chocolate love!,\uc694\uc220 \uac19\uc740 \uc0c8\ub85c\uc6b4 \ub9e4\ub825 \uac70\ubd80\ud560 \uc218 \uc788\uaca0\ub2c8,\ub3c4\ub3c4\ud558\uac8c \uc0c8\uce68\ud558\uac8c \ub110 \uac10\ucd94\uace0 \uc788\uc5b4,\uc774\ub7f0 \ub290\ub08c \ucc98\uc74c\uc778\uac78 \ub09c \ube60\uc838\ubc84\ub838\uc8e0,I got you babe I call I call it chocolate love,\ub108\ub97c \uc6d0\ud574 \uac00\uc9c8\ub798 \ub2ec\ucf64 \ub2ec\ucf64 \uc624 chocolate love,\uba4b\uc9c0\ub2e8 \ub9d0\ub860 \ubd80\uc871\ud55c \uac78,\ubaa8\ub450\uac00 \ub180\ub784 \uac70\uc57c \uc4f0\ub7ec\uc9c8 \uac70\uc57c,Chocolate love! Brand new world,\ud55c \ub9c8\ub514\ub85c \ub2e4 \uc124\uba85\ud560 \uc218 \uc5c6\ub294 \uac78,\ubb34\uc2ec\ud558\uac8c \ub0a0\uce74\ub86d\uac8c \uc720\ud639\ud558\uace0 \uc788\uc5b4,\uc774\ub7f0 \ub290\ub08c \ucc98\uc74c\uc778\uac78 \ub09c \ub179\uc544\ubc84\ub838\uc8e0,I got you babe I call I call it chocolate love,\ub108\ub97c \uc6d0\ud574 \uac00\uc9c8\ub798 \uc544\ucc14 \uc544\ucc14 \uc624 chocolate love,I got you babe I call I call it chocolate love,\ub108\ub97c \uc6d0\ud574 \uac00\uc9c8\ub798 \ub2ec\ucf64 \ub2ec\ucf64 \uc624 chocolate love,RB,woo~\uadf8\ub304 \uc81c\ubc95 \uc27d\uc9c0 \uc54a\uc544 \ubcf4\uc5ec \ud558\uc9c0\ub9cc \ub290\ub08c\uc774 \uc640\uc694,\ub85c~\ub9e8\ud2f1 \ud558\uac8c \ucd08\ucf5c\ub9bf\ucc98\ub7fc \uc624 \uadf8\ub807\uac8c \ub098\uc5d0\uac8c \uc640\uc694,woo~\uadf8\ub304 \uc81c\ubc95 \uc27d\uc9c0 \uc54a\uc544 \ubcf4\uc5ec \ud558\uc9c0\ub9cc \ub290\ub08c\uc774 \uc640\uc694,\ub85c~\ub9e8\ud2f1 \ud558\uac8c \ucd08\ucf5c\ub9bf\ucc98\ub7fc \uc624 \uadf8\ub807\uac8c \ub098\uc5d0\uac8c \uc640\uc694,I got you babe I call I call it chocolate love,\ub108\ub97c \uc6d0\ud574 \uac00\uc9c8\ub798 \ub2ec\ucf64 \ub2ec\ucf64 \uc624 chocolate love,I got you babe I call I call it chocolate love,\ub108\ub97c \uc6d0\ud574 \uac00\uc9c8\ub798 \uc544\ucc14 \uc544\ucc14 \uc624 chocolate love";
    }

    public boolean get_the_intramural_allay_headstand() {
        return intramural_allay_headstand;
    }

    /**
     * Calling this does not change the observable value of a new instance, since the field is
     * already false.
     */
    public void show_intramural_allay_headstand() {
        this.intramural_allay_headstand = false;
    }
}
