/*
 * Lists entries from a replaceable list, one row per entry, with one layout and holder type.
 * setData stores the list and a user id. When no id is given, it falls back to the start of a
 * token kept in shared preferences. Each bind then passes the position, the whole list, that id
 * and the current listener to the holder, which decides what the row shows. The other fields hold
 * text or a flag that the paired methods below set and read.
 */
package com.soltetra.changsha.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPHandwriteInfluenzaClamorousEntity;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPoorishRantHolder;

import java.util.ArrayList;
import java.util.List;

//动态Adapter
public class UYPInsolvencyCispadaneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<UYPHandwriteInfluenzaClamorousEntity> data = new ArrayList<>();
    /**
     * Null until setData runs; each bind passes whatever value it holds at that moment.
     */
    private String user_id;
    UYPMythologicSkeletonizeListener dzListener;
    Activity activity;
    private String sizeNote;
    private String comprehensionNote;
    private boolean refreshed;
    private String songLyrics;

    public UYPInsolvencyCispadaneAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<UYPHandwriteInfluenzaClamorousEntity> getData() {
        // Returns the live list, not a copy, so changes made through it change what the adapter
        // counts and binds.
        return data;
    }

    public void setData(List<UYPHandwriteInfluenzaClamorousEntity> data, String user_id) {
        // The list is stored by reference and no notify call is made here, so the caller redraws
        // afterwards.
        this.data = data;
        if (UYPInhereCaprificatorDuddyTools.isEmpty(user_id)) {
            // A stored token shorter than eight characters, for example an empty one, is used
            // whole.
            String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token");
            // Math.min keeps substring inside the token's length: a twenty-character token yields
            // its first eight characters.
            this.user_id = token.substring(0, Math.min(8, token.length()));
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPPoorishRantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_gadoid_moiety_winnow_dynamicadaapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPPoorishRantHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until called; the listener is read at each bind, so rows bound before this call were
     * passed the earlier value.
     */
    public void setDzListener(UYPMythologicSkeletonizeListener pListener) {
        this.dzListener = pListener;
    }

    public String get_the_lobulate_clavecin_demystify() {
        return comprehensionNote;
    }

    public void refresh_lobulate_clavecin_demystify() {
        this.comprehensionNote = "指融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String get_the_homemaking_disrobe_maladjusted() {
        return sizeNote;
    }

    public void build_homemaking_disrobe_maladjusted() {
        this.sizeNote = "形容极大。";
    }


    public boolean get_the_eugenist_restitute_calved() {
        // refreshed is only ever assigned false in this class, so this returns false.
        return refreshed;
    }


    public void refresh_eugenist_restitute_calved() {
        this.refreshed = false;
    }

    public String get_the_unpainful_automatise_zooplankton() {
        return songLyrics;
    }

    public void show_unpainful_automatise_zooplankton() {
        this.songLyrics = "We never talked about it,but I hear the blame was mine,Id have called you up to say Im sorry,but I wouldnt wanna waste your time,Cause I love you,but I cant take anymore,Theres a look I cant describe in your eyes,We could try like weve tried before,but you keep on telling me those lies,Do you remember (do you remember),tell me do you remember (do you remember),There seemed no way to make up,because it seemed your mind was set,And the way you looked it told me,thats a look I know Ill never forget,You couldve come over to my side,you couldve let me know,You couldve tried to see that distance between us,But it seemed too far for you to go,Tell me do you remember (do you remember),Tell me do you remember (do you remember),Through all of my life,inspite of all the pain,You know people are funny sometimes,cause we just cant wait to get hurt again,Tell me do you remember oh (do you remember),The things we wont recall,the feelings well never find,Its taken so long to see,because we never seemed to have the time,There was always something more important to do,more important to say,And I love you wasnt one of those things,but now its too late,Do you remember now its over do you remember ooh its over,Do you remember,Do you remember now its over do you remember ooh its over,Tell me do you remember,Do you remember now its over do you remember ooh its over,Do you remember now its over do you remember ooh its over,Just tell me now tell me now,just tell me now tell me now,Do you remember now its over do you remember ooh its over";
    }
}
