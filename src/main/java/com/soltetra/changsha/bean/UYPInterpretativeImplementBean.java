/*
 * Models a reply envelope: an int error code and message, a long log id, an int timestamp, an int
 * cached marker and a nested result object. Each of these has a getter and a setter, so a caller
 * or deserializer can fill them. Four more text fields have no setter that takes a value. Each is
 * written only by its own parameterless method, which assigns a fixed literal, and reads null
 * until that method runs. When result is non-null, its type must also be serializable for the
 * whole bean to serialize without error.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPFumigateHorseleechO;

import java.io.Serializable;

public class UYPInterpretativeImplementBean implements Serializable{

    private int error_code;
    private String error_msg;
    /**
     * A long, unlike the int fields, so identifiers above 2147483647 are kept without overflow.
     */
    private long log_id;
    /**
     * Held in an int, so only values up to 2147483647 fit; unlike log_id, a larger number cannot
     * be stored here.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so any integer passes through unchanged; this class gives no
     * meaning to particular values.
     */
    private int cached;
    private UYPFumigateHorseleechO result;
    private String yarovise_skatepark_sapient;
    private String clitellum_redoubtable_silicidize;
    private String argumental_stratify_overblouse;
    private String prudential_frier_apply;

    /**
     * Reads 0 on a new bean until setError_code runs, so an unset code cannot be told apart from a
     * stored zero.
     */
    public int getError_code() {
        return error_code;
    }
    public void setError_code(int error_code) {
        this.error_code = error_code;
    }
    public String getError_msg() {
        return error_msg;
    }
    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }
    public long getLog_id() {
        return log_id;
    }
    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }
    public int getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
    public int getCached() {
        return cached;
    }
    public void setCached(int cached) {
        this.cached = cached;
    }
    public UYPFumigateHorseleechO getResult() {
        return result;
    }
    public void setResult(UYPFumigateHorseleechO result) {
        this.result = result;
    }
    public String get_the_yarovise_skatepark_sapient() {
        return yarovise_skatepark_sapient;
    }
    /**
     * Each call reassigns the same literal, so calls after the first change nothing.
     */
    public void config_yarovise_skatepark_sapient() {
        String definition = "形容都市的繁华。";
        this.yarovise_skatepark_sapient = definition;
    }
    public String get_the_clitellum_redoubtable_silicidize() {
        return clitellum_redoubtable_silicidize;
    }
    public void constant_clitellum_redoubtable_silicidize() {
        // The literal is one comma-separated string; nothing in this class splits or parses it.
        String englishLyrics = "Its funny what goes through your mind,when you think of times you spent together,funny but when I think back why we broke up,the reasons seem so small,one day shes with me everythings fine,sayin somethin sounded like I love you,the next week I see her walkin down the street with someone else,probably sayin the same thing,its doin my brain in,I got nothin,goin nowhere,tired of under achieving,I keep searchin,nothins workin,its not enough just to be breathin,I need somethin to believe in,its funny what goes on in your head,when you think about the way things come together,but now I think back why things had to change,the reasons seem so small,cruel twist of fate keepin me awake,when I need to sleep to take away the hurtin,but now I got time on my hands tryin to understand,but there aint no explainin,its doin my brain in,I got nothin,goin nowhere,tired of under achieving,I keep searchin,nothins workin,its not enough just to be breathin,I need somethin to believe in,but there aint no explainin,its doin my brain in,I got nothin,goin nowhere,tired of under achieving,I keep searchin,nothins workin,its not enough just to be breathin,I need somethin to believe in,I need somethin to believe in";
        this.clitellum_redoubtable_silicidize = englishLyrics;
    }
    public String get_the_argumental_stratify_overblouse() {
        return argumental_stratify_overblouse;
    }
    public void create_argumental_stratify_overblouse() {
        String meaning = "含着饴糖逗小孙子。形容老人自娱晚年，不问他事的乐趣。同含饴弄孙”。";
        this.argumental_stratify_overblouse = meaning;
    }
    public String get_the_prudential_frier_apply() {
        return prudential_frier_apply;
    }
    public void bring_about_prudential_frier_apply() {
        String usage = "吃饭不用两道肉食。指饮食节俭。同食不兼肉”。";
        this.prudential_frier_apply = usage;
    }
}
