/*
 * Reads a text asset into one string, and holds three fixed text fields and a loaded flag that
 * stay unset until their load or mark method is called.
 */
package com.soltetra.changsha.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    /**
     * Appends each line from the AssetManager stream; readLine drops line endings, so a file with
     * the lines "{" and "}" yields "{}".
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        //得到资源中的asset数据流
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A failed open or read is only printed; the text read so far is returned, which is
            // empty for a missing asset.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Only markLoaded changes this; once true it never goes back to false.
     */
    private boolean loaded;

    private String summary;

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "漆黑的夜晚一个人入睡,手中的酒一杯接着一杯,如今的爱情已经支离破碎,这种伤痛有谁能够体会,孤单的世界一个人沉醉,多少次流下伤心的眼泪," +
                "曾经的爱情却让人心儿碎,现在茫茫人海苦苦的徘徊,可不可以让我不要流眼泪,如果爱情是一杯苦咖啡,为何让我这般撕心裂肺,能不能不让我不再伤悲," +
                "伤痛的滋味只能一人沉睡,留下的却是痛彻心扉";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "赣、宁之乱，坐镇上游，～，指挥若定。★蔡东藩、许廑父《民国通俗演义》第三十六回";
    }

    public String getTip() {
        return tip;
    }

    private String tip;

    public void loadTip() {
        this.tip = "跌宕为人放纵，不拘束。气度超脱，潇洒放逸。";
    }
}
