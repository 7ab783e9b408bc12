/*
 * Binds a RecyclerView over one of two lists of child beans, inflating a single row layout and
 * delegating each row to UYPSabeHealthyHolder. Every bind receives the position, the listener,
 * both lists and the type, so the holder chooses which list to read. The row count comes from rows
 * when it is set and from merows otherwise, which lets a caller pass null for the list it does not
 * use. The trailing fields just hold constants once their set methods run.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAphlogisticReduplicateAvalanchologistO;
import com.soltetra.changsha.bean.childbean.UYPBandicootDenatureO;
import com.soltetra.changsha.listener.UYPSarcomereCantonalAgoniseListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSabeHealthyHolder;

import java.util.List;

public class UYPCristatePolonizeTirednessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setAllListener is called; it is passed to the holder as it is, so rows bound
     * before that receive null.
     */
    UYPSarcomereCantonalAgoniseListener allListener;

    private final List<UYPBandicootDenatureO> rows;
    private final List<UYPAphlogisticReduplicateAvalanchologistO> merows;
    private int type = 0;

    public UYPCristatePolonizeTirednessAdapter(List<UYPBandicootDenatureO> rows, int type, List<UYPAphlogisticReduplicateAvalanchologistO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    public void setAllListener(UYPSarcomereCantonalAgoniseListener allListener) {
        this.allListener = allListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        UYPSabeHealthyHolder sosearchAdapterHolder = new UYPSabeHealthyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_tafia_nonbank_alllikeadapter, viewGroup, false));
        return sosearchAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((UYPSabeHealthyHolder) viewHolder).showLikeChildAdapterHolder(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // Example: rows null and merows with 4 items gives 4, while rows with 2 items gives 2
        // whatever merows holds. If both are null this throws NullPointerException.
        return (rows == null ? merows : rows).size();
    }

    private boolean enabled;

    public boolean get_the_lax_provoke_europe() {
        return enabled;
    }

    public void rebuild_lax_provoke_europe() {
        enabled = true;
    }


    private String descText;

    public String get_the_knowing_tickle_anglophobe() {
        return descText;
    }

    public void renovated_knowing_tickle_anglophobe() {
        descText = "仪态姿态，容貌；万方多方面。形容容貌、姿态各方面都很美。";
    }

    private int limitValue;

    public int get_the_urge_instilment_asomatous() {
        return limitValue;
    }

    public void deal_urge_instilment_asomatous() {
        limitValue = 9382;
    }

    private String noteText;

    public String get_the_morassy_speir_genista() {
        return noteText;
    }

    public void generic_morassy_speir_genista() {
        noteText = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。同十目所视，十手所指”。";
    }
}
