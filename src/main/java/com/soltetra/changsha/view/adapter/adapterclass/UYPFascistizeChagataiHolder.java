/*
 * Displays one top-up or withdrawal record. ButterKnife fills three text views when the holder is
 * built, and each bind writes a description, the creation time and the trade type from a
 * UYPProwessRedcoatSimonizeBean. The view fields must be package-visible because the
 * UYPFascistizeChagataiHolder_ViewBinding class in the same package assigns them directly. The
 * remaining fields stay 0 or null until their fixed-value setters are called.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPProwessRedcoatSimonizeBean;

public class UYPFascistizeChagataiHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.price_name_tv)
        TextView priceNameTv;

        private int shelterCode;
        private String quote;
        private int advertiseCode;
        private String songLyrics;

        public UYPFascistizeChagataiHolder(View view){
            super(view);
            // This must run before showTop_Up_AdapterHolder, since contentTv, timeTv and
            // priceNameTv are null until it does.
            ButterKnife.bind(this,view);

        }

        /**
         * 展示充值和提现信息
         */
        public void showTop_Up_AdapterHolder(UYPProwessRedcoatSimonizeBean data) {
            // Only type 1 counts as a top-up, and every other value, such as 0 or 2, takes the
            // withdrawal branch. A top-up shows the money followed directly by the remark with no
            // separator, so money 50 and remark abc give 充值50abc. A withdrawal of 50 shows 提现50
            // and drops the remark.
            if (data.getType() == 1) {
                contentTv.setText("充值"+ data.getMoney() + data.getRemark());
            } else {
                contentTv.setText("提现"+ data.getMoney());
            }
            timeTv.setText(data.getCreate_time());
            priceNameTv.setText(data.getTrade_type());
        }

        public String get_the_mixt_unminished_terrapin() {
            return songLyrics;
        }

        public void bring_about_mixt_unminished_terrapin() {
            this.songLyrics = "Oh 水 泼落 地 (泼落地 泼落地),Oh ow wo ow wo ow wo ow oh Yeah,This is me my story,无需要解释 无需要解释 解释多讲的,你无需要回头 你无需要回头 倒返来相找,纯情的爱 变有头无尾 谁人不会后悔,水泼落地,你是否记得一开始 在流浪的街头,一念之间的冲动 带着你往哪走,眼前仅有的梦 想坚持 或是放弃,Yes please dont give up dont say no,水泼落地,七月七日 下雨的夜 爸爸带着妈妈离开了乡下,来到了台北 搬到了十坪大的公寓 破旧的钢琴,音乐有多伟大 你要跟这个男人走吗,十七岁的妈妈 离开了家 阿公说 水泼落地,水泼落地难收回 阿公阿嬷不原谅妈妈,爸爸就带着他们的梦想 带着小孩的梦想,就在台北生根发芽 音乐 就是他的未来,妈妈就是 他的家,没有了妈妈 除了音乐 还有谁能够陪陪他说话,温哥华是雨季 台北今天天气很晴,这场大雨下的自己 为何不知所云,我想着 甜蜜时的表情 音乐刻划世界痕迹,让你听 我真挚的声音 水泼落地,你是否记得一开始 在流浪的街头,一念之间的冲动 带着你往哪走 水泼落地,眼前仅有的梦 想坚持 或是放弃,Yes please dont give up dont say no,水泼落地,1995的一月 我们来到了温哥华,不会说英文 或是广东话,爸妈带着他们的梦想希望,小孩可以实现他们做不到的梦,因为是我的梦 爸妈血液告诉我 水泼落地,十四个小时的飞机 我经过了六年的努力,我带着钢琴键盘手提电脑回到我们温暖的家,BlueJ 是我的名字 纪明阳 是我的影子,现在重新做了一个Remix 是我跟爸爸的歌 Singer,水泼落地 泼落地难收回,何必今日才想要来反悔 Ya,温哥华是雨季 台北今天天气很晴,这场大雨下的自己 为何不知所云,我想着 甜蜜时的表情 音乐刻划世界痕迹,让你听 我真挚的声音";
        }

        public String get_the_heave_lottie_headachy() {
            return quote;
        }

        public void innovation_heave_lottie_headachy() {
            this.quote = "我们的祖宗是很富强的，为什么现在贫弱～呢？★孙中山《学生要立志做大事不可做大官》";
        }

        public int get_the_shelter_thrive_griseous() {
            return shelterCode;
        }

        public void constant_shelter_thrive_griseous() {
            this.shelterCode = 40126;
        }

        public int get_the_funiculate_advertise_cuticula() {
            return advertiseCode;
        }

        public void renovated_funiculate_advertise_cuticula() {
            this.advertiseCode = 28039;
        }
}
