/*
 * Holds one user profile record as mutable state: scalar fields such as IDs, int flags, counters,
 * text details and contact handles, plus lists of child beans (imgs, vod, gift_list, group_list,
 * room_list, skill_list) and one nested guard bean. All but four fields are read and written
 * through plain getters and setters that store values as given, with no validation. The other four
 * text fields have no setters and stay null until their matching no-arg method assigns a fixed
 * literal. No member calls another, so no call order is required. Because the class implements
 * Serializable, the guard bean and every list element must also be serializable at runtime for
 * Java serialization to succeed.
 */
package com.soltetra.changsha.bean.login;

import com.soltetra.changsha.bean.childbean.UYPConcentrateGirthBean;
import com.soltetra.changsha.bean.childbean.UYPExpurgatorialOrnamentationBean;
import com.soltetra.changsha.bean.childbean.UYPNemesiaJaculatePastyBean;
import com.soltetra.changsha.bean.childbean.UYPPermeateAnhydroBean;
import com.soltetra.changsha.bean.childbean.UYPSheepcoteStartBean;
import com.soltetra.changsha.bean.childbean.UYPSupercriticalLangsyneUnwarinessBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping members makes earlier serialized instances fail to deserialize.
 */
public class UYPConspiratorialSecondInfo implements Serializable {

  /**
   * Until setID runs this reads 0, as does every other int field here; String and List fields read
   * null until set.
   */
  private int ID;
  private String create_time;
  /**
   * These int flags are stored exactly as given, and nothing here limits them to 0 and 1.
   */
  private int is_year;
  private int is_real;
  private int is_member;
  /**
   * Kept as a bare int with no range check, so callers decide what a zero or negative value means.
   */
  private int member_time;
  private String job;
  private String qq_number;
  private String wx_number;
  /**
   * Single nested bean that is null until setGuard runs, so callers of getGuard must handle null.
   */
  private UYPConcentrateGirthBean guard;

  /**
   * Set independently of gift_list and never recomputed from its size, so the two can disagree,
   * for example a count of 5 with a null list.
   */
  private int gift_count;//礼物总数
  private int up_num; //点赞数
  /**
   * Stored separately from up_num, and nothing here combines the two into a net figure.
   */
  private int down_num;
  private int noble_id;
  private int level;
  /**
   * Height, weight and age are free text with no parsing or format check, so numeric use needs
   * parsing by the caller.
   */
  private String height; //身高
  private String weight; //体重
  private String age; //年龄
  /**
   * Has no setter and is assigned only by produce_babysat_singapore_soporous.
   */
  private String babysat_singapore_soporous;
  private String constellation; //星座
  private String place; //地址
  private String header_img;
  private String nick_name;
  private int sex;
  /**
   * online_status and online_time are independent ints, and setting one does not update the other.
   */
  private int online_status; //在线状态
  private int online_time;
  /**
   * Has no setter and is assigned only by renovated_jerk_laminative_yestreen.
   */
  private String jerk_laminative_yestreen;
  private String status;
  /**
   * vod_max and img_max are only stored values, and no code here checks the sizes of vod or imgs
   * against them.
   */
  private int vod_max; //视频最大数
  private int img_max; //图片最大数
  private String tag; //标签
  private String sign; //签名
  private String birthday;
  /**
   * These two fields are assigned only by create_satinet_quoth_topographic and
   * initialization_anthranilate_pare_loliginid.
   */
  private String satinet_quoth_topographic;
  private String anthranilate_pare_loliginid;

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  /**
   * Declared here, but its accessors appear further down the class.
   */
  private List<UYPPermeateAnhydroBean> gift_list;

