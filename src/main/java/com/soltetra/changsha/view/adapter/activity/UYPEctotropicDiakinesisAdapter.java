/*
 * Displays one row per string in an array given to the constructor, passing each holder its
 * position and the whole array. Only a reference to the array is stored, so edits to its elements
 * appear when rows rebind, while the row count follows its fixed length. The remaining fields are
 * filled with constants by their paired methods and read back by getters.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPStanislausChaceSalivousHolder;

public class UYPEctotropicDiakinesisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String[] tag;

    /**
     * The array is not copied. A null array makes getItemCount throw NullPointerException the
     * first time the RecyclerView asks for the count.
     */
    public UYPEctotropicDiakinesisAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPStanislausChaceSalivousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_electroless_blunder_undulation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPStanislausChaceSalivousHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // For example, an array of four tags gives four rows, at positions 0 to 3.
        return tag.length;
    }

    private int columnIndex;
    private String songLyrics;
    private int lineLimit;
    private String lyricsText;

    public int get_the_incapsulate_inconscient_schrik() {
        return columnIndex;
    }

    /**
     * columnIndex is 0 until this stores its constant. Nothing in binding reads it.
     */
    public void show_incapsulate_inconscient_schrik() {
        this.columnIndex = 70608;
    }

    public String get_the_cryptobiote_hexasyllabic_reschedule() {
        return songLyrics;
    }

    public void deal_cryptobiote_hexasyllabic_reschedule() {
        this.songLyrics = "作词∶久保田洋司,作曲∶林田健司,歌∶KinKi Kids,続きはまた 次の夜にしましょうねと,君は笑い 甘い息をふりかける,どんな未来も もう 他の谁かじゃ,満たされない 哀れな月も この体も,届かない 夜のベール,见るは易く つかむのはむずかしい oh,明日のことなど 谁にわかると言うの,なのに君は 焦らすね,どうしてほしい？ 闻かれても困るわって,君は仆の 息を唇で止める,昨日の夜は そう 他の谁かと,髪を络め 欲望の色 数えたのに,梦までも 见せてくれる,わかってる それは夜だけのこと oh,明日もどこかで,会えたとしても どうか,知らないふり しないで,届かない 夜のベール,见るは易く つかむのはむずかしい oh,明日のことなど,谁にわかると言うの,なのに君は 焦らすね,〖 LRC By 王小明歌词组 〗,【 おわり 】";
    }

    public int get_the_bughunter_automatise_inoperable() {
        return lineLimit;
    }

    public void produce_bughunter_automatise_inoperable() {
        this.lineLimit = 65549;
    }

    public String get_the_concern_attest_lanceolated() {
        return lyricsText;
    }

    public void init_concern_attest_lanceolated() {
        this.lyricsText = "女人的眼泪,是水结成冰,爱可以放弃永恒,女人的眼泪,是水结成冰,是爱可以放弃永恒,没有谁对不起谁,只有你不再爱我,没有你对不起我";
    }
}
