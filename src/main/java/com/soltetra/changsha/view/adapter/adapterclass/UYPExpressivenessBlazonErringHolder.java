/*
 * Binds one system help message row. It always shows the message's send time. For text messages,
 * it decodes the text as JSON into a bean whose image, title and URL fill the row and its tap
 * action. The constructor looks up the three views once, and showSys_Help_AdapterHolder fills them
 * for each message. Four string fields are each set to a fixed text by their own method and read
 * back by a paired getter.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.fragment.UYPPopsyGranulateBean;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.textpic.UYPFlowForsakeYareUtil;
import com.soltetra.changsha.view.activity.home.UYPDisgustedVolcanizeActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class UYPExpressivenessBlazonErringHolder extends RecyclerView.ViewHolder {


    TextView time_tv;
    ImageView help_iv;
    TextView name_tv;

    public UYPExpressivenessBlazonErringHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // The send time is formatted the way Rong's conversation list formats dates, using the
        // item's context.
        String time = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(time);
        // For content that is not a TextMessage, only the time is updated; the image, title and
        // tap listener keep whatever an earlier bind set.
        if (message.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) message.getContent();
            // The anonymous TypeToken subclass captures the bean type for Gson, so the message
            // text must be JSON matching the bean's fields.
            Type type = new TypeToken<UYPPopsyGranulateBean>(){}.getType();
            UYPPopsyGranulateBean bean = UYPProtozoanTackyDisconcert.gson.fromJson(textMessage.getContent(), type);

            // The image spans the full screen width with a height of width*618/1000: a 1080-pixel
            // screen gives a 1080 by 667 image. Multiplying before the integer division avoids
            // losing the fraction early.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(UYPFlowForsakeYareUtil
                    .getScreenWidthPix(itemView.getContext()),UYPFlowForsakeYareUtil
                    .getScreenWidthPix(itemView.getContext())*618/1000));
            Glide.with(itemView.getContext()).load(bean.getImg())
                    .into(help_iv);
            name_tv.setText(bean.getTitle());

            // The lambda captures this bind's bean, so a tap passes its url and title as extras.
            itemView.setOnClickListener(view->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPDisgustedVolcanizeActivity.class)
                .putExtra("url",bean.getUrl()).putExtra("title",bean.getTitle()));
            });


        }
    }

    /**
     * These four fields stay null until their setter methods run; the binding method never touches
     * them.
     */
    private String maxim;

    private String recommendation;

    //选用歌词
    private String songLyrics;

    private String historyQuote;

    /**
     * Returns null until creator_tuberculize_retiral_pampered has run.
     */
    public String get_the_tuberculize_retiral_pampered() {
        return maxim;
    }

    public void creator_tuberculize_retiral_pampered() {
        maxim = "愿陛下～，慎终如始。★《宋史·苏易简传》";
    }

    public String get_the_phrenogastric_reminisce_gradine() {
        return recommendation;
    }

    public void bring_about_phrenogastric_reminisce_gradine() {
        recommendation = "推荐贤士，引进好人。";
    }

    public String get_the_derail_vitrescible_crassitude() {
        return songLyrics;
    }

    /**
     * Each call assigns the same fixed text, so calling it again leaves the value unchanged.
     */
    public void field_derail_vitrescible_crassitude() {
        songLyrics = "《贝阿提丝》,突然感觉某种奇怪用意,属于灰懒加上浅绿,整个屋子冷的像水族箱,里面只有一只孤单的鱼,突然感觉某种无聊颓废,好像喝水也会喝醉,呆在屋子里闷闷地写日记,日记里那条鱼游来游去,整个春天你的拥抱,让我像只温暖的猫,冬天来了你的离去,我又变回冷血的鱼,突然感觉某种无聊颓废,好像喝水也会喝醉,呆在屋子里闷闷的写日记,日记里那条鱼游来游去,整个春天你的来去,没有留下任何痕迹,像水被鱼穿过自动缝合,像鱼感觉自己快乐过,可是为什么还是听见你喊我的名字,贝阿提丝 贝阿提丝,水滴般滴着的气泡般消失的名字,贝阿提丝 贝阿提丝,整个春天你的来去,没有留下任何痕迹,像水被鱼穿过自动缝合,像鱼感觉自己快乐过,像鱼感觉自己快乐过";
    }

    public String get_the_promulge_histiocytic_tomfool() {
        return historyQuote;
    }

    public void initialization_promulge_histiocytic_tomfool() {
        historyQuote = "曾在当阳长坂，与曹操大战三日三夜，百万军中抱得后主回还。曹操称我子龙～，信不虚也。★元·无名氏《隔江斗智》第二折";
    }

}
