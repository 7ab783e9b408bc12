/*
 * Supplies the image picker library's ImageLoader by loading local file paths with Glide, for grid
 * thumbnails and for previews alike. Both display methods turn the path into a file Uri and ignore
 * the requested width and height, so sizing comes from Glide and the ImageView. The remaining
 * fields are zero or null until their paired methods assign fixed values.
 */
package com.soltetra.changsha.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class UYPHairdyeMollifyLoader implements ImageLoader {

    private int retryCount;
    private String sweetText;
    private String lyrics;
    private int maxCount;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Glide.with(activity) ties the request to the activity lifecycle; new File(path) throws
        // NullPointerException for a null path.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same load as displayImage, so previews use the same path-to-Uri conversion and no size
        // override.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Empty, so a clear request from the picker leaves Glide's memory cache untouched.
     */
    @Override
    public void clearMemoryCache() {
    }

    /**
     * Returns null until renewal_heaping_colessee_liked assigns the fixed text.
     */
    public String get_the_heaping_colessee_liked() {
        return lyrics;
    }

    public void renewal_heaping_colessee_liked() {
        this.lyrics = "欢迎您,Ever since the day you went away,And left me lonely and cold,My life just hasnt been the same,Oh baby no,When I looked into your eyes,The moment that I let you go I just broke down (down),Baby if I ever get the chance to be with you again I would sacrifice,Cause the feelin that I feel within no other man,Would ever make me feel so right,Its nice to smile when I get your phone call at night,But I rather have you here with me,Right next to me,And I miss the way you hold me tight,Ive got to let you know I feel so weak without your touch,I never thought that I could ever love a man so much,Ive gotta let you know I think that we are destiny,For you Id cross the world for you,Id do anything,Thats right baby,Im going crazy,I need to be your lady,I been thinking lately,That you and me,yes we can make it,Just ride with me roll with me,Im in love with you (baby),Thats right baby,Im going crazy,I need to be your lady,Ive been thinking lately,That you and me,yes we can make it,Just ride with me roll with me,Im in love with you (baby),Break it down then Ill tell you what I feel,From the moment that I met you its been so damn real,My heart seems to skip another beat every time we speak,Cant belive I feel so weak,Tell me that you really need me,And you want me and you miss me and you love me,Im your lady,Ill be around waiting for you,Put it down be the woman for you,Im falling so deep for you,Crazy over you Im calling,Callin out to you,What am I gonna do?,Its true no frontin,Its you aint no other,I can no longer go on without you,Ill just break down (down),Ive got to let you know I feel so weak without your touch,I never thought that I could ever love a man so much,Ive gotta let you know I think that we are destiny,For you Id cross the world for you,Id do anything,Thats right baby,Im going crazy,I need to be your lady,Ive been thinking lately,That you and me,yes we can make it,Just ride with me roll with me,Im in love with you (baby),Thats right baby,Im going crazy,I need to be your lady,Ive been thinking lately,That you and me,yes we can make it,Just ride with me roll with me,Im in love with you (baby)";
    }

    /**
     * Returns 0 until initialization_scupseat_diversionary_hypophysectomize has run; the stored
     * value is fixed, not counted from any load attempt.
     */
    public int get_the_scupseat_diversionary_hypophysectomize() {
        return retryCount;
    }

    public void initialization_scupseat_diversionary_hypophysectomize() {
        this.retryCount = 6617;
    }

    /**
     * Returns 0 until refresh_keratometric_womanize_cordwood runs, then its fixed value.
     */
    public int get_the_keratometric_womanize_cordwood() {
        return maxCount;
    }

    public void refresh_keratometric_womanize_cordwood() {
        this.maxCount = 76079;
    }

    /**
     * Returns null until show_big_khaph_elutriate runs.
     */
    public String get_the_big_khaph_elutriate() {
        return sweetText;
    }

    public void show_big_khaph_elutriate() {
        this.sweetText = "甜美的言辞，厚重的礼品。亦作甘言厚币”。";
    }
}
