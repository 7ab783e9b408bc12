/*
 * A serializable page of song lyrics: a list of lyric items with the page number and has-next flag
 * that callers set, plus lyrics, chorus and footer text and a completed flag. The text fields are
 * null until initLyrics, loadChorus or loadFooter runs, and each of these assigns the same fixed
 * string, so a second call changes nothing. completed starts false and only markCompleted changes
 * it, with no way to reset it.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPProofplaneReciteXyloidBean;

import java.io.Serializable;
import java.util.List;

public class SongPageBean implements Serializable {

    /**
     * Set by callers through setThisPage; nothing here checks it against hasNext or the size of
     * data, so whoever fills the page must keep them consistent.
     */
    private int thisPage;
    //该组歌词
    private String chorus;
    //该页歌词
    private List<UYPProofplaneReciteXyloidBean> data;
    //是否还有歌词
    private boolean hasNext;
    private boolean completed;
    private String footer;
    private String lyrics;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPProofplaneReciteXyloidBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference rather than a copy, so a caller that later edits its list
     * changes this page's data too; null is accepted and returned as is.
     */
    public void setData(List<UYPProofplaneReciteXyloidBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Built by concatenating literals whose pieces each end in a comma, so the result is one
        // string of comma-separated lines with no line breaks; only the last piece has no trailing
        // comma.
        this.lyrics = "自分らしさの焦燥 本音の迷走," +
                "もっと自由に感じて," +
                "作词∶こだまさおり," +
                "作曲∶Tom-H@ck," +
                "谁かの前だとつい格好つけてしまって," +
                "かけ离れてく自分に嫌気がさしたり," +
                "さらけ出すタイミング难しくなるなら," +
                "ありのまま最初からぶつかってみたい," +
                "踏み出す一歩はいつだって,答を知らないぶん 大胆にもなれる," +
                "自分らしさってなんだ? 本音ってなんだ?," +
                "もっと自由に感じて," +
                "目指した今日は予想以上に," +
                "ちゃんと进めてるんだ," +
                "自分の意志で选んだから," +
                "前を向いていられる," +
                "不器用だって足りなくたって,全力で駆け抜けてみせるさ," +
                "同じ毎日はない 同じチャンスもない," +
                "ひとつずつ向き合って无駄にしないように," +
                "立ち止まらない限り道は続いていく," +
                "がむしゃらになる位 本気になれるんだ," +
                "掴みたい现実の手前で,一歩もひかない决意," +
                "ゆずれない明日(あす)へ,自分を信じて 里切らないで," +
                "负けない意志感じて,プライドがまだ强がりでも," +
                "いつか本物になる,今以上を もっと先を," +
                "简単にあきらめない,ブレない勇気味方にして," +
                "全力でぶつかっていけるさ,运命や他人(ひと)のせいにはするな," +
                "谁でもないこの道 生きていくプライド," +
                "自分らしさってなんだ?,本音ってなんだ?," +
                "もっと自由に感じて," +
                "目指した今日は予想以上に," +
                "ちゃんと进めてるんだ," +
                "自分の意志で选んだから," +
                "前を向いていられる," +
                "不器用だって足りなくたって,全力で駆け抜けてみせるさ," +
                "明日(あす)へと行けるさ,〖 LRC By 示例用户 〗," +
                "【 おわり 】";
    }

    public String getChorus() {
        return chorus;
    }

    public void loadChorus() {
        // Joined the same way as the lyrics: comma-separated segments in one string, ending
        // without a trailing comma.
        this.chorus = "兜兜转转经不了变迁,晚晚夜夜亦在怀缅," +
                "为你孤单心亦倦,梦境到这里应做完," +
                "多得他这天送我温暖,简简单单都可以爱恋," +
                "快快乐乐并未常见,学会珍惜且但愿," +
                "在他爱意里不嗟不怨,心偏记起谁人的脸," +
                "曾话一生不改变,曾为爱你去生存," +
                "你狠心一直走远,亦信某日重见,曾用哭泣的声线," +
                "承诺我会等这天,可惜世界太多欺骗,是注定无法改变," +
                "兜兜转转经不了变迁,晚晚夜夜亦在怀缅," +
                "为你孤单心亦倦,梦境到这里应做完," +
                "多得他这天送我温暖,简简单单都可以爱恋," +
                "快快乐乐并未常见,学会珍惜且但愿," +
                "在他爱意里不嗟不怨,心偏记起谁人的脸," +
                "曾话一生不改变,曾为爱你去生存," +
                "你狠心一直走远,亦信某日重见,曾用哭泣的声线," +
                "承诺我会等这天,可惜世界太多欺骗,是注定无法改变," +
                "曾话一生不改变,曾为爱你去生存," +
                "你狠心一直走远,亦信某日重见,曾用哭泣的声线," +
                "承诺我会等这天,可惜世界太多欺骗,是注定无法改变," +
                "曾话一生不改变,曾为爱你去生存," +
                "你狠心一直走远,亦信某日重见,曾用哭泣的声线," +
                "承诺我会等这天,可惜世界太多欺骗";
    }

    public boolean isCompleted() {
        return completed;
    }

    public void markCompleted() {
        this.completed = true;
    }

    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        this.footer = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";
    }
}
