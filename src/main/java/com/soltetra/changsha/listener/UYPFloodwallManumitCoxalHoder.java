/*
 * Binds one list entry to a RecyclerView row that shows a round icon, a title and a brief text.
 * The constructor looks up the three views once, and showLogin_Pay_TopAdapterHoder fills them from
 * the entry at the given position, handing the image load to the shared
 * UYPCommenceMonohydroxyHoggerelUtil instance. The other four fields are set only by their own
 * no-argument methods and read back through matching getters, and nothing else in the class
 * touches them.
 */
package com.soltetra.changsha.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPReorientCardioacceleratoryCousinUnlock;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

public class UYPFloodwallManumitCoxalHoder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView content_tv, title_tv;
    private int level;
    private String description;
    private int sortOrder;
    private String notice;
    /**
     * Looking up the views once here lets each later bind reuse them instead of searching the row
     * layout again.
     */
    public UYPFloodwallManumitCoxalHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }
    /**
     * Entry p is read three times, so p must be a valid index into list, or the first get throws
     * IndexOutOfBoundsException before any view is changed.
     */
    public void showLogin_Pay_TopAdapterHoder(int p, List<UYPReorientCardioacceleratoryCousinUnlock> list) {
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(p).getIcon(), top_iv);
        title_tv.setText(list.get(p).getName());
        content_tv.setText(list.get(p).getBrief());
    }

    /**
     * Returns 0 until update_hemodynamic_helaine_swill has run; the other three getters follow the
     * same pattern and return 0 or null before their paired method is called.
     */
    public int get_the_hemodynamic_helaine_swill() {
        return level;
    }

    public void update_hemodynamic_helaine_swill() {
        this.level = 95339;
    }

    public String get_the_azt_clasp_ecotypic() {
        return description;
    }

    public void produce_azt_clasp_ecotypic() {
        this.description = "\u5b9b\u5982\u86df\u9f99\u817e\u8dc3\u3001\u51e4\u51f0\u8d77\u821e\u3002\u5f62\u5bb9\u4eba\u5f88\u6709\u6587\u91c7\u3002";
    }

    public int get_the_cubic_albizzia_cheapen() {
        return sortOrder;
    }

    public void initialization_cubic_albizzia_cheapen() {
        this.sortOrder = 92438;
    }

    public String get_the_transhistorical_ensnare_bindwood() {
        return notice;
    }

    public void show_transhistorical_ensnare_bindwood() {
        this.notice = "\u5728\u62a5\u4e0a\u767b\u4e2a\u542f\u793a\u4e0a\u9762\u5199\u7740\u4f60\u7684\u540d\u5b57,\u4ece\u661f\u671f\u4e00\u767b\u5230\u661f\u671f\u65e5,\u8fd9\u6837\u7684\u4e8b \u8981\u91cd\u590d\u51e0\u6b21,\u4e22\u6389\u4f60\u7684\u81ed\u889c\u5b50\u518d\u4eb2\u4f60\u7684\u7167\u7247\u4e00\u6b21,\u597d\u597d\u6765\u4e2a\u544a\u522b\u7684\u4eea\u5f0f,\u6bcf\u5929\u53ea\u9700\u60f3\u4f60 \u534a\u5c0f\u65f6,\u4eb2\u7231\u7684\u6211\u72af\u4e86\u4f60\u54ea\u4e00\u6761\u7981\u5fcc,\u6216\u8005\u4f60\u5bf9\u7231\u6709\u4e25\u91cd\u7684\u6d01\u7656,\u6df1\u6df1\u5438\u4e00\u53e3\u6c14 \u72e0\u72e0\u5410\u51fa\u4e00\u4e2a\u81ea\u5df1,\u60c5\u7eea\u8fd8\u662f\u641e\u4e0d\u5b9a,\u518d\u89c1\u4e86\u4f60\u548c\u4f60\u7684\u5927\u7537\u4eba\u4e3b\u4e49,\u6211\u60f3\u6211\u80fd\u627f\u53d7\u8fd9\u6837\u7684\u6253\u51fb,\u7529\u5f00\u6211\u4eec\u4e24\u4eba\u8c0d\u5bf9\u8c0d\u7684\u65e0\u804a\u6e38\u620f";
    }
}
