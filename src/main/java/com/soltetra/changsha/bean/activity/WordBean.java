/*
 * Serializable word record whose type, word and replacement word are set through setters. The
 * sentence, phrase, line and revest code are filled only by createSentence, initPhrase,
 * refreshLine and initRevestCode. Despite their different verbs, each of these methods writes one
 * fixed value and takes no input.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class WordBean implements Serializable {

    private String sentence;
    private String phrase;
    private String type;
    private String word;
    private String line;
    private String replaceWord;
    /**
     * The value stays 0 until initRevestCode is called.
     */
    private int revestCode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public int getRevestCode() {
        return revestCode;
    }

    public void initRevestCode() {
        this.revestCode = 72707;
    }

    public String getSentence() {
        return sentence;
    }

    /**
     * There is no setter for the sentence, so this method is its only writer.
     */
    public void createSentence() {
        this.sentence = "形容深夜花柳形影朦胧的景色。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "比喻事情不能成功。同以狸饵鼠”。";
    }

    public String getLine() {
        return line;
    }

    /**
     * Refreshing does not change anything between calls, because the line is set to the same fixed
     * text every time.
     */
    public void refreshLine() {
        this.line = "像游鱼那样连贯着出现。";
    }
}
