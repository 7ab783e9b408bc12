package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.login.UYPInterconvertKartikBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;

import java.util.List;

public class UYPLevigateDiluvialistHolder extends RecyclerView.ViewHolder {
    private String summary;
private String tagline;
private int count;
private String description;
    ImageView publish_iv;
    TextView publish_tv;
    public UYPLevigateDiluvialistHolder(View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    /**
     * The position is compared with data.size() - 1, so the list must hold at least one element
     * for the fixed slot to appear. For example, with three items, positions 0 and 1 load images
     * and position 2 shows the fixed entry.
     */
    public void showPubushDynamicAadapterListener(int position, UYPClassifiedKinematographicEudaemonismListener listener, List<UYPInterconvertKartikBean> data){
      if (position == data.size() - 1) {
          publish_tv.setVisibility(View.VISIBLE);
          publish_iv.setImageResource(R.mipmap.desaturatehammy);
      } else {
          publish_tv.setVisibility(View.GONE);
          // The image comes from getImg() of the bean at this position, drawn with a corner value
          // of 6.
          UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getImg(), publish_iv, 6);
      }
      // The listener is replaced on each bind so the reported position matches the current item.
      // The fixed last slot reports its position like any other row.
      itemView.setOnClickListener(view -> {
          listener.Onclick(position);
      });
 }

    public String get_the_imbrute_appropriative_megascope(){
      return description;
    }
    public void innovation_imbrute_appropriative_megascope(){
      description = "一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分,当你转身了以后,我的泪在心里流,点点滴滴的回忆,慢慢涌上我心头,如今不再有任何借口,就让我为你守候,一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分,从此没有你的时候,我的世界不再停留,为你抛弃了所有,都已化成了虚有,如今不再有任何借口,就让我为你守候,一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分,一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分";
    }

    public int get_the_vasty_lapidate_babesiasis(){
      return count;
    }
    public void create_vasty_lapidate_babesiasis(){
      // count stays 0 until this sets it to a fixed number.
      count = 63498;
    }

    public String get_the_maqui_plink_resentful(){
      return summary;
    }
    public void update_maqui_plink_resentful(){
      summary = "在这火热火热的土地上,你像那蒙山一样支撑着一方,主心骨号角扬号角扬,风餐露宿百姓装,舍弃了儿女离开了爹娘,为的是拨云见日人民解放,舍弃了儿女离开了爹娘,在这金色金色的土地上,你像那沂水一样怀着柔肠,进百家问短长问短长,呕心沥血情满腔,忘记了自我父老挂心上,为的是千家万户福满呈祥,忘记了自我父老挂心上,在这绿色绿色的土地上,你像那孺子牛铸成榜样,谋民生建富强建富强,廉洁奉献掌航向,构筑着明天承载着希望,为的是文明大地沂蒙荣光,构筑着明天承载着希望,构筑着明天承载着希望,为的是文明大地沂蒙荣光,构筑着明天承载着希望";
    }

    public String get_the_eriophyllous_production_vietnamize(){
      return tagline;
    }
    public void init_eriophyllous_production_vietnamize(){
      tagline = "夜晚屋顶的会飞的贼,庆幸的是 我会飞,不幸的是 我是个贼,庆幸的是 可以偷偷的喜欢你,不幸的是 只能偷偷的喜欢你,庆幸的是 我是个贼,不幸的是 我会飞,庆幸的是 可以偷偷的喜欢你,不幸的是 只能偷偷的喜欢你,飞去太阳 偷走让人爱的阳光,飞去月亮 偷走让人怜的悲伤,飞去你心上 把阳光和悲伤一起释放,如果你还不懂 你还不要 你还不爱,那我就继续逃亡,飞去沙漠 偷走让人寂寞的篝火,飞去长河 偷走让人思念的贝壳,飞去你心上 把篝火和贝壳一起点亮,如果你还不懂 你还不要 你还不爱,那我就偷到 地老天荒,庆幸的是 我会飞,不幸的是 我是个贼,庆幸的是 可以偷偷的喜欢你,不幸的是 只能偷偷的喜欢你,飞去太阳 偷走让人爱的阳光,飞去月亮 偷走让人怜的悲伤,飞去你心上 把阳光和悲伤一起释放,如果你还不懂 你还不要 你还不爱,那我就继续逃亡,飞去沙漠 偷走让人寂寞的篝火,飞去长河 偷走让人思念的贝壳,飞去你心上 把篝火和贝壳一起点亮,如果你还不懂 你还不要 你还不爱,那我就偷到 地老天荒,庆幸的是 我会飞,不幸的是 我是个贼,庆幸的是 终于飞进了你心窝,不幸的是 不忍偷走让它漂泊";
    }

}
