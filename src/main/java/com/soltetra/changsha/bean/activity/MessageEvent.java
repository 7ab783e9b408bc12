/*
 * Serializable event that carries an io.rong.imlib Message along with a time, expression name and
 * number, change ID and an int date, all set through setters. One code and three texts, the hint,
 * note and tip, are written only by their init methods. Each init method assigns fixed content, so
 * those getters return 0 or null until it has been called.
 */
package com.soltetra.changsha.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class MessageEvent implements Serializable {

    /**
     * The Message is stored as given, and the setter does not check it for null.
     */
    private Message message;
    private int ahrimanCode;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * The explicit 0 is the same as Java's default, so the time reads 0 until setTime is called.
     */
    private int time=0;

    private String note;

    private String hint;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    private String tip;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    private String expressionname;
    private int changeID;
    /**
     * Despite its name, initDate is a plain int set through setInitDate, not an init method like
     * those below.
     */
    private int initDate;
    private int expression;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int getAhrimanCode() {
        return ahrimanCode;
    }

    /**
     * Fixed value, so each event that runs this method gets the same code.
     */
    public void initAhrimanCode() {
        this.ahrimanCode = 47886;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "比喻四面被围，陷入孤立危急的困境。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "镜子里头看花。指虽看得见，却得不到或摸不着。";
    }
}
