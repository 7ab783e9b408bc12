/*
 * A RecyclerView holder for one picture out of a group of image URLs. Binding loads the URL at the
 * given position with Glide, using center-crop, caching on disk and skipping the memory cache. It
 * then sizes the view from the screen width. A tap rebuilds the whole group as beans, marking the
 * tapped index with bid 1 and every other index with -1. It passes them as the "ImgsBean" extra to
 * UYPTenderizeImpregnationActivity. One int and three strings stay at their defaults until their
 * own methods set them.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.login.UYPInterconvertKartikBean;
import com.soltetra.changsha.common.widget.UYPIndulgePremixView;
import com.soltetra.changsha.textpic.UYPFlowForsakeYareUtil;
import com.soltetra.changsha.view.activity.home.UYPTenderizeImpregnationActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UYPCivilizableBooteryHolder extends RecyclerView.ViewHolder {
    UYPIndulgePremixView first_rv_iv;

    public UYPCivilizableBooteryHolder(View itemView) {
        super(itemView);
        //照片
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);

    }
    //绑定照片
    public void showFragment_Child_Img_AdapterHolder(int position, List<String> group_images){
        //利用Glide框架加载图片
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        // group_images.get(position) throws IndexOutOfBoundsException if position is outside the
        // list, before any sizing or click setup runs.
        Glide.with(itemView.getContext())
                .load(group_images.get(position))
                .apply(options)
                .into(first_rv_iv);

        // The view's current params are copied into LinearLayout params so weight and height can
        // be set and applied together.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        // Integer division happens before the weight is stored; a 1080 px wide screen gives weight
        // 360.
        layoutParams.weight= UYPFlowForsakeYareUtil.getScreenWidthPix(itemView.getContext())/3;
        // Multiplying before dividing keeps precision: for 1080 px, 140*1080 = 151200, and
        // 151200/375 truncates to 403 px.
        layoutParams.height=140* UYPFlowForsakeYareUtil.getScreenWidthPix(itemView.getContext())/375;
        first_rv_iv.setLayoutParams(layoutParams);

        //照片点击，当前照片标记为1，其余为-1
        itemView.setOnClickListener(view -> {
            // The list is built fresh on each tap, so it follows the contents of group_images at
            // tap time, with one bean per image in the same order.
            List<UYPInterconvertKartikBean> imgsBeans=new ArrayList<>();
            for(int i=0;i<group_images.size();i++){
                UYPInterconvertKartikBean imgsBean=new UYPInterconvertKartikBean();
                imgsBean.setImg(group_images.get(i));
                if(position==i){
                    imgsBean.setBid(1);
                }else {
                    imgsBean.setBid(-1);
                }
                imgsBeans.add(imgsBean);
            }
            // The cast is needed because Intent.putExtra has no List overload; the ArrayList built
            // above goes in as a Serializable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPTenderizeImpregnationActivity.class)
            .putExtra("ImgsBean", (Serializable) imgsBeans));


        });

    }

    /**
     * Reads 0 until initialize_ekka_nill_endoblastic assigns 56511.
     */
    private int sortOrder;

    public int get_the_ekka_nill_endoblastic() {
        return sortOrder;
    }

    public void initialize_ekka_nill_endoblastic() {
        this.sortOrder = 56511;
    }

    /**
     * Stays null until produce_zearalenone_sundried_sew assigns its fixed text.
     */
    private String poem;

    public String get_the_zearalenone_sundried_sew() {
        return poem;
    }

    public void produce_zearalenone_sundried_sew() {
        this.poem = "所以喜奎一嫁，转瞬坤伶声势，～，伶界牛耳，又让男伶夺去。★蔡东藩、许廑父《民国通俗演义》第一二六回";
    }

    /**
     * Stays null until config_isthmus_inoculate_ethiopic assigns its fixed text.
     */
    private String quote;

    public String get_the_isthmus_inoculate_ethiopic() {
        return quote;
    }

    public void config_isthmus_inoculate_ethiopic() {
        this.quote = "听谗信佞，残杀忠良，驱逐正士，播弃黎老，昵比匪人，惟以妇言是用，此～，惟家之索。”★明·许仲琳《封神演义》第七回";
    }

    /**
     * Stays null until former_telecurietherapy_overrepresent_snobby assigns its fixed text.
     */
    private String description;

    public String get_the_telecurietherapy_overrepresent_snobby() {
        return description;
    }

    public void former_telecurietherapy_overrepresent_snobby() {
        this.description = "原比喻读书越多，道理越明。现也指事物发展的动力和源泉。";
    }
}
