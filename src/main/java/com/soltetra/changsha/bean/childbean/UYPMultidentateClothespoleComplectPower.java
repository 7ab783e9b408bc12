/*
 * Groups three lists of the same element type, named member, lock and unlock, with four string
 * fields that are filled with fixed texts. The lists move in and out by reference through plain
 * setters and getters, and nothing here copies, sorts or checks them. The string fields have only
 * getters and no-argument writers, so they stay null until their writer runs. Default
 * serialization writes the lists together with their elements. It throws NotSerializableException
 * if the list implementation or any element type is not Serializable.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPMultidentateClothespoleComplectPower implements Serializable {
    /**
     * 深秋枫又红，秋去留残梦，
     * 我心付诸于流水，恰似落叶飘零，
     * 转眼之间白雪遮晴空，寒风袭严冬
     * 莫待樱花树盛开春来，也踏雪寻芳踪
     *
     */

    private String computerise_congratulant_draught;
    /**
     * Null until its writer runs; that writer fills it with a long fixed English text.
     */
    private String reafference_ulterior_accomodate;
    /**
     * Same pattern: null until its writer stores a fixed English text, with no other way to set
     * it.
     */
    private String flutter_monte_reflectional;
    /**落下。落入迷茫的云雾中间。比喻迷惑不解。*/
    private String castling_bicorporal_purify;
    /**
     * Null until setMember is called; the getter then hands back the caller's own list object, not
     * a copy.
     */
    private List<UYPReorientCardioacceleratoryCousinUnlock>member;
    /**
     * Like member, this stores the list reference as given, so null and empty lists are both
     * accepted unchanged.
     */
    private List<UYPReorientCardioacceleratoryCousinUnlock>lock;
    /**
     * The third list has the same element type, and no code here keeps an element from appearing
     * in more than one of the three lists.
     */
    private List<UYPReorientCardioacceleratoryCousinUnlock>unlock;

    public List<UYPReorientCardioacceleratoryCousinUnlock> getMember() {
        return member;
    }

    public void setMember(List<UYPReorientCardioacceleratoryCousinUnlock> member) {
        // Stores the reference, so later changes the caller makes to the list show up through
        // getMember.
        this.member = member;
    }

    public List<UYPReorientCardioacceleratoryCousinUnlock> getLock() {
        return lock;
    }

    public void setLock(List<UYPReorientCardioacceleratoryCousinUnlock> lock) {
        // No null check: passing null clears the lock list, and getLock then returns null.
        this.lock = lock;
    }

    public List<UYPReorientCardioacceleratoryCousinUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<UYPReorientCardioacceleratoryCousinUnlock> unlock) {
        // The same reference semantics as the other two setters apply here.
        this.unlock = unlock;
    }

    public String get_the_computerise_congratulant_draught() {
        return computerise_congratulant_draught;
    }

    public void show_computerise_congratulant_draught() {
        // Writes the verse from the comment above the fields as one line, with commas in place of
        // the line breaks.
        this.computerise_congratulant_draught = "深秋枫又红,秋去留残梦,我心付诸于流水,恰似落叶飘零,转眼之间白雪遮晴空,寒风袭严冬,莫待樱花树盛开春来,也踏雪寻芳踪";
    }

    public String get_the_reafference_ulterior_accomodate() {
        return reafference_ulterior_accomodate;
    }

    public void renewal_reafference_ulterior_accomodate() {
        // Fixed text; repeated calls overwrite the field with the identical value.
        this.reafference_ulterior_accomodate = "It was just my mistake,Thinking you cared,It was just my mistake,Thinking youd be there,That youd be by my side,And that you wouldnt lie,My mistake,It was just my false hope,Thinking wed last yeah,It was just my false hope,Forgot all your pests,All those girls you denied,Smashed up hearts hung out to dry,I know its wrong,Hanging on too long,I know its wrong,Hanging on too long,But I beat em all,Hanging on too long,I was a fool for you,Right from the start yeah,I was a fool for you,Hoping for a spark,For some kind of sign,That you would be mine,I know its wrong I do,Hanging on too long,And I know its wrong,Hanging on too long,My heart was clutching,To one fair right,My head was pumping,It could put up a fight,I know its wrong,Hanging on too long,And I know its wrong,Hanging on too long,And I need to move on,Im hanging on too long,I know its wrong,Hanging on too long,And I know its wrong,Hanging on too long,END";
    }

    public String get_the_flutter_monte_reflectional() {
        return flutter_monte_reflectional;
    }

    public void produce_flutter_monte_reflectional() {
        // Takes no input and stores one constant, so the field can only be null or this exact
        // text.
        this.flutter_monte_reflectional = "Come Come summertime love love hold my hand,Come come summertime love love take a ride with me,Sweet little nectorine,sit down next to me- take a load off,Manny i think your beautiful,DO ah diddy diddy dum diddy do,when the moon is full ill be your wolf,hawl at you and growl at you,lady bugs and flower too,I wanna go out with you,Im just a kid livin’ a dream,slid in the sceen like a old pair of jeans,you know my name but you dont know me,you wanna go out with me,show me,Come Come summertime love love hold my hand,don don don da don don don dont be shy (dont be shy),Come come summertime love love take a ride with me,don don don da don don don dont be shy (dont be shy),Black smoke billow out the,Black tinted window,in my black limoseen as i ride through the ghetto,She wore blush,it gave me a rush,she was a lush,i gave her a touch,on the toosh,i gave her a push,on the bed,and we smooshed our lips together,like blue and yellow we made a green meadow,chilled together forever- real mellow,she fell in love,i had her at hello,i couldnt say goodbye she was too special,Come Come summertime love love hold my hand,don don don da don don don dont be shy (dont be shy),Come come summertime love love take a ride with me,don don don da don don don dont be shy (dont be shy),Ladies put your hands in the sky,for me babies and say my name,turn it up turn it up,play me,turn it up turn it up x3,Come Come summertime love love hold my hand,don don don da don don don dont be shy (dont be shy),Come come summertime love love take a ride with me,don don don da don don don dont be shy (dont be shy),Come come summertime love love take a ride with me,don don don da don don don dont be shy (dont be shy),Come come summertime love love take a ride with me,don don don da don don don dont be shy (dont be shy),don don don da don don don dont be shy (dont be shy),Lyrics by XY Lyrics Team Alex Sample";
    }

    public String get_the_castling_bicorporal_purify() {
        return castling_bicorporal_purify;
    }

    public void innovation_castling_bicorporal_purify() {
        // Stores the text of the comment on the field, with one extra character at the front.
        this.castling_bicorporal_purify = "堕落下。落入迷茫的云雾中间。比喻迷惑不解。";
    }
}
