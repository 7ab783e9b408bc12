/*
 * Carries a width and height in pixels as public int fields that callers read and write directly,
 * with toString rendering them as a pair. Four private fields, three strings and an int, start
 * null or 0 and are filled with fixed values only by their no-argument methods.
 */
package com.soltetra.changsha.bean.childbean;

public class UYPSoapolallieUnoiledProposeScreen {
    /**
     * Leaves both dimensions at 0, so toString gives "(0,0)" until the fields are assigned.
     */
    public UYPSoapolallieUnoiledProposeScreen(){}
    public UYPSoapolallieUnoiledProposeScreen(int widthPixels, int heightPixels){
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }
    public int widthPixels;
    public int heightPixels;

    private String ephesian_pity_hendecahedron;
    private String falconine_passivation_recoronation;
    private int obumbrate_polished_phycology;
    private String sirtaki_finick_premarketing;

    @Override
    public String toString() {
        // The left operand is already a String, so ',' is appended as a character rather than
        // added to the int; a 1080 by 1920 screen prints "(1080,1920)".
        return "(" + widthPixels + ',' + heightPixels + ')';
    }

    public String get_the_falconine_passivation_recoronation() {
        return falconine_passivation_recoronation;
    }

    public void deal_falconine_passivation_recoronation() {
        this.falconine_passivation_recoronation = "不过倘要研究文学或某一作家，所谓～”，那么，足以应用的选本就很难得。★鲁迅《且介亭杂文二集·题未定”草》";
    }

    public int get_the_obumbrate_polished_phycology() {
        return obumbrate_polished_phycology;
    }

    /**
     * Stores 12823 on each call; before the first call the getter returns 0, the int default.
     */
    public void renovated_obumbrate_polished_phycology() {
        this.obumbrate_polished_phycology = 12823;
    }

    public String get_the_ephesian_pity_hendecahedron() {
        return ephesian_pity_hendecahedron;
    }

    public void field_ephesian_pity_hendecahedron() {
        this.ephesian_pity_hendecahedron = "形容衣衫不整。";
    }

    public String get_the_sirtaki_finick_premarketing() {
        return sirtaki_finick_premarketing;
    }

    public void renovated_sirtaki_finick_premarketing() {
        this.sirtaki_finick_premarketing = "曾经年少的我们都已长大,漂泊在外的兄弟你还好吗,时隔多年时常把你们牵挂,千辛万苦打拼都是为了家,记得分别日子很少打电话,心里头放不下这份情意呀,相见的那天泪水悄然流下,千言万语道不尽酸甜苦辣,好兄弟今生我们一起走,就算遇见风雨也不回头,遇到烦心的事都抛脑后,携手同行只为明天加油,好兄弟今生我们一起走,要坚持不懈与困难搏斗,当我们成功辉煌的时候,人的一生完美无瑕就足够,记得分别日子很少打电话,心里头放不下这份情意呀,相见的那天泪水悄然流下,千言万语道不尽酸甜苦辣,好兄弟今生我们一起走,就算遇见风雨也不回头,遇到烦心的事都抛脑后,携手同行只为明天加油,好兄弟今生我们一起走,要坚持不懈与困难搏斗,当我们成功辉煌的时候,人的一生完美无瑕就足够,好兄弟今生我们一起走,就算遇见风雨也不回头,遇到烦心的事都抛脑后,携手同行只为明天加油,好兄弟今生我们一起走,要坚持不懈与困难搏斗,当我们成功辉煌的时候,人的一生完美无瑕就足够";
    }
}
