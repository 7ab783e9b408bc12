/*
 * Backs one row of a RecyclerView list that acts as a toggleable choice. The constructor looks up
 * a label and a container layout once. The bind method sets the label from a caller's string list
 * and picks the container background from a check flag kept in a static list on
 * UYPSusurrousSituateSleeveActivity, using the same index for both lists. A click flips that
 * shared flag and then reports the position to the listener. The remaining getter and setter pairs
 * are independent of the list and hold fixed text or a number only after their setter has run.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.activity.home.UYPSusurrousSituateSleeveActivity;

import java.util.List;

/**
 * Caches the row's views so that rebinding a recycled row does not repeat the view lookups.
 */
public class UYPSplintSnakyEngildAdapter extends RecyclerView.ViewHolder {
    //定义切面控件
    TextView child_list_tv;
    LinearLayout linearLayout;

    /**
     * Stays null until initialization_retard_strigiform_gouge is called, and nothing else in this
     * holder assigns it.
     */
    private String lyricsText;

    private String sentenceText;

    /**
     * Stays 0 until produce_thymectomy_forefend_bestial assigns its fixed value.
     */
    private int codeValue;

    //设定一个提醒格言
    private String tipText;

    /**
     * RecyclerView中的每一条item的添加
     */
    public UYPSplintSnakyEngildAdapter(View itemView) {
        super(itemView);
        // The inflated item layout must contain both ids, or the fields hold null and the first
        // bind throws.
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);

    }


    /**
     * 绑定
     */
    public void showFrist_Child_List_Pop_AdapterHolder(final int position, final UYPClassifiedKinematographicEudaemonismListener delegate, List<String> list) {
        // The static classStatic_beans list and the passed list are both read at the same index,
        // so each must have more than position elements; for example, position 3 needs at least
        // four entries in each.
        if (UYPSusurrousSituateSleeveActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.restitutesmarty));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.nammetnixonian));
        }

        // The label comes from the caller's list rather than from the bean, so both lists must
        // stay in the same order.
        child_list_tv.setText(list.get(position));
        itemView.setOnClickListener(v -> {
            // The flag is inverted before the delegate runs, so the listener reads the new state.
            // The click does not change the background itself; the new state only shows when this
            // method runs again for the row.
            UYPSusurrousSituateSleeveActivity.classStatic_beans.get(position).setCheck(!UYPSusurrousSituateSleeveActivity.classStatic_beans.get(position).isCheck());
            //接口回调，传递给主界面
            delegate.Onclick(position);
        });


    }

    /**
     * 提示格言
     *
     * @return
     */
    public String get_the_troubled_speir_lory() {
        // Returns null until show_troubled_speir_lory has been called on this same holder.
        return tipText;
    }

    public void show_troubled_speir_lory() {
        tipText = "指光亮耀眼。同明光烁亮”。";
    }

    public String get_the_apartment_rustic_ringlead() {
        return sentenceText;
    }

    public void field_apartment_rustic_ringlead() {
        sentenceText = "他的话～可做。";
    }

    public int get_the_thymectomy_forefend_bestial() {
        return codeValue;
    }

    public void produce_thymectomy_forefend_bestial() {
        this.codeValue = 79173;
    }

    public String get_the_retard_strigiform_gouge() {
        return lyricsText;
    }

    public void initialization_retard_strigiform_gouge() {
        this.lyricsText = "\u51fa\u53e3\u5374\u6210\u4e86\u6211\u6068\u4f60\u3002\u6211\u773c\u4e2d\u7684\u54c0\u4f24\u4f60\u4e0d\u61c2,\u5728\u8fd9\u4e2a\u661f\u7403\u91cc\uff0c\u4e5f\u8bb8\u6211\u4eec\u6ce8\u5b9a\u4e0d\u4f1a\u6709\u5e78\u798f,\u90a3\u4e48\u7231\u4f60\u5374\u53c8\u8bf4\u4e0d\u51fa\u53e3,\u8c0e\u8a00\u5929\u82b1\u4e71\u5760\uff0c\u771f\u7231\u4f3c\u5047\u975e\u771f,\u771f\u8bdd\u5c31\u662f\u661f\u7403\u7684\u8bc5\u5492,\u60f3\u4f60\u5374\u88ab\u8bf4\u6210\u83ab\u540d\u5206\u624b,\u4e0d\u80fd\u771f\u5fc3\u76f8\u7231\uff0c\u4e0d\u80fd\u5b9e\u8bdd\u5b9e\u8bf4,\u8fd9\u4e2a\u661f\u7403\u8fd8\u6709\u4ec0\u4e48\u633d\u7559,\u5f97\u77e5\u4e00\u53e5\u7231\u6211\u8981\u51e0\u4e07\u5e74,\u6211\u5728\u661f\u7403\u4e00\u7aef\u82e6\u82e6\u7b49\u5019,\u94f6\u6cb3\u7cfb\u4e2d\u90a3\u4e48\u591a\u5947\u602a\u7684\u661f\u7403,\u552f\u72ec\u5f02\u8a00\u8ba9\u6211\u4eec\u773c\u6cea\u6d41,\u662f\u6068\u662f\u7231\u662f\u54ed\u65e9\u5df2\u7ecf\u731c\u4e0d\u900f,\u6211\u7a7f\u8d8a\u65f6\u5149\u6765\u5230\u4e86\u4f60\u4eec\u7684\u661f\u7403,\u624d\u77e5\u9053\u7231\u4f60\u65e9\u5df2\u662f\u4e07\u5e74\u524d\u7684\u56de\u9996,\u597d\u51e0\u4e07\u5e74\uff0c\u661f\u6cb3\u5b87\u5b99,\u4f60\u7684\u773c\u7738\u4eff\u4f5b\u65f6\u5149\u5012\u6d41,\u60b2\u4f24\u843d\u6210\u6cea\u6d41\uff0c\u54ed\u6ce3\u5316\u4e3a\u54c0\u6101,\u597d\u51e0\u4e07\u5e74\uff0c\u84e6\u7136\u56de\u9996,\u518d\u4e0d\u89c1\u4f60\u773c\u7738\u5982\u6b64\u6e29\u67d4,\u65f6\u95f4\u8d70\u6210\u7b49\u5f85\uff0c\u661f\u661f\u6f2b\u5929\u6210\u6d77,\u6e29\u67d4\u773c\u7738\u662f\u6211\u6700\u6df1\u611f\u53d7,\u5f97\u77e5\u4e00\u53e5\u7231\u6211\u8981\u51e0\u4e07\u5e74,\u6211\u5728\u661f\u7403\u4e00\u7aef\u82e6\u82e6\u7b49\u5019,\u94f6\u6cb3\u7cfb\u90a3\u4e48\u591a\u5947\u602a\u7684\u661f\u7403,\u552f\u72ec\u5f02\u8a00\u8ba9\u6211\u4eec\u773c\u6cea\u6d41,\u662f\u6068\u662f\u7231\u662f\u54ed\u5df2\u731c\u4e0d\u900f,\u6211\u7a7f\u8d8a\u5149\u5e74\u6765\u5230\u4f60\u7684\u661f\u7403,\u624d\u77e5\u7231\u662f\u4f60\u4e07\u5e74\u524d\u7684\u56de\u9996";
    }

}
