/*
 * Drives a RecyclerView of UYPInterconvertKartikBean images. It creates one
 * UYPBoracicDepopularizeHolder per item and gives it the item, its position and the whole list.
 * Instead of storing the caller's list, the adapter keeps its own final list and copies incoming
 * data into it. Later changes to the caller's list therefore do not reach the view until setImgs
 * runs again. Each setImgs call clears, refills and notifies, which rebinds every row. Each quote
 * field is set by its own method to a fixed string and returned by a matching getter.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.login.UYPInterconvertKartikBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBoracicDepopularizeHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPSixtyfoldAbsordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: it is never replaced, only cleared and refilled.
     * getItemCount therefore never sees null, and the holder always receives this same list
     * instance.
     */
    private final List<UYPInterconvertKartikBean> imgs=new ArrayList<>();
    private String quoteThree;
    private String quoteFour;
    private String quoteOne;

    /**
     * The list starts empty, so no rows show until setImgs is called.
     */
    public UYPSixtyfoldAbsordAdapter() {
    }

    public void setImgs(List<UYPInterconvertKartikBean> datas) {
        // Clearing before addAll makes the result equal datas instead of appending to it; for
        // example, 3 old items and 2 new ones give 2, not 5. A null datas makes addAll throw after
        // the clear, which leaves the list empty and the view not notified.
        imgs.clear();
        imgs.addAll(datas);
        // Notifies only after the list holds the new data, so the rebind reads the new items.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself; the parent only
        // supplies layout params.
        return new UYPBoracicDepopularizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_endopsychic_sylphid_userinfophoneadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UYPBoracicDepopularizeHolder soloHolder=(UYPBoracicDepopularizeHolder) holder;
        // The holder gets its own entry directly and the full list as well, alongside the
        // position.
        soloHolder.showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);

    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public String get_the_intervene_backmost_pohutukawa() {
        return quoteTwo;
    }

    public void refresh_intervene_backmost_pohutukawa() {
        this.quoteTwo = "比喻年少美貌。多用为对人婚娶的颂辞。同夭桃秾李”。";
    }

    /**
     * Declared below its getter and setter; a field is visible across the whole class wherever it
     * is placed.
     */
    private String quoteTwo;

    public String get_the_fearsome_aeroelastics_blurt() {
        return quoteOne;
    }

    public void rebuild_fearsome_aeroelastics_blurt() {
        this.quoteOne = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_joggle_eurygnathous_cg() {
        return quoteThree;
    }

    public void generic_joggle_eurygnathous_cg() {
        this.quoteThree = "\uc77c\ub144\uc744 \ud558\ub8e8\ucc98\ub7fc \uae30\uc5b5\uc5d0 \uc2dc\uac04\ucc98\ub7fc,\uc0ac\ub791\uc774\ub780 \ucc38 \ubcf4\uc774\uc9c0\uc54a\uc558\ub354\ub77c,\ud6c4\ud68c\ub85c \ub3cc\uc544\uc640\ub3c4 \uac00\uc2b4\uc5d0 \ub0a8\uaca8\uc838\ub3c4,\uc0ac\ub791\ud588\ub358 \uadf8 \ub9d8 \uadf8\ub300\ub85c,\ub9c8\uc74c\uc774 \ub9d0\uc744\ud574 \ub0b4\ub9d8\uc744 \uc5b4\ub5a1\ud574,\ud55c\uac78\uc74c \ub450\uac78\uc74c\uc529 \ucc9c\ucc9c\ud788 \uac08\uaec4,\uc0ac\ub791\uc774\ub77c\ub294 \uc774\ub984\uc73c\ub85c \ub2e4\uac00\uc640,\uac00\uc2b4\uc18d\uc5d0 \uae30\ub300 \ub10c \uc6c3\uace4\ud588\uc9c0,\ub098\uc758 \ub9c8\uc74c\uc18d\uc5d0 \ub2f4\uaca8\uc838 \uc0ac\ub791 \uac00\uc2b4\uc18d\uc5d0 \ub0a8\uaca8\uc838,\uc544\ud30c\ud588\ub358 \uadf8\ub9cc\ud07c\uc758 \uace0\uc778 \ub208\ubb3c\ub3c4,\uc774\uc820 \ub0b4 \uac00\uc2b4\uc5d0 \ub0a8\uaca8\ub458\uaed8 \uc601\uc6d0\ud788,\uc5b8\uc81c\ub098 \ub0b4 \ub9c8\uc74c\ub9cc\uc758 \ud55c \uc0ac\ub78c,\uc0dd\uac01\uc740 \ub098\uaca0\uc9c0\ub9cc \uc6c3\uc9c0\ub294 \uc54a\uaca0\uc9c0\ub9cc,\uc0ac\ub791\ud588\ub358 \ub9d8 \uac70\uc9d3\uc740 \uc544\ub2d0\ud14c\ub2c8\uae4c,\uae30\uc5b5\uc5d0 \ubb3b\uc5b4\ub193\uace0 \uac00\uc2b4\uc5d0 \ub2f4\uc544\ub193\uace0,\uc0ac\ub791\ud588\ub358 \uadf8\ub9d8 \uadf8\ub300\ub85c,\uac10\uc740 \ub450\ub208\uc0ac\uc774\ub85c \ub4e4\ub9ac\ub294 \uc228\uc18c\ub9ac,\uc628\uc885\uc77c \ub098\ub97c \ubcf4\ub294 \ub108\uc758 \uadf8 \ubaa8\uc2b5,\ub098\ub3c4 \ubaa8\ub974\uac8c \ub0b4 \ub9c8\uc74c\uc5d0 \ub4dc\ub9ac\uc6cc\uc84c\ub358,\uc544\ub984\ub2e4\uc6b4 \uae30\uc5b5\uc774 \ub0a8\uc544,\ub098\uc758 \ub9c8\uc74c\uc18d\uc5d0 \ub2f4\uaca8\uc838 \uc0ac\ub791 \uac00\uc2b4\uc18d\uc5d0 \ub0a8\uaca8\uc838,\uc544\ud30c\ud588\ub358 \uadf8\ub9cc\ud07c\uc758 \uace0\uc778 \ub208\ubb3c\ub3c4,\uc774\uc820 \ub0b4 \uac00\uc2b4\uc5d0 \ub0a8\uaca8\ub458\uaed8 \uc601\uc6d0\ud788,\uc5b8\uc81c\ub098 \ub0b4 \ub9c8\uc74c\ub9cc\uc758 \ud55c \uc0ac\ub78c,\uc544\uc9c1\ub3c4 \uc0ac\ub791\ud55c\ub2e4\ub9d0\ud560\uaed8 \ubc14\ubcf4\ucc98\ub7fc \uc9c4\ud55c \ub0b4 \ub9d8\uc758 \uc0ac\ub791,\ub108\uc640 \ud568\uaed8 \ubcf4\ub0b8 \uc2dc\uac04\ub4e4 \ub108\uc758 \uc544\ub984\ub2e4\uc6b4 \uc57d\uc18d\ub4e4,\uae30\uc5b5\ud558\ub2c8 \ub610 \uadf8\ub9cc\ud07c \ub2f4\uae34 \uc0ac\ub791\uc744,\uac00\ub054 \uadf8 \uc0ac\ub791\uc5d0 \uc6c3\uace0\uc788\uc5b4 \ub0b4 \ub9d8\uc774,\ub2e4\uc2dc \uc0ac\ub791\ud574 \ub0b4 \ub9c8\uc74c\ub9cc\uc758 \ud55c \uc0ac\ub78c";
    }

    public String get_the_knobby_condole_policlinic() {
        return quoteFour;
    }

    public void create_knobby_condole_policlinic() {
        // Uses the same escape form as quoteThree; each call overwrites quoteFour with the same
        // fixed text, so repeated calls change nothing.
        this.quoteFour = "\u706f\u5982\u663c\uff0c\u4eba\u5982\u8681\uff0c\u603b\u4e3a\u8d4f\u5143\u5bb5\uff0c\u5986\u70b9\u51fa\uff5e\u3002\u2605\u660e\u00b7\u674e\u7fe0\u5fae\u300a\u6b63\u5bab\u5c71\u6a35\u706f\u72af\u00b7\u5143\u5bb5\u8273\u66f2\u300b";
    }
}
