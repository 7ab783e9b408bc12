/*
 * Holds an id, a count and an amount kept as text, with plain getters and setters, plus four
 * values that callers cannot supply: three strings and a flag that take fixed values only when
 * their no-argument methods run. Nothing checks or converts the fields, and no field depends on
 * another, so setters and those methods may be called in any order. The class is Serializable and
 * none of the fields is transient, so all seven fields, including the fixed strings once assigned,
 * are written when an instance is serialized.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPSiningUnmixO implements Serializable {

    /**
     * id keeps the int default 0 until setId is called, so 0 cannot be told apart from an id that
     * was never set.
     */
    private int id;

    /**
     * give_amount is a String, not a number, so no parsing or rounding happens here; a value such
     * as "1.50" comes back exactly as set, and any numeric check is left to whoever reads it.
     */
    private String give_amount;
    /**
     * num is a plain int with no bounds, so zero and negative counts are stored as given.
     */
    private int num;

    private String dephosphorize_deportee_unwinking;
    private String uncrate_newspeak_inflective;
    private String appraisal_lukan_grope;

    private boolean belial_internuncial_flatter;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    /**
     * Accepts null, which getGive_amount then returns unchanged.
     */
    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_dephosphorize_deportee_unwinking() {
        return dephosphorize_deportee_unwinking;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls give the same
     * result; before the first call the getter returns null.
     */
    public void init_dephosphorize_deportee_unwinking() {
        this.dephosphorize_deportee_unwinking = "疑团许多弄不清的问题。形容心里充满了疑问。";
    }

    public String get_the_uncrate_newspeak_inflective() {
        return uncrate_newspeak_inflective;
    }

    /**
     * The literal is written with Unicode escapes; the compiler turns each escape into its
     * character, so the getter returns the resulting text, not the backslash sequences.
     */
    public void renovated_uncrate_newspeak_inflective() {
        this.uncrate_newspeak_inflective = "\u304a\u613f\u3044\u3001\u304d\u3044\u3066,\u3042\u305f\u3057\u306d\u3001\u3061\u3083\u3093\u3068\u8003\u3048\u3066\u305f\u3093\u3060\u3088,\u4eca\u591c\u3054\u996d\u306a\u3093\u3060\u3063\u305f\u306e\u304b\u306a,\u8c01\u3068\u9022\u3048\u305f\u306e\u304b\u306a,\u3057\u3070\u3089\u304f\u4f1a\u308f\u306a\u3044\u306e\u306f,\u8d4f\u5473\u671f\u9650\u5207\u308c\u306b\u306a\u308b\u3057,\u30ea\u30dc\u30f3\u7ed3\u3073\u304c\u3067\u304d\u306a\u3044\u307f\u305f\u3044\u306b,\u308f\u304b\u3089\u306a\u3044\u3053\u3068\u3082\u3042\u308b\u3051\u3069,\u305f\u304f\u3055\u3093\u7231\u3055\u308c\u3066\u308b\u3068\u306d,\u4f55\u3082\u304b\u3082\u304c\u5f53\u305f\u308a\u524d,\u3067\u3082 \u597d\u304d\u306a\u3042\u306a\u305f\u304c\u3059\u3054\u304f\u3057\u3042\u308f\u305b?,\u304c\u3001\u3046\u308c\u3057\u3044\u3088,\u3069\u3046\u304b\u3001\u304d\u3044\u3066,\u3042\u305f\u3057\u306d \u3044\u3063\u3071\u3044,\u5909\u308f\u3063\u305f\u3068\u3053\u3042\u308b\u306e\u3088,\u624b\u306e\u3072\u3089\u30b5\u30a4\u30ba\u3067\u3057\u304b\u60f3\u308f\u306a\u3044,\u65f6\u306f\u3059\u306d\u3066\u3044\u308b\u306e\u3088,\u5ea7\u308b\u306e\u3092\u3053\u3070\u3093\u3060\u30a4\u30b9,\u3072\u306d\u304f\u308c\u306a\u3044\u3067\u304a\u3044\u3066\u3066\u3088,\u91d1\u592a\u90ce\u3042\u3081\u307f\u305f\u3044\u306a\u5fc3,\u307e\u3063\u3059\u3050\u3053\u305f\u3048\u3066\u3042\u3052\u305f\u3044,\u305f\u304f\u3055\u3093\u7231\u3055\u308c\u3066\u308b\u3068\u306d,\u4f55\u3082\u304b\u3082\u304c\u5f53\u305f\u308a\u524d,\u305f\u3060 \u597d\u304d\u306a\u3042\u306a\u305f\u304c\u3059\u3054\u304f\u3057\u3042\u308f\u305b?,\u304c\u3001\u3046\u308c\u3057\u3044\u3088,\u3042\u306e\u306d\u3001\u304d\u3044\u3066,\u3042\u305f\u3057\u306d \u3046\u3093\u3068\u53ef\u7231\u304f\u306a\u308a\u305f\u3044\u306e\u3088,\u722a\u3082\u5207\u3063\u3066\u685c\u8d1d\u3060\u3057,\u304d\u3061\u3093\u3068\u307b\u3081\u3066\u304f\u308c\u305f,\u305f\u304f\u3055\u3093\u7231\u3055\u308c\u3066\u308b\u3068\u306d,\u4f55\u3082\u304b\u3082\u304c\u5f53\u305f\u308a\u524d,\u3042\u308a\u3083\u3042\u305f\u3057\u3082\u6c17\u3065\u3044\u3066\u307f\u305f\u3089,\u3059\u3054\u304f\u7231\u3055\u308c\u3066\u305f\u3088,\u304a\u308f\u308a";
    }

    public String get_the_appraisal_lukan_grope() {
        return appraisal_lukan_grope;
    }

    /**
     * Works like the method above: a fixed escaped literal replaces whatever the field held, and
     * the getter sees null until this runs.
     */
    public void build_appraisal_lukan_grope() {
        this.appraisal_lukan_grope = "\u5f20\u7ee7\u806a - \u77f3\u7f1d,\u5728\u90a3\u666e\u901a\u4e00\u4e2a\u767d\u753b,\u4e3a\u8fd9\u5927\u5730\u8bb0\u4e0b\u4e86\u4f24\u53e3,\u8216\u5929\u76d6\u5730 \u4e00\u8f6c\u773c\u522b\u79bb,\u5fc3\u9178\u5904\u600e\u53ef\u8bf4\u8d77,\u6c42\u4f60\u652f\u6491\u4e00\u79d2 \u522b\u820d\u5f03,\u5982\u4f60\u5c1a\u5728\u4e16\u4e0a \u5feb\u5438\u53e3\u6c14,\u5c31\u7b97\u4e8e\u5343\u91cc \u4ea6\u770b\u5230\u5e0c\u5180,\u4e0d\u5fc5\u6015\u4e24\u624b\u4ea4\u4e88\u4f60,\u4e00\u8f6c\u773c \u6797\u6728\u5c71\u6d77 \u5168\u90e8\u66f4\u6539,\u9752\u8349\u82b1\u5349 \u4e5f\u4e0d\u518d,\u7126\u571f\u91cc \u5899\u77f3\u584c\u4e0b \u57cb\u4e0b\u4e86\u9c9c\u82b1\u4e00\u6735,\u613f\u4f60\u597d\u597d\u8fc7 \u5728\u77f3\u7f1d\u9057\u4e0b\u7684\u4e00\u4e2a,\u9980\u9707\u4e00\u523b\u7a7f\u900f\u4e07\u91cc,\u65f6\u95f4\u9010\u6e10\u8017\u5c3d\u5224\u751f\u6b7b,\u8216\u5929\u76d6\u5730 \u5343\u4ebf\u4e2a\u522b\u79bb,\u5fc3\u9178\u5904\u600e\u53ef\u8bf4\u8d77,\u6c42\u4f60\u652f\u6491\u4e00\u79d2 \u522b\u820d\u5f03,\u5982\u4f60\u5c1a\u5728\u4e16\u4e0a \u5feb\u5438\u53e3\u6c14,\u5c31\u7b97\u4e8e\u5343\u91cc \u4ea6\u770b\u5230\u5e0c\u5180,\u4e0d\u5fc5\u6015\u4e24\u624b\u4ea4\u4e88\u4f60,\u4e00\u8d77\u53bb \u5bf9\u6297\u5929\u707e \u9664\u6389\u969c\u788d,\u9752\u8349\u82b1\u5349 \u6709\u5929\u5f00,\u7126\u571f\u91cc \u5899\u77f3\u584c\u4e0b \u57cb\u4e0b\u4e86\u9c9c\u82b1\u4e00\u6735,\u613f\u4f60\u597d\u597d\u8fc7 \u5728\u77f3\u7f1d\u9057\u4e0b\u7684\u4e00\u4e2a,\u8bf7\u76f8\u4fe1\u4eba\u5728\u7231\u5728 \u4eba\u5728\u7231\u5185,\u8fd9\u79cd\u611f\u89c9 \u5316\u4e0d\u5f00,\u7126\u571f\u91cc \u5899\u77f3\u584c\u4e0b \u57cb\u4e0b\u4e86\u82b1\u8349\u5343\u68f5,\u6211\u4fe1\u4e0d\u6b62\u5f97\u6211 \u5728\u77f3\u7f1d\u671f\u5f85\u7684\u4e00\u4e2a,\u57cb\u4e0b\u4e86 \u6c89\u9ed8\u4e86 \u5374\u70b9\u8d77\u4e86\u7231";
    }

    public boolean get_the_belial_internuncial_flatter() {
        return belial_internuncial_flatter;
    }

    /**
     * Assigns false, the default for a boolean field, so the getter returns false whether or not
     * this runs.
     */
    public void config_belial_internuncial_flatter() {
        this.belial_internuncial_flatter = false;
    }

}