  public String getHeight() {
    return height;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public String getWeight() {
    return weight;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  private String voice;//语音

  public String getVoice() {
    return voice;
  }

  public void setVoice(String voice) {
    this.voice = voice;
  }

  private int coin_sort;

  public int getCoin_sort() {
    return coin_sort;
  }

  public void setCoin_sort(int coin_sort) {
    this.coin_sort = coin_sort;
  }

  private String wish_object;

  public String getWish_object() {
    return wish_object;
  }

  public void setWish_object(String wish_object) {
    this.wish_object = wish_object;
  }

  public String getWx_number() {
    return wx_number;
  }

  public void setWx_number(String wx_number) {
    this.wx_number = wx_number;
  }

  public String getQq_number() {
    return qq_number;
  }

  public void setQq_number(String qq_number) {
    this.qq_number = qq_number;
  }

  public int getID() {
    return ID;
  }

  /**
   * The parameter is lower-case id while the field is ID, which is why this.ID is used.
   */
  public void setID(int id) {
    this.ID = id;
  }

  public int getIs_year() {
    return is_year;
  }

  public void setIs_year(int is_year) {
    this.is_year = is_year;
  }

  public int getMember_time() {
    return member_time;
  }

  public void setMember_time(int member_time) {
    this.member_time = member_time;
  }

  public int getIs_real() {
    return is_real;
  }

  public void setIs_real(int is_real) {
    this.is_real = is_real;
  }

  public int getIs_member() {
    return is_member;
  }

  public void setIs_member(int is_member) {
    this.is_member = is_member;
  }

  public int getUp_num() {
    return up_num;
  }

  public void setUp_num(int up_num) {
    this.up_num = up_num;
  }

  public int getDown_num() {
    return down_num;
  }

  public void setDown_num(int down_num) {
    this.down_num = down_num;
  }

  public int getNoble_id() {
    return noble_id;
  }

  public void setNoble_id(int noble_id) {
    this.noble_id = noble_id;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public UYPConcentrateGirthBean getGuard() {
    return guard;
  }

  public void setGuard(UYPConcentrateGirthBean guard) {
    this.guard = guard;
  }

  public String getAge() {
    return age;
  }

  public void setAge(String age) {
    this.age = age;
  }

  public String getHeader_img() {
    return header_img;
  }

  public void setHeader_img(String header_img) {
    this.header_img = header_img;
  }

  public String getNick_name() {
    return nick_name;
  }

  public void setNick_name(String nick_name) {
    this.nick_name = nick_name;
  }

  public int getSex() {
    return sex;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public String getJob() {
    return job;
  }

  public void setJob(String job) {
    this.job = job;
  }

  public int getImg_max() {
    return img_max;
  }

  public void setImg_max(int img_max) {
    this.img_max = img_max;
  }

  public String getConstellation() {
    return constellation;
  }

  public void setConstellation(String constellation) {
    this.constellation = constellation;
  }

  public String getPlace() {
    return place;
  }

  public void setPlace(String place) {
    this.place = place;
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

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public int getVod_max() {
    return vod_max;
  }

  public void setVod_max(int vod_max) {
    this.vod_max = vod_max;
  }

  public int getGift_count() {
    return gift_count;
  }

  public void setGift_count(int gift_count) {
    this.gift_count = gift_count;
  }

  /**
   * Like every list here, it is null until set, so callers must null-check before iterating.
   */
  private List<UYPInterconvertKartikBean> imgs;

  public List<UYPInterconvertKartikBean> getImgs() {
    return imgs;
  }

  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to that
   * list show up in this object.
   */
  public void setImgs(List<UYPInterconvertKartikBean> imgs) {
    this.imgs = imgs;
  }

  private List<UYPNemesiaJaculatePastyBean> vod;

  public List<UYPNemesiaJaculatePastyBean> getVod() {
    return vod;
  }

  public void setVod(List<UYPNemesiaJaculatePastyBean> vod) {
    this.vod = vod;
  }

  /**
   * Returns the stored list itself, so adding or removing elements through it changes this
   * object's state.
   */
  public List<UYPPermeateAnhydroBean> getGift_list() {
    return gift_list;
  }

  public void setGift_list(List<UYPPermeateAnhydroBean> gift_list) {
    this.gift_list = gift_list;
  }

  private List<UYPSupercriticalLangsyneUnwarinessBean> group_list;

  public List<UYPSupercriticalLangsyneUnwarinessBean> getGroup_list() {
    return group_list;
  }

  public void setGroup_list(List<UYPSupercriticalLangsyneUnwarinessBean> group_list) {
    this.group_list = group_list;
  }

  private List<UYPSheepcoteStartBean> room_list;

  public List<UYPSheepcoteStartBean> getRoom_list() {
    return room_list;
  }

  public void setRoom_list(List<UYPSheepcoteStartBean> room_list) {
    this.room_list = room_list;
  }

  private List<UYPExpurgatorialOrnamentationBean> skill_list;

  public List<UYPExpurgatorialOrnamentationBean> getSkill_list() {
    return skill_list;
  }

  public void setSkill_list(List<UYPExpurgatorialOrnamentationBean> skill_list) {
    this.skill_list = skill_list;
  }

  public String get_the_babysat_singapore_soporous() {
    return babysat_singapore_soporous;
  }

  public void produce_babysat_singapore_soporous() {
    // Overwrites the field with a fixed literal, so repeated calls give the same result and undo
    // any earlier value.
    this.babysat_singapore_soporous = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。同挟天子以令诸侯”。";
  }

  public String get_the_jerk_laminative_yestreen() {
    return jerk_laminative_yestreen;
  }

  public void renovated_jerk_laminative_yestreen() {
    // The literals are joined with no separator of their own, so the stored text is one string
    // whose pieces are divided only by the commas inside each literal.
    this.jerk_laminative_yestreen = "Was the moon ever brighter?,"
        + "Did she ever look so full?,"
        + "Did the mountain ever find her,"
        + "In a state so beautiful?,"
        + "Could the fields be more enchanted by her light?,"
        + "Do we really just see her from one side?,"
        + "Were susukis ever whiter?,"
        + "Did they ever reach this far?,"
        + "Can a lover stop a fighter,"
        + "Before he leaves a scar?,"
        + "Can two people give their word beneath the moon?,"
        + "Is it ever too late or too soon?,"
        + "Its just one piece of what we are,"
        + "Its just one mind two worlds apart,"
        + "Its just one piece of what we see,"
        + "Theres so much more we can be,"
        + "Its just one stone throw away,"
        + "Its in your words when you pray,"
        + "And if one day you can reach,"
        + "It will be the words that you preach,"
        + "Could I ever feel more peaceful,"
        + "Than with you by my side?,"
        + "The same moment that I reached you,"
        + "The moon lift the sky,"
        + "We could leave it all behind and fly away,"
        + "As the night becomes the day,"
        + "Its just one piece of what we are,"
        + "Its just one mind two worlds apart,"
        + "Its just one piece of what we see,"
        + "Theres so much more we can be,"
        + "Its just one stone throw away,"
        + "Its in your words when you pray,"
        + "And if one day you can reach,"
        + "It will be the words that you preach,"
        + "Its just one piece of what we are,"
        + "Its just one mind two worlds apart,"
        + "Its just one piece of what we see,"
        + "Theres so much more we can be,"
        + "Its just one stone throw away,"
        + "Its in your words when you pray,"
        + "And if one day you can reach,"
        + "It will be the words that you preach,"
        + "Was the moon ever brighter?,"
        + "Did she ever look so full?,"
        + "Did the mountain ever find her,"
        + "In a state so beautiful?,"
        + "Could the fields be more enchanted by her light?,"
        + "Do we really just see her from one side?,"
        + "Lrc by Sam Placeholder from LK Lyrics Group";
  }

  public String get_the_anthranilate_pare_loliginid() {
    return anthranilate_pare_loliginid;
  }

  public void initialization_anthranilate_pare_loliginid() {
    // Assigns a fixed literal, and the getter returns null until this runs.
    this.anthranilate_pare_loliginid = "若要我～，除是快把降旗展。★明·徐复《投梭记·出关》";
  }

  public String get_the_satinet_quoth_topographic() {
    return satinet_quoth_topographic;
  }

  public void create_satinet_quoth_topographic() {
    // Assigns a fixed literal each time it is called, and the getter returns null before the first
    // call.
    this.satinet_quoth_topographic = "岂敢～，遂尔僭妄。★清·陈忱《水浒后传》第三十四回";
  }
}
