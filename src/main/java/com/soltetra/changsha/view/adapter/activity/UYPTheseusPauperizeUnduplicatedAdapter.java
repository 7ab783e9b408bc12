/*
 * Supplies a RecyclerView with a fixed count of two rows. Each row is inflated from one layout and
 * bound by a single call on its holder that takes neither a position nor data. Apart from that,
 * the adapter carries three string fields and one boolean, each filled only by its own setup
 * method and read back through a matching getter. Nothing in the create or bind path reads these
 * fields. Each string getter returns null, and the boolean getter returns false, until the
 * matching setup method has run.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPsilophyticCockerHolder;

/**
 * One holder type serves every row, so the cast in onBindViewHolder always matches what
 * onCreateViewHolder built.
 */
public class UYPTheseusPauperizeUnduplicatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field and the two below stay null until their setup methods assign literals, so the
     * order of calls decides whether a getter returns null or text.
     */
    private String japaneseLyrics;
    private String teaGardenLyrics;
    private String redRoseLyrics;
    /**
     * Starts as false by Java default, and the only method shown that writes it also writes false.
     */
    private boolean expanded ;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing the
        // parent still lets the layout root take its layout parameters from it.
        return new UYPPsilophyticCockerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_arctoid_femality_practise_adapter,parent,false));
    }

    /**
     * Position is ignored, so both rows are bound identically and any difference between them has
     * to come from inside the holder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPPsilophyticCockerHolder)holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is hard-coded, so the list always shows two rows however the fields below are
        // set. Because the count never changes, no notify call is needed.
        return 2;
    }

    /**
     * Returns null until produce_systemic_creeper_amaze has been called at least once.
     */
    public String get_the_systemic_creeper_amaze() {
        return japaneseLyrics;
    }

    /**
     * Stores a fixed comma-separated literal, so repeated calls leave the same value in place.
     */
    public void produce_systemic_creeper_amaze(){
        this.japaneseLyrics = "(1! 2! 3! 4!),WOW WOW WOW,WOW WOW WOW,WOW WOW WOW,\u7406\u7531(\u308f\u3051)\u306a\u3093\u3066 \u4f55\u3082\u306a\u3044,\u7ecd\u4ecb\u3055\u308c\u305f\u77ac\u95f4,\u7a32\u59bb\u306b\u6253\u305f\u308c\u305f\u306e,(fall in love),\u7406\u60f3\u306e\u30bf\u30a4\u30d7\u3060\u3068\u304b,\u3053\u3053\u306b\u60f9\u304b\u308c\u305f\u306a\u3093\u3066,\u601d\u3044\u51fa\u305b\u306a\u3044 \u30b9\u30d4\u30fc\u30c9\u3067\u2026,\u76ee\u3068\u76ee\u304c\u5408\u3046\u3068,\u80f8\u304c\u9ad8\u9e23\u308b,\u5fc3\u306e\u5965\u3067,\u601d\u308f\u305a\u53eb\u3093\u3067\u305f(Im loving you),BINGO! BINGO!,\u3042\u306a\u305f\u306b\u5de1\u308a\u3042\u3048\u305f(finally),BINGO! BINGO!,\u751f\u307e\u308c\u3066 \u521d\u3081\u3066,\u30d4\u30f3\u3068\u6765\u305f(Ill take a chance),BINGO! BINGO!,\u4eca\u65e5\u307e\u3067 \u8107\u76ee\u3075\u3089\u305a,\u5f85\u3063\u3066\u3044\u3066\u3088\u304b\u3063\u305f\u308f,\u8fd0\u547d\u3092\u5473\u65b9\u306b\u2026(Love Love me do!),\u3053\u3053\u3067\u8d77\u304d\u305f\u5947\u8ff9\u306b,\u30b9\u30ad\u30c3\u30d7\u3057\u305f\u3044\u304f\u3089\u3044,\u795e\u69d8\u306b\u611f\u8c22\u3059\u308b,(Thank you!),\u5076\u7136\u306f\u3044\u3064\u3060\u3063\u3066,\u7528\u610f\u3055\u308c\u305f\u30b7\u30ca\u30ea\u30aa,\u8c01\u306b\u3082\u4f55\u3082 \u77e5\u3089\u3055\u308c\u305a\u306b\u2026,\u3042\u306a\u305f\u306e\u3053\u3068\u3092,\u8003\u3048\u308b\u5ea6,\u606f\u3092\u3059\u308b\u306e\u3082,\u82e6\u3057\u304f\u306a\u3063\u3066\u304f\u308b(crazy for you),HIT! HIT!,\u3069\u771f\u3093\u4e2d\u306b\u547d\u4e2d!(just met you),HIT! HIT!,\u79c1\u306e\u30cf\u30fc\u30c8\u304c,\u76d7\u307e\u308c\u305f(stole my heart),HIT! HIT!,\u3069\u3053\u304b\u3067\u4f1a\u3048\u308b\u3088\u3046\u306a,\u4e88\u611f\u304f\u3089\u3044\u3057\u3066\u305f\u3051\u3069,\u3042\u306a\u305f\u306f\u30b5\u30d7\u30e9\u30a4\u30ba(Oh my god!),\u4f5c\u8bcd:\u79cb\u5143\u5eb7,\u4f5c\u66f2:\u6210\u702c\u82f1\u6811,\u7f16\u66f2:\u5927\u5185\u54f2\u4e5f";
    }

    /**
     * Returns false whether or not init_filename_pluvian_shoulder has run, since that method only
     * stores false.
     */
    public boolean get_the_filename_pluvian_shoulder() {
        return this.expanded ;
    }

    /**
     * Resets the flag to the value it already holds by default, so on a fresh instance the call
     * changes nothing.
     */
    public void init_filename_pluvian_shoulder() {
        this.expanded = false ;
    }

    /**
     * Null until deal_ilk_facilitate_houseboy runs, and the same text after any number of such
     * calls.
     */
    public String get_the_ilk_facilitate_houseboy() {
        return teaGardenLyrics;
    }

    /**
     * Assigns a constant comma-separated literal, so calling it again has no further effect.
     */
    public void deal_ilk_facilitate_houseboy(){
        this.teaGardenLyrics = "\u98ce\u5439\u8336\u56ed\u6cdb\u7eff\u6d6a,\u5f69\u8776\u7eb7\u98de\u767e\u9e1f\u6b4c\u5531,\u4e91\u5c71\u78a7\u6c34\u6620\u5f69\u971e,\u7e41\u661f\u597d\u4f3c\u73cd\u73e0\u95ea\u95ea\u4eae,\u6751\u5e84\u597d\u4f3c\u516c\u56ed\u767e\u82b1\u7efd\u653e,\u554a \u91c7\u8336\u963f\u59b9\u5728\u4e91\u5c42\u4e0a,\u963f\u54e5\u7b51\u8def\u5230\u4e91\u5929\u6881,\u54e5\u7ec7\u9526\u7ee3\u59b9\u68b3\u5986,\u5fc3\u513f\u751c\u7f8e\u60c5\u6df1\u610f\u957f,\u5c71\u6e05\u6c34\u79c0\u6211\u7231\u4ed6,\u8336\u5c71\u5c31\u50cf\u7eff\u8272\u6d77\u6d0b,\u8336\u5cf0\u91cd\u53e0\u50cf\u91d1\u5b57\u5854,\u8336\u519c\u63cf\u7ed8\u7f8e\u666f\u4e07\u8c61,\u8336\u5c71\u6625\u5149\u5982\u8bd7\u5982\u753b,\u554a \u91c7\u8336\u963f\u59b9\u5728\u4e91\u5c42\u4e0a,\u963f\u54e5\u7b51\u8def\u5230\u4e91\u5929\u6881,\u54e5\u7ec7\u9526\u7ee3\u59b9\u68b3\u5986,\u5e78\u798f\u751f\u6d3b\u4e07\u5e74\u957f,\u554a \u91c7\u8336\u963f\u59b9\u5728\u4e91\u5c42\u4e0a,\u963f\u54e5\u7b51\u8def\u5230\u4e91\u5929\u6881,\u54e5\u7ec7\u9526\u7ee3\u59b9\u68b3\u5986,\u5e78\u798f\u751f\u6d3b\u4e07\u5e74\u957f";
    }

    /**
     * Returns null until produce_henny_wag_brothel has been called.
     */
    public String get_the_henny_wag_brothel() {
        return redRoseLyrics;
    }

    /**
     * Stores a fixed comma-separated literal, which get_the_henny_wag_brothel then returns.
     */
    public void produce_henny_wag_brothel() {
        this.redRoseLyrics = "\u6211\u662f\u7ea2\u73ab\u7470,\u4f60\u5982\u8776\u5728\u98de,\u7ed5\u82b1\u7fe9\u7fe9\u821e,\u5f04\u5f71\u8bc9\u5fc3\u6249,\u843d\u7ea2\u5374\u4e3a\u8c01,\u6cea\u773c\u5f92\u4f24\u60b2,\u7231\u4f60\u82e6\u65e0\u836f,\u540c\u996e\u60c5\u4eba\u9189,\u60c5\u96be\u6795\u554a\u76f8\u601d\u5305\u56f4,\u9694\u5c4f\u51dd\u89c6\u5fc3\u513f\u653e\u98de,\u65e5\u65e5\u591c\u591c\u6709\u4f60\u76f8\u4f34,\u4e0d\u6015\u96e8\u6253\u4e5f\u4e0d\u6015\u98ce\u5439,\u9b42\u68a6\u7ed5\u554a\u7231\u6700\u7f8e,\u751f\u751f\u4e16\u4e16\u4e3a\u4f60\u8f6e\u56de,\u5bc2\u5bde\u4ece\u6b64\u4e0d\u5728\u8426\u7ed5,\u548c\u4f60\u76f8\u4f9d\u4e0e\u4f60\u76f8\u968f,\u53ea\u628a\u5fc3\u63c9\u788e,\u5b64\u6795\u591c\u96be\u5bd0,\u5fc3\u7ed3\u6709\u5343\u5343,\u65e0\u6028\u4e5f\u65e0\u6094,\u65e0\u8bba\u51ac\u96ea\u50ac,\u54ea\u6015\u9694\u4e07\u6c34,\u53ea\u628a\u4f60\u6765\u76fc,\u5f85\u7b49\u6625\u590d\u5f52,\u60c5\u96be\u6795\u554a\u76f8\u601d\u5305\u56f4,\u9694\u5c4f\u51dd\u89c6\u5fc3\u513f\u653e\u98de,\u65e5\u65e5\u591c\u591c\u6709\u4f60\u76f8\u4f34,\u4e0d\u6015\u96e8\u6253\u4e5f\u4e0d\u6015\u98ce\u5439,\u9b42\u68a6\u7ed5\u554a\u7231\u6700\u7f8e,\u751f\u751f\u4e16\u4e16\u4e3a\u4f60\u8f6e\u56de,\u5bc2\u5bde\u4ece\u6b64\u4e0d\u5728\u8426\u7ed5,\u548c\u4f60\u76f8\u4f9d\u4e0e\u4f60\u76f8\u968f,\u60c5\u96be\u6795\u554a\u76f8\u601d\u5305\u56f4,\u9694\u5c4f\u51dd\u89c6\u5fc3\u513f\u653e\u98de,\u65e5\u65e5\u591c\u591c\u6709\u4f60\u76f8\u4f34,\u4e0d\u6015\u96e8\u6253\u4e5f\u4e0d\u6015\u98ce\u5439,\u9b42\u68a6\u7ed5\u554a\u7231\u6700\u7f8e,\u751f\u751f\u4e16\u4e16\u4e3a\u4f60\u8f6e\u56de,\u5bc2\u5bde\u4ece\u6b64\u4e0d\u5728\u8426\u7ed5,\u548c\u4f60\u76f8\u4f9d\u4e0e\u4f60\u76f8\u968f";
    }
}
