/*
 * Holds the attributes of one detected face: location, angle, liveness, age, beauty, expression,
 * shape, gender, glasses, quality, type and spoofing, each stored as set through plain getters and
 * setters with no checks. Four extra text fields sit beside these and are never set from outside.
 * Each is filled only by a matching no-argument method that writes a fixed Chinese text into it.
 * Until a caller runs that method, the matching getter returns null, so the fill method must come
 * before the read. The fill methods touch no other field, and calling one again leaves the same
 * value.
 */
package com.soltetra.changsha.bean.childbean;

import com.soltetra.changsha.bean.message.UYPLocaleManhattanizeO;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if each non-null field value is itself
 * serializable, so a new field type added here must keep that true.
 */
public class FaceAttributes implements Serializable {
    /**
     * Underscored field names carry into the accessor names, such as getFace_token, so JavaBeans
     * property lookup sees the property as face_token rather than faceToken.
     */
    private String face_token;
    private UYPNoncreditUrologistOuthitO location;
    /**
     * Stored as an int, so a fractional probability must be converted before setFace_probability.
     * An unset instance reports 0, which cannot be told apart from a real zero.
     */
    private int face_probability;
    private UYPGarveyReclosableO angle;
    private UYPHydroponicPlattdeutschO liveness;
    private int age;
    /**
     * Like spoofing, this reads 0.0 until set. No range is enforced, so any double, including NaN
     * or a negative value, is kept as given.
     */
    private double beauty;
    private UYPLocaleManhattanizeO expression;
    private UYPRiflebirdDemodulateOdoriferousO face_shape;
    private UYPDeoxidizationIlealO gender;
    private UYPBeautifyAgitatedMaryO glasses;
    private UYPUpshiftPandemoniumVindicatoryO quality;
    private UYPShadrachScordatoO face_type;
    private double spoofing;

    /**
     * These four fields have no setters. Their values come only from produceBroadcastScript,
     * produceGranaryPoem, initEmotionDescription and renewCheekDescription.
     */
    private String broadcastScript;
    private String granaryPoem;
    private String emotionDescription;
    private String cheekDescription;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public UYPNoncreditUrologistOuthitO getLocation() {
        return location;
    }

