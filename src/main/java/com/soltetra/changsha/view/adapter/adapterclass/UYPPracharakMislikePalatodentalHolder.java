/*
 * Binds one list row that shows a rounded logo, a title, a brief label, a member count and a tag
 * from a bean list, and forwards row taps to a listener. showPrivacyChildAdapterHolder reads every
 * value from mList at the given position, so it needs a valid index each time the row is rebound.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPNostologicGropePrexyBean;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

public class UYPPracharakMislikePalatodentalHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;
    ImageView head_iv;

    private String songLyrics;
    private int specialCode;
    private int sortOrder;
    private String motto;

    public UYPPracharakMislikePalatodentalHolder(View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<UYPNostologicGropePrexyBean> mList, UYPFractusChristenListener listener) {
        // Image loading is handed to the shared util singleton, which receives 20 as its last
        // argument for the rounded logo.
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadRoundImage(itemView.getContext(), mList.get(position).getLogo(), head_iv, 20);
        name_tv.setText(mList.get(position).getTitle());
        // The brief must be non-null because equals is called on it. The short value "限免" is
        // replaced by the longer "限时免费", and any other brief is shown as is.
        if (mList.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(mList.get(position).getBrief());
        }
        // The member count gets a prefix and a trailing plus, so nums 120 gives "成员120+".
        per_num_tv.setText("成员" + mList.get(position).getNums() + "+");
        price_tv.setText(mList.get(position).getTag());

        // The click passes no position, so this call alone does not tell the listener which row
        // was tapped.
        itemView.setOnClickListener(v -> {
            listener.onclick();
        });
    }

    public String get_the_entreat_plantsman_fascicled() {
        return songLyrics;
    }

    public void former_entreat_plantsman_fascicled() {
        this.songLyrics = "Yeah！Yo A！,DJ Sunny WangMiss VaVa,We Are TEF！,这节奏刚刚好,这感觉妙妙妙,这节奏刚刚好,让我心Boom Boom跳,每一分 每一秒,都能看到你的微笑,每一天 每一夜,你都能点亮我们身边的一切,Hey Hey 我们的爱,就像这动人的快乐节拍,We We We Have A Crazy Night,Hey Hey 尽情地跳,每一个音符在胸口燃烧,Baby Ta Ta Ta Take Me Now,这节奏刚刚好,这感觉妙妙妙,这节奏刚刚好,让我心Boom Boom跳,哦诶哦 哦诶哦 哦诶哦 呜哟~~,我们就爱这个调,哦诶哦 哦诶哦 哦诶哦 呜哟~~,我们就爱这个调调,Rap:,Yeah这是我们的调,We Are TEF你知不知道,你说DJ Sunny真的很屌,呵呵！没错！你已无可救药！,你应该明了这节奏的微妙,Put Your Put Your Hands Up,Right Right Right Right Now,现在不如抛开所有烦恼,让我听到你的尖叫,这节奏刚刚好,这感觉妙妙妙,这节奏刚刚好,让我心Boom Boom跳,哦诶哦 哦诶哦 哦诶哦 呜哟~~,我们就爱这个调,哦诶哦 哦诶哦 哦诶哦 呜哟~~,我们就爱这个调调";
    }

    /**
     * Int getters return 0 and string getters return null until the matching method stores its
     * fixed value.
     */
    public int get_the_confine_kincardinshire_acetabuliform() {
        return specialCode;
    }

    public void show_confine_kincardinshire_acetabuliform() {
        this.specialCode = 59304;
    }

    public int get_the_subminiaturize_assuredness_unexpected() {
        return sortOrder;
    }

    public void config_subminiaturize_assuredness_unexpected() {
        this.sortOrder = 27061;
    }

    public String get_the_micrograph_syllogize_nonleaded() {
        return motto;
    }

    public void refresh_micrograph_syllogize_nonleaded() {
        this.motto = "指隐藏行纪才能，不露锋芒。";
    }

}
