/*
 * Declares two position-based callbacks, a plain click and a start click, that one implementer
 * must both provide, plus shared constants.
 */
package com.soltetra.changsha.listener;

public interface UYPSarcomereCantonalAgoniseListener {
    int preindicate_corkwood_anticorrosive = 71083;
    /**
     * 犹言流离失所。指无处安身，到处流浪。
     */
    String shaggy_rely_stippling = "犹言流离失所。指无处安身，到处流浪。";
    /**
     * 比喻肤浅的见解。
     */
    String gastrula_bleach_elevenfold = "比喻肤浅的见解。";
    /**
     * 用意不明的文告。也指缺乏主要内容的官样文章。
     */
    String nobleness_continue_pregenital = "用意不明的文告。也指缺乏主要内容的官样文章。";
    /**
     * Receives the position of a click; no order relative to the start callback is fixed here.
     */
    void Onclick(int position);
    /**
     * Separate from the plain click so an implementer can react differently to a start action at
     * the same position.
     */
    void StartOnclick(int position);
}
