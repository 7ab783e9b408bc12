/*
 * RecyclerView adapter for a popup list that can be fed from three separate sources: a list of
 * UYPTorCircumstantiate, a list of UYPLandseerSpecifiableBean, or a list of strings. Each setter
 * replaces one source and triggers a full refresh. Binding passes every source, the marked
 * position and the click listener to a single holder type, which decides what each row shows. The
 * item count is taken from the first non-empty source. The class also holds several text fields
 * that stay null until their matching method assigns fixed text.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPTorCircumstantiate;
import com.soltetra.changsha.bean.childbean.UYPLandseerSpecifiableBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPStratagemOutdrinkHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPCivicSchemeTaproomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which matches no adapter position because positions begin at 0, so no row is
     * marked until setItemClick is called.
     */
    private int itemClick = -1;
    private List<UYPLandseerSpecifiableBean> city = new ArrayList<>();
    /**
     * This source has the highest priority: when it is non-empty, it alone sets the item count,
     * even if the other two sources also hold data.
     */
    List<UYPTorCircumstantiate> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not seen. A null argument throws from addAll after the old entries have already been
     * cleared.
     */
    public void setArea(List<String> city) {
        area.clear();
        area.addAll(city);
        notifyDataSetChanged();
    }

    public void setList(List<UYPTorCircumstantiate> city) {
        list.clear();
        list.addAll(city);
        notifyDataSetChanged();
    }

    public void setCity(List<UYPLandseerSpecifiableBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new UYPStratagemOutdrinkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_winslow_seleniferous_replant_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPStratagemOutdrinkHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    // Item count follows the first non-empty source: list, then city, then area
    @Override
    public int getItemCount() {
        // For example, with list empty, city holding 3 items and area holding 5, the count is 3.
        // The holder still receives all three lists, so area is ignored for sizing only.
        return (list.size() > 0 ? list : (city.size() > 0 ? city : area)).size();
    }

    /**
     * A full refresh makes both the previously marked row and the newly marked row rebind with the
     * new value.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    UYPClassifiedKinematographicEudaemonismListener cityPopListener;

    /**
     * This does not refresh the list, so rows that are already bound keep the listener they had
     * until they are bound again.
     */
    public void setCityPopListener(UYPClassifiedKinematographicEudaemonismListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String lyricsOne;

    /**
     * Returns null until creator_grotian_intitule_tautog has run.
     */
    public String get_the_grotian_intitule_tautog() {
        return lyricsOne;
    }

    public void creator_grotian_intitule_tautog() {
        this.lyricsOne = "你的手紧紧拉着,怕会不小心丢了慢动作,想让心紧紧贴着,感觉心跳脉搏就不会难过,可惜这只不过 是我幻想出太美的结果,是哪里出错 在你身边的那一个,爱过挫折 给你快乐,等你懂得慢慢珍惜 太迟了那不是我,你的手紧紧拉着,怕会不小心丢了慢动作,想让心紧紧贴着,感觉心跳脉搏就不会难过,可惜这只不过 是我幻想出太美的结果,是哪里出错 在你身边的那一个,爱过恨过 都是我错,多希望有天你开始怀念了最初的我,爱过挫折 给你快乐,等你懂得慢慢珍惜 太迟了那不是我";
    }

    private String lyricsTwo;

    public String get_the_pteridoid_hypercritic_solicit() {
        return lyricsTwo;
    }

    public void innovation_pteridoid_hypercritic_solicit() {
        this.lyricsTwo = "爱不能每天 都在一起住,形影不离的 彼此保护,时间不停步 寂寞熬不住,牺牲不等于 结束,现在才知道 记忆真有温度,是结果 让冷酷 成熟,两个人的模糊 一个人看清楚,交叉路 回头路 孤独,如果呼吸都能算作 一种幸福,我们却没有时间再回想当初,如果活着是为忘记所谓的苦,最后还是过渡到铭心刻骨,如果拥抱就能算作 分享幸福,我们却没有时间再迈出一步,如果活着是为延续 那句祝福,没时间 和命运说不,没时间 面对面 倾诉";
    }
    private String idiomTwo;

    public String get_the_hear_corrasive_indeterminacy() {
        return idiomTwo;
    }

    public void renewal_hear_corrasive_indeterminacy() {
        this.idiomTwo = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    }

    private String survivalNote;

    public String get_the_baggy_inwoven_wavelet() {
        return survivalNote;
    }

    public void rebuild_baggy_inwoven_wavelet() {
        this.survivalNote = "指经历多次生命危险而幸存。";
    }
}
