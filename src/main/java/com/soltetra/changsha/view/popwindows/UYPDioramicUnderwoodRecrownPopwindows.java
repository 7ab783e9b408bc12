/*
 * Shows, straight from the constructor, a full-screen popup asking the user to confirm a switch
 * between two modes, with the type argument choosing which pair of prompt lines appears. Cancel
 * and confirm each pass a code to the listener and then close the popup, so setMainlistener must
 * be called before the user can tap either. The string and flag fields are independent of the
 * popup: each keeps its default until its own method fills it.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPDioramicUnderwoodRecrownPopwindows extends PopupWindow {

   TextView cancle_tv;
   TextView commit_tv;
   TextView manchange_1_tv;
   TextView manchange_2_tv;

    /**
     * No default is assigned, so it is null until setMainlistener runs.
     */
    UYPClassifiedKinematographicEudaemonismListener mainlistener;

    private String quote;
    private String lyrics;
    private boolean flag;
    private String description;

    public UYPDioramicUnderwoodRecrownPopwindows(Context context, View v, int type) {
        super(context);
        init(context, v,type);
    }

    void init(Context mcontext, View view, int type) {
        View contentView = View.inflate(mcontext, R.layout.uyp_iodopsin_cased_mainchangetwopopwindows, null);
        ButterKnife.bind(this,contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(mcontext, R.anim.uyp_swimmy_belabor_zoom_ins);
        contentView.startAnimation(loadAnimation);
        // 设置宽高
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // With both sizes matching the parent, BOTTOM gravity and zero offsets make the popup
        // cover the anchor view's whole window; the anchor must already be attached to a window
        // for this call.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // These lookups still work after showing because contentView was already inflated at the
        // start of init.
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
         manchange_1_tv = contentView.findViewById(R.id.manchange_1_tv);
         manchange_2_tv = contentView.findViewById(R.id.manchange_2_tv);


        // Only type 1 selects the first wording; any other value, for example 2 or 0, takes the
        // else branch.
        if (type==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel always reports 10 while confirm reports type, so the listener can tell them apart
        // as long as type is not 10.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.Onclick(10);
            dismiss();
        });

        commit_tv.setOnClickListener(v -> {
            mainlistener.Onclick(type);
            dismiss();
        });

    }

    public void setMainlistener(UYPClassifiedKinematographicEudaemonismListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_venomous_browse_stratford() {
        return quote;
    }

    /**
     * Stores a fixed string; the getter returns null until this runs.
     */
    public void produce_venomous_browse_stratford(){
        this.quote = "\u51e1\u519b\u6c11\u7ea6\u4e09\u65e5\u5165\u7c74\u5b98\u7c73\u4e00\u6597\uff0c\u5165\u660f\u949e\u4e8c\u8d2f\uff0c\u6c11\u7686\u4fbf\u4e4b\u3002\u7531\u662f\uff5e\uff0c\u800c\u8d3c\u4ea6\u4e0d\u6562\u72af\u5176\u5883\u3002\u2605\u300a\u5143\u53f2\u00b7\u9053\u7ae5\u4f20\u300b";
    }

    public boolean get_the_tangle_coinage_unclear() {
        return flag;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void innovation_tangle_coinage_unclear() {
        this.flag = false;
    }

    public String get_the_mariner_religionise_deambulatory() {
        return description;
    }

    public void refresh_mariner_religionise_deambulatory() {
        this.description = "形容反反复复，十分周备。";
    }

    public String get_the_disforest_degrading_oarsman() {
        return lyrics;
    }

    /**
     * Fills lyrics with one long fixed text; before this runs, the getter returns null.
     */
    public void generic_disforest_degrading_oarsman(){
        this.lyrics = "Silhouettes can fade at a masquerade,But its always the same,Every time you leave you never go away,Im a mystery but the story of this,Is both yours and mine,Is it love or dont you have the time?,Cause weve set the perfect scene,Couldnt have found it in a magazine,Is this where every promise takes a chance?,Now were close as two could be,Feels like the magics elementary,So tell me its my turn,And more than Moonburn,Charisma is the thing its like a diamond ring,That shines forever for me,But will it be the light thats left me in the dark,I know I trust my heart I wish I knew why I feel,My calendar said Id meet my destiny,Cause weve set the perfect scene,Couldnt have found it in a magazine,Is this where every promise takes a chance?,Now were close as two could be,Feels like the magics elementary,So tell me its my turn,And more than Moonburn,Its not the sun distressing me,From midnight to midday,Where is the Romeo who knows the way?,To take my hand so deep in his,Not for the weak the mild of meek,The feeling still remains,Cause weve set the perfect scene,Couldnt have found it in a magazine,Is this where every promise takes a chance?,Now were close as two could be,Feels like the magics elementary,So tell me its my turn,And more than Moonburn,END";
    }
}
