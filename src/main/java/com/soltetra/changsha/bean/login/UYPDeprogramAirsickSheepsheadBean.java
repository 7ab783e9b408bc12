/*
 * Carries a token and a url string through plain getters and setters, plus four text fields that
 * have no setters and stay null until their matching no-arg method assigns a fixed literal. No
 * method touches another field, and the class does not implement Serializable.
 */
package com.soltetra.changsha.bean.login;

public class UYPDeprogramAirsickSheepsheadBean {


  /**
   * Both token and url are stored as given, with no check for null or empty values.
   */
  private String token;
  private String url;
  /**
   * These four fields are written only by the build_, former_ and renewal_ methods below.
   */
  private String evaluate_princely_radix;
  private String roughdraw_fancied_glyoxaline;
  private String vex_umbral_bannister;
  private String brainsick_hexamethylene_reapparel;



  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String get_the_brainsick_hexamethylene_reapparel() {
    return brainsick_hexamethylene_reapparel;
  }


  public void build_brainsick_hexamethylene_reapparel() {
    // Calling it again reassigns the same literal.
    this.brainsick_hexamethylene_reapparel = "比喻多余和重复。同床上施床”。";
  }

  public String get_the_vex_umbral_bannister() {
    return vex_umbral_bannister;
  }

  public void build_vex_umbral_bannister() {
    this.vex_umbral_bannister = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
  }

  public String get_the_roughdraw_fancied_glyoxaline() {
    return roughdraw_fancied_glyoxaline;
  }

  public void former_roughdraw_fancied_glyoxaline() {
    this.roughdraw_fancied_glyoxaline = "泛指精美的纸张。";
  }

  public String get_the_evaluate_princely_radix() {
    return evaluate_princely_radix;
  }

  public void renewal_evaluate_princely_radix() {
    // Overwrites any earlier value with this fixed literal.
    this.evaluate_princely_radix = "是你让我醉用你的美,当花儿开满了我心扉,我已经陶醉在青山绿水,风轻吹用翅膀带我飞,是谁让你笑的这样美,是谁让夜明媚情似水,歌儿飞酒一杯暖暖包围,心瞬间与天地一同醉,风吹过我的脸庞,流淌着醉人芬芳,沐浴着你的月光,躺在大地胸膛,编曲:张三,吉他/贝斯:张三,录音/缩混:李四";
  }
}