    public void setLocation(UYPNoncreditUrologistOuthitO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public UYPGarveyReclosableO getAngle() {
        return angle;
    }

    public void setAngle(UYPGarveyReclosableO angle) {
        this.angle = angle;
    }

    public UYPHydroponicPlattdeutschO getLiveness() {
        return liveness;
    }

    public void setLiveness(UYPHydroponicPlattdeutschO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public UYPLocaleManhattanizeO getExpression() {
        return expression;
    }

    public void setExpression(UYPLocaleManhattanizeO expression) {
        this.expression = expression;
    }

    public UYPRiflebirdDemodulateOdoriferousO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(UYPRiflebirdDemodulateOdoriferousO face_shape) {
        this.face_shape = face_shape;
    }

    public UYPDeoxidizationIlealO getGender() {
        return gender;
    }

    public void setGender(UYPDeoxidizationIlealO gender) {
        this.gender = gender;
    }

    public UYPBeautifyAgitatedMaryO getGlasses() {
        return glasses;
    }

    public void setGlasses(UYPBeautifyAgitatedMaryO glasses) {
        this.glasses = glasses;
    }

    public UYPUpshiftPandemoniumVindicatoryO getQuality() {
        return quality;
    }

    public void setQuality(UYPUpshiftPandemoniumVindicatoryO quality) {
        this.quality = quality;
    }

    public UYPShadrachScordatoO getFace_type() {
        return face_type;
    }

    public void setFace_type(UYPShadrachScordatoO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Returns null if produceBroadcastScript has not yet run on this instance.
     */
    public String getBroadcastScript() {
        return broadcastScript;
    }

    /**
     * Overwrites broadcastScript with one fixed literal and reads no other state. Repeated calls
     * leave the same value, and a deserialized copy keeps whatever value was there when it was
     * written.
     */
    public void produceBroadcastScript(){

        broadcastScript = "嗨，亲爱的听众朋友们，晚上好，,这里是5ndfm城市陌声人，我是橙子，,每周二，周四，周六晚8点半与大家准时相约，,谢谢您的守候，今天为大家带来的,昨天晚上被告知分手的她心情显得格外难受。,但是第二天早上就看到了男友和他前女友复合的朋友圈，,各种甜言蜜语的话晒着幸福，,那一刻的感觉就是无力吐槽。,阿静这份感情虽说仅仅也就几个月的时间，,男朋友也一直没有在任何场合,包括朋友面前提起过她、秀过恩爱，,虽然阿静也知道男朋友在和自己好之前,有过一段很长时间的感情，,虽然知道男朋友跟前任是多么多么的好，,虽然她付出了很多很多，,但是一切都挡不住结果来临的那一刻。,刚开始的时候，他们两个人在一起，,站在中间人的立场，我其实说过让阿静再好好想想，,她身边也有很多朋友不看好这段感情，,但是阿静天生就是倔脾气，,她认准的事别人再怎么说也没用。,那会和阿静聊天，,她说:“我要用我一颗真挚且火热的内心去为他取暖。”,说的那么认真。好像在心里给自己下了决定一般，,而且当时她和男朋友聊天，,男朋友也非常肯定的说了自己不会再和前任复合，,阿静一直觉得，自己才是他的真爱，,两个人会很幸福。在尝试了在一起后，,男生的前任再知道男生有了新欢之后，,估计心里觉得自己的备胎被抢了，,按捺不住内心的骚动，主动找了男生复合，,就这样，留下了孤单的阿静。,那天，男生在很久不更新的朋友圈里发了一条动态:,希望你可以遇见更好的人，,希望可以让他好好照顾你。阿静看见了，,心那刻好像被深深扎了一针。,默默拿着手机评论了一条“如果先遇见，,那我的结局是不是不同？”,在苦苦等待的十几分钟内，,阿静再一次刷新朋友圈的时候，,渴望看见男生的回复，但结局是，,你已不在对方的好友内。,我感觉爱情里总会有一个持之以恒且亘古不变的问题，,就是前任，不管你和现在的男女朋友多恩爱，多要好，,但是一旦牵扯到前任，总会莫名多出很多问题。,相比较于男生，,女生这方面的心思更加细腻一些，,很多女生在平时都不会去计较男朋友前任的种种，,她们只会在心里默默记着，,但是一旦吵架爆发，,这心里的怒气就会越来越来大，,因为他们又想起了自己男朋友的前任。,每个人都会不甘心，,不甘心自己晚一步走进自己所爱人的世界里，,不甘心自己不是他的第一任。,不甘心那些迟到的时光。,今天的小故事分享完了，,而我的感慨就是女追男隔层纱，男追女隔座山。,确实是这样，很多时候分手是女方提的，复合也是女方提的。,针对今天的故事，男生明明已经有了下一任，,确当前任开口的时候他还是毅然决然抛弃了现任选着了前任。,而对于今天的主人公阿静，我觉得你的真的不用不甘心，,这样的结局只能证明你们并不合适。,如果早一步如果晚一步又会怎样？,这样的假设没有人能预料他的结果，,而需要做的就是真正找一个对你好的人，,在心里把你放在第一位的人。,对于今天这样一个话题，如果先遇见结果会怎样？,各位听众朋友们你们是怎样看的呢？,欢迎你在本期节目下方评论区里面留下你的看法，,橙子将会一一的回复大家，和大家一起来探讨一下。,城市陌声人 时间在流走 心为你停留，,我是橙子 谢谢您的陪伴 晚安。";
    }

    /**
     * Returns null until produceGranaryPoem has run on this instance.
     */
    public String getGranaryPoem() {
        return granaryPoem;
    }

    /**
     * The "+" chain joins only string literals, so Java folds it into one constant when compiling.
     * Each call just assigns that single string and builds nothing at run time. Lines are joined
     * by a trailing space or an ASCII comma, which is where a caller splitting the text must cut.
     */
    public void produceGranaryPoem(){

        granaryPoem =
                "粮仓里的那群老鼠 " +
                        "曾经是多么幸福," +
                        "不用逃避人们的耳目 " +
                        "不必担心猫的追捕," +
                        "粮仓里的那群老鼠 " +
                        "生活的无忧无顾," +
                        "不用下地不知道辛苦 " +
                        "不管粮食来自何处," +
                        "粮仓里的老鼠 " +
                        "不分清晨日暮 " +
                        "不分贵贱不分贫富," +
                        "粮仓外的人们 " +
                        "没有理想抱负 " +
                        "没有哀乐没有喜怒," +

                        "粮仓里的那群老鼠 " +
                        "越来越多没人照顾," +
                        "粮仓里的杂粮五谷 " +
                        "越来越少有出无入," +
                        "粮仓里的那群老鼠 " +
                        "以为只要同甘共苦," +
                        "忍耐就能等到出路 " +
                        "饿死粮仓不知何故," +
                        "粮仓外的人们 " +
                        "闹得天翻地复 " +
                        "都要争个贵贱贫富," +
                        "有了理想抱负 " +
                        "没有精神支柱 " +
                        "越发难以得到满足," +
                        "既然分不清楚 " +
                        "索性不管不顾 " +
                        "荒弃粮田各找出路," +
                        "有人懒惰受苦 " +
                        "有人发家致富 " +
                        "有人扛着锄头收租," +
                        "飘荡在粮仓外的人们 " +
                        "何时能找到归宿," +
                        "挣扎在粮仓外的人们 " +
                        "是否还糊里糊涂," +

                        "~~~~~~~~~~~~~浙江馀姚~~~~~~~~~~~";
    }

    /**
     * Returns null until renewCheekDescription has run on this instance.
     */
    public String getCheekDescription() {
        return cheekDescription;
    }

    /**
     * Despite the name, this does not update from any input. It assigns the same fixed sentence
     * each time, so calling it again changes nothing after the first call.
     */
    public void renewCheekDescription(){

        cheekDescription =
                "形容女子粉红色的面颊。";
    }

    /**
     * Returns null until initEmotionDescription has run on this instance.
     */
    public String getEmotionDescription(){
        return this.emotionDescription;
    }

    /**
     * Assigns a fixed sentence with no guard against being called twice. That is harmless, since
     * the value written is identical each time.
     */
    public void initEmotionDescription(){
        emotionDescription =
                "形容情思缠绵，翻腾不已。";
    }

}
