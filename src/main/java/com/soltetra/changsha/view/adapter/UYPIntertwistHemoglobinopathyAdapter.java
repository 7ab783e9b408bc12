/*
 * Feeds a list of user records into an XMarqueeView: onCreateView inflates one row layout per
 * call, and onBindView fills that row with a masked nickname and a circular avatar for a position.
 * The list given to the constructor must be the one the marquee scrolls, because binding indexes
 * the data field directly by position. The constructor's context is what the avatar loader uses.
 * The trailing text fields play no part in binding: each starts null and only gets its fixed
 * string when its paired method runs, and the getters return whatever is there at that moment.
 */
package com.soltetra.changsha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPFumadeSojournUnitaryDuser;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class UYPIntertwistHemoglobinopathyAdapter extends XMarqueeViewAdapter<UYPFumadeSojournUnitaryDuser> {


    /**
     * Context handed to the image loader in onBindView; inflation in onCreateView uses the
     * parent's context instead, so the two can differ.
     */
    private Context mContext;
    /**
     * The same list object that is passed to super; onBindView reads it by position, so every
     * position it is asked to bind must lie within this list's size.
     */
    List<UYPFumadeSojournUnitaryDuser> data;
    private View rootView;

    public UYPIntertwistHemoglobinopathyAdapter(List<UYPFumadeSojournUnitaryDuser> mDatas, Context context, View rootView) {
        super(mDatas);
        this.mContext =context;
        this.data=mDatas;
        this.rootView=rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so nothing is attached here and the returned view is not yet
        // part of any hierarchy when it is returned.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_zabaglione_glaciate_payarqueeviewadapter,null);

        return inflate;
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {

        ImageView image = convertView.findViewById(R.id.head_iv);
        TextView tv = convertView.findViewById(R.id.name_tv);
        // Masks nicknames longer than two characters: "Lily" becomes "Li***" followed by the
        // suffix, while "Al" or "A" is shown whole with a space before the suffix. A null nickname
        // throws NullPointerException at length() before any text is set.
        if(data.get(position).getNick_name().length()>2){
            tv.setText(data.get(position).getNick_name().substring(0,2)+"*** 刚开通精英认证");
        }else {
            tv.setText(data.get(position).getNick_name()+" 刚开通精英认证");
        }
        // The avatar goes through the util singleton as a circular image into head_iv, using the
        // constructor's context rather than the row's.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),image);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });



    }


    /**
     * Each of the four text fields stays null until its paired assigning method below runs; the
     * get_the_ methods simply return the current value, which is null before that call.
     */
    private String textOne ;
    private  String textTwo ;
    private  String textThree ;
    private String textFour;



    public String get_the_obstupefy_personality_schizogenic() {
        return textTwo;
    }

    public void show_obstupefy_personality_schizogenic() {
        textTwo = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }

    public String get_the_pamphlet_heptavalent_conclude() {
        return textThree;
    }

    public void renewal_pamphlet_heptavalent_conclude() {
        textThree = "小心谨慎的样子。";
    }




    public String get_the_enjoyable_haemolyse_tabet() {
        return textOne;
    }

    public void field_enjoyable_haemolyse_tabet() {
        textOne = "如流像流水一样多而迅速。决断事务多而快。";
    }

    public String get_the_precedency_higgle_trollpoy() {
        return textFour;
    }

    public void constant_precedency_higgle_trollpoy() {
        // Stores one long escaped string constant; calling it again reassigns the same value, so
        // repeated calls change nothing.
        textFour = "\u90a3\u4e00\u5929\u7237\u7237\u9886\u6211\u53bb\u628a\u4eac\u620f\u770b,\u770b\u89c1\u90a3\u821e\u53f0\u4e0a\u9762\u597d\u591a\u5927\u82b1\u8138,\u7ea2\u767d\u9ec4\u7eff\u84dd\u989c\u8272\u6cb9\u7684\u8138,\u4e00\u8fb9\u5531\u4e00\u8fb9\u558a,\u54c7\u5440\u5440\u5440\u5440,\u597d\u8c61\u70b8\u96f7 \u5176\u5b9e\u5927\u5bb6\u5c31\u50cf\u5728\u8033\u8fb9,\u84dd\u8138\u7684\u591a\u5c14\u7905 \u76d7\u7389\u9a6c,\u7ea2\u8138\u7684\u5173\u516c \u6218\u957f\u6c99,\u9ec4\u8138\u7684\u5178\u97e6 \u767d\u8138\u7684\u66f9\u64cd,\u9ed1\u8138\u7684\u5f20\u98de\u53eb\u55b3\u55b3\u2026\u2026,\u55b3\u55b3\u54c7\u2026\u2026,\u8bf4\u5b9e\u8bdd\u4eac\u5267\u8138\u8c31\u672c\u6765\u786e\u5b9e\u633a\u597d\u770b,\u53ef\u5531\u7684\u8bf4\u7684\u5168\u662f\u65b9\u8a00\u600e\u4e48\u542c\u4e5f\u4e0d\u61c2,\u6162\u6162\u817e\u817e\u54bf\u54bf\u5440\u5440\u54fc\u4e0a\u8001\u534a\u5929,\u4e50\u961f\u4f34\u594f\u4e00\u542c\u5149\u662f\u9523\u9f13\u5bb6\u4f19,\u5499\u4e2a\u54e9\u4e2a\u4e09\u5927\u4ef6,\u8fd9\u600e\u4e48\u80fd\u591f\u8ddf\u4e0a\u65f6\u4ee3\u8ddf\u4e0a\u6f6e\u6d41,\u5438\u5f15\u5f53\u4ee3\u5c0f\u9752\u5e74,\u7d2b\u8272\u7684\u5929\u738b\u6258\u5b9d\u5854,\u7eff\u8272\u7684\u9b54\u9b3c\u6597\u591c\u53c9,\u91d1\u8272\u7684\u7334\u738b \u94f6\u8272\u7684\u5996\u602a,\u7070\u8272\u7684\u7cbe\u7075\u7b11\u54c8\u54c8\u2026\u2026,\u597d\u54c7\u54c7\u2026\u2026,\u6211\u7237\u7237\u751f\u6c14\u8bf4\u6211\u7eaf\u7cb9\u8fd9\u662f\u778e\u6363\u4e71,\u591a\u6ca1\u7684\u7cbe\u5f69\u827a\u672f\u4e2d\u534e\u7470\u5b9d,\u5c31\u8fde\u5916\u56fd\u4eba\u4e5f\u62cd\u624b\u53eb\u597d,\u4e00\u4e2a\u52b2\u7684\u6765\u79f0\u8d5e,\u58f0\u5e26\u6c14\u5019\u5531\u70b9\u505a\u6253\u624b\u773c\u8eab\u6cd5\u529f\u592b\u771f\u662f\u4e0d\u7b80\u5355,\u4f60\u4e0d\u61c2\u620f\u66f2 \u80e1\u8bf4\u516b\u9053,\u6c14\u7684\u7237\u7237\u80e1\u5b50\u76f4\u5f80\u8138\u4e0a\u7ffb,\u8001\u7237\u7237\u4f60\u522b\u751f\u6c14,\u5141\u8bb8\u6211\u751f\u8138,\u5c31\u7b97\u662f\u5c71\u73cd\u6d77\u5473\u8001\u5403\u4e5f\u4f1a\u70e6,\u827a\u672f\u4e0e\u65f6\u4ee3\u4e0d\u80fd\u79bb\u592a\u8fdc,\u8981\u671d\u65b0\u8981\u53d1\u5c55,\u54c7\u5440\u5440\u2026\u2026,\u8ba9\u90a3\u8001\u7684\u5c11\u7684\u7537\u7684\u5973\u7684\u5927\u5bb6\u90fd\u7231\u770b,\u6c11\u65cf\u827a\u7a0b\u4e00\u4ee3\u4e00\u4ee3\u5f80\u4e0b\u4f20,\u4e00\u5e45\u5e45\u9c9c\u660e\u7684\u9e33\u9e2f\u74e6,\u4e00\u7fa4\u7fa4\u751f\u52a8\u7684\u6d3b\u83e9\u8428,\u4e00\u5730\u5730\u94a9\u5e99\u4e00\u70b9\u70b9\u5938\u5927,\u4e00\u5f20\u5f20\u8138\u8c31\u7f8e\u4f73\u4f73\u2026\u2026,\u54c7\u54c8\u54c8\u2026\u2026";
    }


}
