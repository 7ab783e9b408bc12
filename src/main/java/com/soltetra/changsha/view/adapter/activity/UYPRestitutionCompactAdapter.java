/*
 * Shows a list of beans in a RecyclerView, one row per element, each drawn by a single holder type
 * from one layout. Callers pass the whole list to setData, which copies it into the adapter's own
 * list and redraws every row. Binding hands the holder the row position together with that list.
 * The class also keeps a few standalone values: two text blocks, a page size and a loading flag.
 * Each is set by its own no-argument method and read back by a matching getter, with no link to
 * the list.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPTagmaRemonstrativeCoalesceBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBagasseRubricateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPRestitutionCompactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced, so the caller can change its own list afterwards
     * without affecting what is shown until setData runs again.
     */
    private final List<UYPTagmaRemonstrativeCoalesceBean> data = new ArrayList<>();
    private int pageSize;

    /**
     * Clears and then refills rather than keeping the caller's reference, and a null argument
     * makes addAll throw. notifyDataSetChanged rebinds every visible row, because no finer-grained
     * change events are computed.
     */
    public void setData(List<UYPTagmaRemonstrativeCoalesceBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    private String lyrics;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder. Inflating with attachToRoot false
        // lets RecyclerView attach the view itself while the parent's layout params still apply.
        UYPBagasseRubricateHolder aadapterHolder = new UYPBagasseRubricateHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_reable_inferrible_sublessee_adapter, parent, false));
        return aadapterHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The holder
     * receives the full list and picks its own item by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((UYPBagasseRubricateHolder)holder).showIncome_AdapterHolder(position, data);
    }

    /**
     * Matches the size of the copied list, so an empty list passed to setData yields no rows.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until build_holoblastic_imbower_milliard has run.
     */
    public String get_the_holoblastic_imbower_milliard() {
        return lyrics;
    }

    public void build_holoblastic_imbower_milliard()
    {
        lyrics = "Every weeks the same,Stuck in school,So lame,My parents say that Im lazy,Getting up at 8 its crazy,Tired of hearing what to do,So unfair so uncool,The days too long,And Im holding on," +
                "Till I hear the bell ring,Cause Im tired of waiting,Tired of waiting,Im gonna breakout,Let the party start,Im gonna stay out,Im gonna break some hearts,Im gonna dance," +
                "Till the dance floor falls apart,Uh oh all over again,Im gonna breakout,Everyone we know,Im gonna have some fun,Gonna lose control,It feels so good to let go,Hanging out," +
                "Is something we like to do,With my friends ?,?No matter what ? you,The days too long,And Im holding on,Till I hear the bell ring,Cause Im tired of waiting," +
                "Tired of waiting,Im gonna breakout,Let the party start,Im gonna stay out,Im gonna break some hearts,Im gonna dance,Till the dance floor falls apart," +
                "Uh oh all over again,Im gonna breakout,Everyone we know,Im gonna have some fun,Gonna lose control,It feels so good to let go,I wish it would never end," +
                "Spending time with my friends,Oh its my prayer,Let the party start,Im gonna stay out,Im gonna break some hearts,Im gonna dance,Till the dance floor falls apart," +
                "Uh oh all over again,Im gonna breakout,Everyone we know,Were gonna have some fun,Gonna lose control,It feels so good to let go";
    }

    /**
     * Reads 0, the int default, until field_fictive_marinate_epigonus sets it to 2211.
     */
    public int get_the_fictive_marinate_epigonus() {
        return pageSize;
    }

    public void field_fictive_marinate_epigonus()
    {
        pageSize = 2211;
    }

    private boolean loading;

    /**
     * Only false is ever assigned to loading, and false is also its default, so this always
     * returns false.
     */
    public boolean get_the_epencephalic_vide_mafioso() {
        return loading;
    }

    public void former_epencephalic_vide_mafioso()
    {
        loading = false;
    }

    private String japaneseLyrics;

    /**
     * Returns null until show_masturbate_squalid_marksmanship has filled the field.
     */
    public String get_the_masturbate_squalid_marksmanship() {
        return japaneseLyrics;
    }

    public void show_masturbate_squalid_marksmanship()
    {
        japaneseLyrics = "恋に恋して," +
                "キミとの恋に恋をしてるだけで," +
                "伝えたくてもまだ," +
                "秘密にしてるほうが幸せだから," +
                "今は私だけのsecret love," +
                "キミに全然兴味ない," +
                "ウソ you are my perfect guy," +
                "トキメキは隠せない," +
                "ホントは気になって仕方ない," +
                "恋に不器用 损なstyle," +
                "キミの前だと 别人みたい," +
                "谁にも言えない 秘密のまま," +
                "それでも I’m alright," +
                "恋の行方なんて," +
                "谁にも わからないでしょ oh ohh," +
                "きっとこの恋ちゃんといつか叶うはず信じて," +
                "まだ it isn’t the last chance for me," +
                "いろんな love storyを," +
                "描いてる 胸の中," +
                "でも理想にはほど远い," +
                "私って わがまま," +
                "それくらいのことわかってる," +
                "だけどなにかいけないの？," +
                "キミとの恋に恋をしてるだけで," +
                "伝えたくてもまだ," +
                "秘密にしてるほうが幸せだから," +
                "今は私だけのsecret love," +
                "キミのこと想うと," +
                "ドキドキが止まらないheart beat," +
                "楽しくもなるけど 不安にもなる," +
                "このまま臆病な私じゃ駄目だね," +
                "ちょっとだけでも勇気をください神様," +
                "だからねもうバイバイ 今までの私に," +
                "I’m here to tell my love," +
                "じっと 待ってるだけじゃ何も始まらないこの先," +
                "yeah it is the best chance for me," +
                "いろんな love storyを," +
                "描いてる 胸の中," +
                "理想まであとどれくらい?," +
                "私って わがまま," +
                "それくらいのこと许して," +
                "独り占めにしていたい," +
                "キミとの恋に恋をし," +
                "てるだけで 伝えたくてもまだ," +
                "秘密にしてるほうが幸せだから," +
                "今は私だけのsecret love";
    }
}
