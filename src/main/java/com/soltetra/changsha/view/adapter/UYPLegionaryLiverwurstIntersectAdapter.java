/*
 * Binds like-related rows into a RecyclerView by inflating a single holder type and delegating
 * each bind to it with the position, the current listener and the full row list. Rows are kept by
 * reference, not copied, so the caller and this adapter share one list. setRows does not notify
 * the RecyclerView, so callers must trigger a refresh themselves after replacing or editing rows.
 * The remaining fields are standalone values that their paired methods set to fixed constants.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAphlogisticReduplicateAvalanchologistO;
import com.soltetra.changsha.listener.UYPAnnunciateMealymouthedListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPGoatRenatureHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPLegionaryLiverwurstIntersectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    UYPAnnunciateMealymouthedListener likeListener;
    /**
     * Starts empty, so getItemCount returns 0 before setRows is called; passing null to setRows
     * makes the next getItemCount throw NullPointerException.
     */
    private List<UYPAphlogisticReduplicateAvalanchologistO> rows = new ArrayList<>();

    public void setRows(List<UYPAphlogisticReduplicateAvalanchologistO> rows) {
        // Keeps the caller's reference without notifying; the new rows appear only after the
        // caller invokes a notify method such as notifyDataSetChanged, and any later edits the
        // caller makes to that list are seen here as well.
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UYPGoatRenatureHolder holder = new UYPGoatRenatureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_scuffle_extracondensed_likechildadapter, parent, false));
        return holder;
    }

    /**
     * The cast is valid because onCreateViewHolder only ever creates this holder type;
     * likeListener is passed as it currently stands, which is null if setLikeListener was never
     * called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPGoatRenatureHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Affects only rows bound after this call, since the listener is read at bind time rather than
     * stored in existing holders here.
     */
    public void setLikeListener(UYPAnnunciateMealymouthedListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * intOne, textTwo, textOne and flag start as 0, null, null and false; each is changed only by
     * its paired method below and read back unchanged by its getter.
     */
    private int intOne;

    private String  textTwo ;
    private String  textOne ;

    public int get_the_prosecutive_zoogeology_reupholster() {
        return intOne;
    }

    public void build_prosecutive_zoogeology_reupholster() {
        intOne = 35932;
    }

    public String get_the_reencourage_catenarian_emulgent() {
        return textTwo;
    }

    public void create_reencourage_catenarian_emulgent() {
        textTwo = "雕雕绘；栏栏杆；砌石阶。形容富丽的建筑物。";
    }

    public String get_the_rebellious_martyrolatry_overtask() {
        return textOne;
    }

    public void init_rebellious_martyrolatry_overtask() {
        // Assigns one long escaped string constant; repeated calls store the same value, so the
        // getter returns null only before the first call.
        textOne = "\u666f\u4ef0\u7684\u5929\u7236\u4f60\u8fd8\u80fd\u65bd\u820d\u591a\u5c11\u5929,\u8fd8\u6709\u591a\u5c11\u5929\u80fd\u8ba9\u6211\u7559\u5728\u8fd9\u4e16\u754c,\u65e0\u5948\u8089\u4f53\u7684\u75c5\u75db\u5b83 \u4e00\u76f4\u5728\u8513\u5ef6,\u4e0d\u65ad\u4fb5\u8680\u7740\u6211\u6d3b\u4e0b\u53bb\u7684\u6bcf\u4e00\u5929,\u5782\u6cea\u7684\u70b9\u6ef4\u900f\u8fc7\u9488\u5934\u7a7f\u523a\u76ae\u80a4\u8868\u9762,\u6211\u4f3c\u4e4e\u5df2\u7ecf\u6ca1\u6709\u4efb\u4f55\u7684\u611f\u89c9,\u5c31\u5728\u60f3\u8981\u62d4\u4e0b\u547c\u5438\u5668\u7684\u90a3\u4e00\u77ac\u95f4,\u9694\u58c1\u75c5\u5e8a\u4f20\u6765\u4e00\u53e5\u6e29\u99a8\u7684\u8a93\u8a00,\u7b49\u75c5\u597d\u4e00\u70b9 \u7238\u7238\u5e26\u4f60\u73af\u6e38\u4e16\u754c,\u4e0b\u4e86\u51b3\u5fc3 \u65c5\u884c\u8fea\u65af\u5948\u4e50\u56ed,\u8033\u8fb9\u5fae\u5f31\u7684\u5fc3\u7535\u56fe\u5448\u4e86\u4e00\u76f4\u7ebf,\u76f8\u4f9d\u4e3a\u547d\u7684\u7238\u7238\u5df2\u7ecf\u4e0d\u5728\u6211\u8eab\u8fb9,\u5c31\u5728\u4f24\u5fc3\u4e4b\u9980\u60f3\u8d77\u6765\u4e00\u4e2a\u5fc3\u613f,\u548c\u7238\u7238\u73af\u6e38\u4e16\u754c\u7684\u8ba1\u5212\u8fd8\u6ca1\u6709\u5b9e\u73b0,\u60f3\u4e86\u4e00\u4e2a\u529e\u6cd5\u80fd\u591f\u4e0e\u4ed6 \u53bb\u5192\u9669,\u6765\u8d70\u904d\u5168\u4e16\u754c\u5927\u5c0f\u7684\u6bcf\u4e00\u4e2a\u5730\u70b9,\u6211\u62ff\u8d77\u4e86\u4e00\u82f9\u5c0f\u718a\u8c61\u5f81\u7238\u7238\u7684\u8138,\u52a0\u4e0a\u6211\u7684\u540d\u5b57\u4ee3\u8868\u7740\u5171\u540c\u7684\u5fc3\u613f,\u7b49\u75c5\u597d\u4e00\u70b9 \u7238\u7238\u5e26\u4f60\u73af\u6e38\u4e16\u754c(\u7275\u7740\u624b \u4e0b\u69bb\u6bcf\u4e00\u4e2a\u5730\u70b9),\u4e0b\u4e86\u51b3\u5fc3 \u65c5\u884c\u8fea\u65af\u5948\u4e50\u56ed(\u8bb8\u4e86\u613f \u7b49\u7740\u6211\u4eec\u53bb\u5b9e\u73b0),\u7b49\u75c5\u597d\u4e00\u70b9 \u7238\u7238\u5e26\u4f60\u73af\u6e38\u4e16\u754c(\u4e0d\u8981\u6015 \u68a6\u60f3\u79bb\u6211\u4eec\u4e0d\u8fdc),\u4e0b\u4e86\u51b3\u5fc3 \u65c5\u884c\u8fea\u65af\u5948\u4e50\u56ed(\u8bb8\u4e86\u613f \u6211\u4eec\u4e00\u5b9a\u4f1a\u5b9e\u73b0),\u8fd9\u662f\u6765\u81ea\u4e00\u4e2a\u65e5\u672c\u5c0f\u5973\u5b69\u7684\u6545\u4e8b,\u501f\u7531\u4f20\u9012\u7684\u65b9\u5f0f\u628a\u5c0f\u718a\u4ea4\u7ed9\u53bb\u65c5\u884c\u7684\u4eba,\u5c31\u8fd9\u6837\u4e0d\u5206\u56fd\u7c4d\u8bed\u8a00\u4e00\u4e2a\u4f20\u8fc7\u4e86\u4e00\u4e2a,\u53ea\u662f\u4e3e\u624b\u4e4b\u52b3\u643a\u5e26\u5b8c\u6210\u4e86\u4ed6\u7684\u5fc3\u613f,\u5f53\u4ed6\u5f97\u77e5\u5c0f\u718a\u5e73\u5b89\u53bb\u4e86\u5341\u4e03\u4e2a\u56fd\u5bb6,\u5fcd\u4f4f\u4e86\u75c5\u75db\u54ed\u7740\u611f\u8c22\u5b9e\u73b0\u5fc3\u613f\u7684\u4eba,\u8fd9\u5bf9\u5706\u68a6\u7684\u7236\u5973\u4e5f\u8bb8\u5df2\u7ecf\u4e0d\u5728\u4eba\u4e16,\u4f46\u662f\u73af\u6e38\u4e16\u754c\u7684\u65c5\u884c\u4f1a\u4e00\u76f4\u8d70\u4e0b\u53bb";
    }

    private boolean flag ;

    public boolean get_the_kheth_aquatic_narrate() {
        return flag;
    }

    public void bring_about_kheth_aquatic_narrate() {
        flag = true;
    }

}
