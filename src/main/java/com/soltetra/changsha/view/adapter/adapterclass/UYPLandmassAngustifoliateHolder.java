/*
 * Shows one entry of a transaction-style detail list: a title, a signed amount with its unit
 * label, a creation time and a remark. ButterKnife fills the four TextView fields in the
 * constructor through UYPLandmassAngustifoliateHolder_ViewBinding, so
 * showDisburse_Detail_AdapterHolder depends on that binding having succeeded. The sign and unit of
 * the amount are chosen from the bean's type, coin_type and remark. Four more fields hold fixed
 * values written by their setters, and their getters return 0 or null until the matching setter
 * runs.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPQuiescencyBalnealPromiseBean;

public class UYPLandmassAngustifoliateHolder extends RecyclerView.ViewHolder{

    private int rowIndex;

    private String speechText;

    private String englishLyrics;

    private String songLyrics;

    /**
     * These fields are package-private so the binding class in the same package can assign them
     * and later null them directly; they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    /**
     * 创建holder
     *
     * @param itemView
     */
    public UYPLandmassAngustifoliateHolder(View itemView) {
        super(itemView);
        // Must run before any show call, because this is where the four TextViews get assigned; an
        // id missing from itemView makes the binding throw here at construction rather than fail
        // later.
        ButterKnife.bind(this,itemView);
    }

    /**
     * Sign rules, checked in order: type 1 gives plus; otherwise coin_type 2 gives minus;
     * otherwise a non-null remark containing 转换 gives plus; anything else gives minus. The unit is
     * 钻 when coin_type is 1 and 心币 otherwise. Example: type 1, coin_type 1, money 10 shows +10钻;
     * type 0, coin_type 2, money 5 shows -5心币; type 0, coin_type 1, a remark containing 转换 and
     * money 3 shows +3钻.
     */
    public void showDisburse_Detail_AdapterHolder(UYPQuiescencyBalnealPromiseBean bean){
        String price=bean.getMoney();
        contentTv.setText(""+bean.getTitle());
        if(bean.getType()==1){
            priceTv.setText("+"+price+(bean.getCoin_type()==1? "钻" : "心币") );
        }else if(bean.getCoin_type()==2){
            priceTv.setText("-"+price+(bean.getCoin_type()==1? "钻" : "心币"));
        }else if(bean.getRemark()!=null&&bean.getRemark().contains("转换")){
            priceTv.setText("+"+price+(bean.getCoin_type()==1? "钻" : "心币") );
        }else{
            priceTv.setText("-"+price+(bean.getCoin_type()==1? "钻" : "心币") );
        }
        // Time and remark are concatenated onto an empty string, so a null value shows as the text
        // null.
        timeTv.setText(""+bean.getCreate_time());
        priceNameTv.setText(""+bean.getRemark());
    }

    /**
     * Returns rowIndex, which is 0 until initialization_lysogenize_septivalent_leucocythemia sets
     * it.
     */
    public int get_the_lysogenize_septivalent_leucocythemia() {
        return rowIndex;
    }

    public void initialization_lysogenize_septivalent_leucocythemia() {
        this.rowIndex = 13480;
    }

    /**
     * Returns speechText, which is null until produce_thyroidectomize_beaune_sanitary runs.
     */
    public String get_the_thyroidectomize_beaune_sanitary() {
        return speechText;
    }

    public void produce_thyroidectomize_beaune_sanitary() {
        this.speechText = "会众官同来称贺，齐祝赞～。★明·无名氏《广成子》第三折";
    }

    /**
     * Returns englishLyrics, which is null until show_whaleback_oceanographic_quarrying runs.
     */
    public String get_the_whaleback_oceanographic_quarrying() {
        return englishLyrics;
    }

    public void show_whaleback_oceanographic_quarrying() {
        this.englishLyrics = "thats all i wanted,something special something sacred,in your eyes,for just one moment,to be bold and naked,at your side,sometimes i think that youll never,understand me,maybe this time is forever,say it can be,thats all you wanted,something special someone sacred,in your life,just for one moment,to be warm and naked,at my side,sometimes i think that youll never,understand me,but something tells me together,wed be happy,(baby),i will be your father figure,(oh baby),put your tiny hand in mine,(id love to),i will be your preacher teacher,(be your daddy),anything you have in mind,(it would make me),i will be your father figure,(very happy),i have had enough of crime,(please let me),i will be the one who loves you,until the end of time,thats all i wanted,but sometimes love can be mistaken,for a crime,thats all i wanted,just to see my babys,blue eyed shine,this time i think that my lover,understands me,if we have faith in each other,then we can be,strong,i will be your father figure,put your tiny hand in mine,i will be your preacher teacher,anything you have in mind,i will be your father figure,i have had enough of crime,i will be the one who loves you,until the end of time,if you are the desert,ill be the sea,if you ever hunger,hunger for me,whatever you ask for,thats what ill be,so when you remember the ones who have lied,who said that they cared,but then laughed as you cried,beautiful darling,dont think of me,because all i ever wanted,its in your eyes baby baby,and love cant lie no,(greet me with the eyes of a child),my love is always telling me so,(heaven is a kiss and a smile),just hold on hold on,i wont let you go my baby,i will be your father figure,put your tiny hand in mine,i will be your preacher teacher,anything you have in mind,i will be your father figure,i have had enough of crime,(so i am gonna love you),until the end of time,i will be your father,i will be your preacher,i will be your daddy,i will be the one who loves you until the end of time";
    }

    public String get_the_sockeye_frictionize_vituline() {
        return songLyrics;
    }

    /**
     * Assigns a fixed string literal written with Unicode escapes;
     * get_the_sockeye_frictionize_vituline returns null before this call.
     */
    public void former_sockeye_frictionize_vituline() {
        this.songLyrics = "\u955c \u306e\u524d\u3067\uff08\u77f3\u5ddd\uff09 \u6ce3\u304d\u771f \u4f3c\u3057\u305f\u3089\uff08\u5188\u7530\uff09,\u30dd\u30ed\u30ea\u3068\u6d99 \u3053\u307c\u308c\u305f\u308f\uff08\u4e09\u597d\uff09,\u71c3\u3048\u308b \u592a\u9633\uff08\u77f3\u5ddd\uff09 \u6c88\u3093\u3060 \u3042\u3068\u306f\uff08\u5188\u7530\uff09,\u6dcb\u3057\u3044\u79cb\u304c \u304f\u308b\u3088\uff08\u4e09\u597d\uff09,\u304a\u613f\u3044 \u30df\u30b9\u30bf\u30fc \u30c9\u30af\u30bf\u30fc\u30e9\u30f4\uff08\u5188\u7530\uff09 \u6d88\u3048\u305f\u30cf\u30fc\u30c8\u30d3\u30fc\u30c8\uff08\u4e09\u597d\uff09,\u9b54\u6cd5\u306e\u8074\u8bca\u5668(\u77f3\u5ddd),* \u80f8\u306b\u5f53\u3066\u3066\u95fb\u3044\u3066\u3088(\u5168\u5458) \u5fc3 \u5f53\u308a\u306fNONO(\u4e09\u597d),\u4eca\u3082\u5927\u5207\u306a\u4eba(\u5168\u5458) \u3060\u3051\u3069\u5fc3\u306b\u30dd\u30c3\u30ab\u30ea(\u77f3\u5ddd)*,\u7a74\u304c\u5f00\u3044\u3066\u3044\u308b\u306e\u306f\u306a\u305c(\u5168\u5458) \u98ce\u304c\u5439\u304d\u629c\u3051\u308b\u306e\u306f\u306a\u305c(\u5168\u5458),\u81ea\u5206\u3058\u3083\u4f55\u3082(\u77f3\u5ddd) \u5909\u308f\u3089\u306a\u3044\u306e\u306b(\u4e09\u597d),\u30dd\u30c4\u30f3\u3068 \u72ec\u308a \u90e8\u5c4b\u306e\u4e2d(\u5188\u7530),\u8d64\u3044 \u30c9\u30ec\u30b9\u306e(\u77f3\u5ddd) \u67af\u308c\u53f6\u306e \u30c0\u30f3\u30b9(\u4e09\u597d),\u7ec8\u308f\u308c\u3070\u3059\u3050\u306b \u30bb\u30a4\u30ec\u30f3\u30c8\u30ca\u30a4\u30c8(\u5188\u7530),\u3082\u4e00\u5ea6 \u30df\u30b9\u30bf\u30fc\u30c9\u30af\u30bf\u30fc\u30e9\u30f4(\u5188\u7530) \u70ed\u3044\u30cf\u30fc\u30c8\u30d3\u30fc\u30c8(\u4e09\u597d),\u3088\u304f\u52b9\u304f \u51e6\u65b9\u7b3a(\u77f3\u5ddd),# \u305d\u3046\u3088 \u68a6\u304c\u8fdd\u3046\u306e(\u5168\u5458) \u8c01\u306e\u305b\u3044\u3067\u3082NONO(\u4e09\u597d),\u4eca\u3082\u7231\u3057\u3066\u308b\u306e\u306b(\u5168\u5458) \u306a\u305c\u304b\u5973\u306f\u3061\u3087\u3063\u3074\u308a(\u77f3\u5ddd),Repeat * #,\u80f8\u306b\u5f53\u3066\u3066\u95fb\u3044\u3066\u3088(\u5168\u5458) \u5fc3 \u5f53\u308a\u306fNONO(\u4e09\u597d),\u4eca\u3082\u5927\u5207\u306a\u4eba(\u5168\u5458) \u3060\u3051\u3069\u5fc3\u306b\u30dd\u30c3\u30ab\u30ea(\u77f3\u5ddd)*,\u305d\u3046\u3088 \u68a6\u304c\u8fdd\u3046\u306e(\u5168\u5458) \u8c01\u306e\u305b\u3044\u3067\u3082NONO(\u4e09\u597d),\u4eca\u3082\u7231\u3057\u3066\u308b\u306e\u306b(\u5168\u5458) \u306a\u305c\u304b\u5973\u306f\u3061\u3087\u3063\u3074\u308a(\u77f3\u5ddd)";
    }
}
