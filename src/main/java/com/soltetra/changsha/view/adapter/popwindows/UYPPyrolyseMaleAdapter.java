/*
 * RecyclerView adapter that lists UYPCircumcentreInterfoliarO items in a single row layout.
 * setData replaces the contents and refreshes the list. setLabel_adapter stores the listener that
 * each bind passes to the holder, along with the position and the full list. The item count is the
 * size of the list. The text and number fields keep their defaults, null or 0, until their
 * matching method assigns a fixed value.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCircumcentreInterfoliarO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHydroformingStormyImpassionHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPPyrolyseMaleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter only clears this list and refills it and never reassigns it, so the holder
     * always receives the same instance.
     */
    private List<UYPCircumcentreInterfoliarO> data = new ArrayList<>();

    /**
     * The entries are copied rather than the caller's list being kept, so outside changes need
     * another call to show up. A null argument throws after the list is cleared.
     */
    public void setData(List<UYPCircumcentreInterfoliarO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    UYPClassifiedKinematographicEudaemonismListener labelInterface;
    /**
     * This does not trigger a refresh, so rows that are already on screen keep the previous
     * listener until they are bound again.
     */
    public void setLabel_adapter(UYPClassifiedKinematographicEudaemonismListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPHydroformingStormyImpassionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_sari_gibe_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPHydroformingStormyImpassionHolder) holder).showJobAdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        // Each entry gives exactly one row, so an empty list shows nothing.
        return data.size();
    }

    private String textA;

    /**
     * Returns null until field_arcticalpine_answer_toe has been called.
     */
    public String get_the_arcticalpine_answer_toe() {
        return textA;
    }

    public void field_arcticalpine_answer_toe() {
        this.textA = "这厮～，如何却在这里。★明·施耐庵《水浒全传》第十四回";
    }

    private int numberA;

    /**
     * This is 0 until produce_soapie_dystopian_electrify stores its fixed constant.
     */
    public int get_the_soapie_dystopian_electrify() {
        return numberA;
    }

    public void produce_soapie_dystopian_electrify() {
        this.numberA = 0x15b2a;
    }

    private String textB;

    /**
     * Returns null until create_deedy_michiganite_foresee assigns the text.
     */
    public String get_the_deedy_michiganite_foresee() {
        return textB;
    }

    public void create_deedy_michiganite_foresee() {
        this.textB = "前奏ing,我爱上哥德式全丽钟塔看远方,佛朗明哥在城市中传唱,一对对的情侣忘我亲吻在街上,变成永恒的爱情石雕像,como estas hola senorita,perfecto senior gracias,我变身魔法师把时间延长,disculpeme hacia donde,vas unboleto para barcelona,有你陪我找到幸福游乐场,西班身的狂想,你会为我而疯狂,像吉普赛女郎,被唐吉轲德爱上,stella的狂想,听吉他手很奔放,如果心情灰暗,和你躺在沙滩上(晒太阳),我们在浪漫的巴塞隆纳大教堂,玻璃透进来金黄色阳光,两个人的影子在地上像双翅膀,这是毕卡索最新的画像,no entiendo hasta luego,mago mosca comi vuelo,我变身魔法师把时间延长,lzquierda derecha salud! espana fantasia,有你陪我找到幸福游乐场,西班牙的狂想,直布罗陀的海洋,我穿上高跟鞋,跟你的爱去流浪,stella的狂想,你是我的贝克汉(姆),把爱一脚踢飞,得分射进爱情网不慌张,rap意译*小姐你好吗?,谢谢您先生好极了1,你要往那里去?,我要去巴塞隆纳,rap**我不懂啊1再见啦1,魔法师让我们一起飞翔吧1,左右耶!西班牙狂想!1";
    }

    private int numberB;

    /**
     * This is 0 until field_springal_epistolic_egest runs, and then it holds a fixed constant.
     */
    public int get_the_springal_epistolic_egest() {
        return numberB;
    }

    public void field_springal_epistolic_egest() {
        this.numberB = 0x4b81;
    }
}
