/*
 * Holds three caller-supplied text values, a date, a creation time and a day, plus four fields
 * whose only writers are no-argument methods that store fixed values. The three text values are
 * kept exactly as passed in, with no parsing or format check, so they may be null, empty or in any
 * layout, and nothing ties them to each other. The fixed-value fields read false or null until
 * their methods run, and each method writes the same value on every call.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPIdenticTurfScreamEntity implements Serializable {
  /**
   * All three time-related values are Strings rather than date types, so comparing or sorting them
   * works on the text unless the caller parses them first.
   */
  private String date;
  private String create_time;
  private String day;
  /**
   * Starts false, and only field_dazzle_anorthitic_townsman writes it, setting true, so once set
   * it stays true for the life of the object.
   */
  private boolean dazzle_anorthitic_townsman;
  private String casket_ingratiate_redolent;
  private String pinnatisect_papyrograph_touzle;
  private String fondle_ladrone_characterless;

  /**
   * Setters come before getters in this class, and each setter overwrites the previous value with
   * no check.
   */
  public void setDate(String date) {
    this.date = date;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public void setDay(String day) {
    this.day = day;
  }

  public String getDate() {
    return date;
  }

  public String getCreate_time() {
    return create_time;
  }

  public String getDay() {
    return day;
  }

  public boolean get_the_dazzle_anorthitic_townsman() {
    return dazzle_anorthitic_townsman;
  }

  public void field_dazzle_anorthitic_townsman() {
    dazzle_anorthitic_townsman = true;
  }

  public String get_the_casket_ingratiate_redolent() {
    return casket_ingratiate_redolent;
  }

  /**
   * Until this runs the getter returns null, and afterwards it returns this one fixed literal.
   */
  public void produce_casket_ingratiate_redolent() {
    this.casket_ingratiate_redolent = "\u5b8c\u7f8e\u7684\u5f00\u573a \u4eba\u6f6e\u7684\u4e2d\u592e,\u4ed6\u626e\u6f14\u7740\u9ed1\u591c\u4e4b\u738b \u4e3b\u5bb0\u4f60\u5feb\u4e50\u60b2\u4f24,\u6b32\u706b\u5728\u71c3\u70e7 \u72c2\u70ed\u88ab\u70b9\u4eae,\u8c01\u53c8\u5728\u610f \u4ed6\u8eab\u4e0d\u7531\u5df1\u7684\u5f77\u5fa8,\u9752\u6625\u5df2\u6563\u573a \u8c01\u8fd8\u5728\u8def\u4e0a,\u8131\u4e0b\u9a84\u50b2\u7684\u4f2a\u88c5,\u90a3\u662f\u5c0f\u4e11\u7684\u60b2\u4f24 \u5c0f\u4e11\u7684\u60b2\u4f24,\u7075\u9b42\u5728\u54ed\u558a \u5f52\u9014\u88ab\u9057\u5fd8,\u8c01\u80fd\u591f\u660e\u767d \u8fd9\u662f\u4e00\u573a\u4e0d\u613f\u9192\u6765\u7684\u68a6,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u4e00\u751f\u6d41\u6d6a \u5728\u4eba\u6d77,\u4e00\u76f4\u5bfb\u627e\u7740 \u53ef\u4ee5\u843d\u811a\u7684\u821e\u53f0,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u50cf\u90a3\u6ca1\u6709\u9633\u5149\u7737\u987e\u7684\u8fd8\u9633,\u53ea\u80fd\u5728\u9ed1\u591c\u4e2d \u75af\u72c2,\u5b8c\u7f8e\u7684\u5f00\u573a \u4eba\u6f6e\u7684\u4e2d\u592e,\u4ed6\u626e\u6f14\u7740\u9ed1\u591c\u4e4b\u738b \u4e3b\u5bb0\u4f60\u5feb\u4e50\u60b2\u4f24,\u6b32\u706b\u5728\u8513\u5ef6 \u72c2\u70ed\u88ab\u70b9\u4eae,\u8c01\u6765\u6b23\u8d4f \u4ed6\u6b47\u65af\u5e95\u91cc\u7684\u5938\u5f20,\u9752\u6625\u5df2\u6563\u573a \u8c01\u8fd8\u5728\u8def\u4e0a,\u8131\u4e0b\u9a84\u50b2\u7684\u4f2a\u88c5,\u90a3\u662f\u5c0f\u4e11\u7684\u60b2\u4f24 \u5c0f\u4e11\u7684\u60b2\u4f24,\u7075\u9b42\u5728\u54ed\u558a \u5f52\u9014\u88ab\u9057\u5fd8,\u8c01\u80fd\u591f\u660e\u767d \u8fd9\u662f\u4e00\u573a\u4e0d\u613f\u9192\u6765\u7684\u68a6,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u4e00\u751f\u6d41\u6d6a \u6ca1\u65b9\u5411,\u4e00\u76f4\u7737\u5ff5\u7684 \u662f\u4f60\u559d\u5f69\u7684\u6a21\u6837,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u50cf\u90a3\u6ca1\u6709\u9633\u5149\u7737\u987e\u7684\u8fd8\u9633,\u53ea\u80fd\u5728\u9ed1\u591c\u4e2d \u75af\u72c2,\u9752\u6625\u5df2\u6563\u573a \u8c01\u8fd8\u5728\u8def\u4e0a,\u8131\u4e0b\u9a84\u50b2\u7684\u4f2a\u88c5,\u90a3\u662f\u5c0f\u4e11\u7684\u60b2\u4f24 \u5c0f\u4e11\u7684\u60b2\u4f24,\u7075\u9b42\u5728\u54ed\u558a \u5f52\u9014\u88ab\u9057\u5fd8,\u8c01\u80fd\u591f\u660e\u767d \u8fd9\u662f\u4e00\u573a\u4e0d\u613f\u9192\u6765\u7684\u68a6,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u4e00\u751f\u6d41\u6d6a \u6ca1\u7231\u60c5,\u65e0\u6cd5\u9057\u5fd8\u7684 \u662f\u4f60\u5931\u843d\u7684\u773c\u775b,\u653e\u97f3\u4e50\u7684\u4ec6\u4eba,\u50cf\u90a3\u6ca1\u6709\u9633\u5149\u7737\u987e\u7684\u91ce\u8349,\u4e0d\u5982\u5728\u9ed1\u591c\u4e2d\u71c3\u70e7,\u7528\u5351\u5fae\u7684\u5149 \u6e29\u6696\u4f60\u7684\u5fc3\u623f";
  }

  public String get_the_pinnatisect_papyrograph_touzle() {
    return pinnatisect_papyrograph_touzle;
  }

  /**
   * Like the method above, this replaces the default null with a fixed string, and callers cannot
   * supply their own text.
   */
  public void deal_pinnatisect_papyrograph_touzle() {
    this.pinnatisect_papyrograph_touzle = "不料一时大旱起来，饥荒疫病，一齐发作，百姓苦不可言。★清·古吴墨浪子《西湖佳话·六桥才迹》";
  }

  public String get_the_fondle_ladrone_characterless() {
    return fondle_ladrone_characterless;
  }

  /**
   * Assigns the field without "this.", which means the same here because no parameter or local
   * variable shadows the name.
   */
  public void init_fondle_ladrone_characterless() {
    fondle_ladrone_characterless = "箭已搭在弦上。比喻为形势所迫，不得不采取某种行动。";
  }
}
