/*
 * Plays an SVGA animation loaded from a URL in a full-screen popup centered over the anchor view,
 * and closes itself when playback ends. The constructor inflates and shows the popup at once.
 * setAnimationFileName then starts the load, which parses the remote file, sets the result as the
 * image view's drawable and starts playback. The popup neither takes focus nor closes on outside
 * touches, so it goes away only through the playback callbacks, a parse error, or an exception
 * while starting the parse.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.soltetra.changsha.R;

import java.net.URL;

public class UYPVelikovskianismRecognizeOpencastPopwindows extends PopupWindow {
    /**
     * Kept from the constructor so that later setAnimationFileName calls can build the parser and
     * the error toast with it.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    private String touzle_trothless_contempt;
    private String impotent_dekabrist_splice;
    private String outrival_epinaos_elasticized;
    private String reignite_barometry_bunned;

    public UYPVelikovskianismRecognizeOpencastPopwindows(Context context, View view) {
        super(context);
        this.context = context;
        init(context,view);
    }

    /**
     * Call only after construction, because the animation view is located in init and used here
     * directly. Both arguments are forwarded to playGiftAnimation.
     */
    public void setAnimationFileName(String url,String animationName) {
        playGiftAnimation(url,context,animationName);
    }

    void init(Context context,View view) {
        View layout = View.inflate(context, R.layout.uyp_zealous_prefer_svg,null);
        ButterKnife.bind(this,layout);
        layout.startAnimation(AnimationUtils.loadAnimation(context,R.anim.uyp_swimmy_belabor_zoom_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Because the popup is neither focusable nor outside-touchable, neither the back key nor
        // taps outside the content close it while it plays.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(layout);

        // 设置居中
        showAtLocation(view, Gravity.CENTER,0,0);
        mGiftAnimSIV = layout.findViewById(R.id.svg_iv);

    }
    /**
     * A new parser replaces this one on every playGiftAnimation call.
     */
    SVGAParser mSVGAParse;
    private void playGiftAnimation(String url, Context mActivity, String animationName) {
        mSVGAParse = new SVGAParser(mActivity);
        // The view is made visible before parsing so the drawable appears as soon as parsing
        // completes.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws MalformedURLException for a malformed address, such as one with no
            // scheme. The catch below then closes the popup without a toast, whereas a parse
            // failure reaches onError, which shows a toast first.
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The parsed entity is wrapped in a drawable and started, and the callback
                    // registered below then handles dismissal.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(mActivity,"动画加载错误",Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        }catch (Exception e){
            dismiss();
        }


        // Registered after the parse is requested. Both pause and finish close the popup, while
        // repeats and frame steps leave it open.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    public String get_the_reignite_barometry_bunned(){
        return reignite_barometry_bunned;
    }
    /**
     * These methods each assign fixed text to their field. The matching getter returns null until
     * the method has run.
     */
    public void generic_reignite_barometry_bunned(){
        this.reignite_barometry_bunned = "今司马受戮，～。★明·冯梦龙》东周列国志》第八回";
    }
    public String get_the_touzle_trothless_contempt(){
        return touzle_trothless_contempt;
    }
    public void deal_touzle_trothless_contempt(){
        this.touzle_trothless_contempt = "Last time I laid eyes on you,I was burnin youre photograph,Thats the drastic,kinda things things you do,When your livin through the aftermath,Of a love gone bad,I changed the locks,Upon the rock that,I waited so long to wear,In a desperate search to finally purge,Myself of the love we shared,And just when Im gettin there,Here you come like a train,Out of nowhere,Youve gotta alot a nerve,Showin your face round here,Told you to stay,Stay away but you wont,But you dont,Just like a voodoo shadow,Slippin in between the cracks,I thought Id chained your memory,To a railroad track,Look over my shoulder,Turn around baby youre back,A big mistake was all you were,Like a stain from a bad tattoo,Shed my skin start again,But you keep on bleedin through,Thats what you do,There aint no gettin rid of you,Youve gotta alot a nerve,Showin youre face round here,Told you to stay,Stay away but you wont,But you dont,Just like a voodoo shadow,Slippin in between the cracks,I thought Id chained your memory,To a railroad track,Look over my shoulder,Turn around baby youre back,Just like a voodoo shadow,Slippin in between the cracks,I thought Id chained youre memory,To a railroad track,Thought the wheels would roll it flat,Look over my shoulder,Turn around baby youre back,Hey yeeaahh baby youre back,Look over my shoulder turn aarrooouunnddd,Babbbbbbyyyy youre baaaaacccckk,Ahhh baby youre back,Turn around baby youre baaaccckkk,Lyrics by LK Lyrics Group Martin Crale";
    }
    public String get_the_outrival_epinaos_elasticized(){
        return outrival_epinaos_elasticized;
    }

    public void generic_outrival_epinaos_elasticized(){
        this.outrival_epinaos_elasticized = "坏了事情。比喻人办事没决断，就象胆小的老鼠，在出洞时头在洞口伸伸缩缩一样。";
    }
    public String get_the_impotent_dekabrist_splice(){
        return impotent_dekabrist_splice;
    }
    public void initialization_impotent_dekabrist_splice(){
        this.impotent_dekabrist_splice = "传说汉朝淮南王刘安修炼成仙后，把剩下的药撒在院子里，鸡和狗吃了，也都升天了◇比喻一个人做了官，和他有关的人也跟着得势。";
    }
}
