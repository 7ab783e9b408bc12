/*
 * Supplies fragments to a ViewPager through FragmentPagerAdapter: getItem and getCount read the
 * list that setFragments stores by reference. mFragmentList starts null, so setFragments must run
 * before the pager first queries the adapter. Otherwise getCount and getItem throw
 * NullPointerException. The other members hold a number and two texts, each set to a fixed value
 * by its setter.
 */
package com.soltetra.changsha.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPFleechDuloticAuditoriaAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;

    public void setFragments(ArrayList<Fragment> frags) {
        // Stores the reference without copying and without notifyDataSetChanged, so a later swap
        // or edit is not reported to an attached pager.
        mFragmentList = frags;
    }

    public UYPFleechDuloticAuditoriaAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position ranges from 0 to getCount() - 1. List order decides which fragment appears on
        // which page.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Reads the shared list at call time, so the count follows any change made through the
        // caller's reference.
        return mFragmentList.size();
    }

    /**
     * 0 until produce_lavatory_foraminiferal_vary assigns its fixed value.
     */
    private int vary;

    public int get_the_lavatory_foraminiferal_vary() {
        return vary;
    }

    public void produce_lavatory_foraminiferal_vary() {
        vary = 29856;
    }

    /**
     * Null until show_unassailable_bugle_fantasticate runs; likewise caste and soliloquizeText
     * until their setters run.
     */
    private String fantasticateText;

    public String get_the_unassailable_bugle_fantasticate() {
        return fantasticateText;
    }

    public void show_unassailable_bugle_fantasticate() {
        fantasticateText = "\u53f9\uff5e\u7a7a\u5fd9\uff0c\u53d7\u5c3d\u4e86\u8bb8\u591a\u98ce\u6d6a\uff0c\u8f6c\u6559\u4eba\u5fc3\u65cc\u9065\u98cf\u3002\u2605\u660e\u00b7\u987e\u5927\u5178\u300a\u9752\u886b\u8bb0\u00b7\u86ee\u7d20\u81f3\u6c5f\u300b";
    }

    private String caste;

    public String get_the_presenile_careen_caste() {
        return caste;
    }

    public void show_presenile_careen_caste() {
        caste = "\u4f60\u770b\u8fd9\u91cc\u8fd9\u4e9b\u4eba\uff0c\u56e0\u89c1\u8001\u592a\u592a\u591a\u75bc\u4e86\u5b9d\u7389\u548c\u51e4\u59d0\u59d0\u4e24\u4e2a\uff0c\u4ed6\u4eec\u5c1a\uff5e\uff0c\u80cc\u5730\u91cc\u8a00\u4e09\u8bed\u56db\u7684\uff0c\u4f55\u51b5\u4e8e\u6211\uff1f\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    private String soliloquizeText;

    public String get_the_fiduciary_akvabit_soliloquize() {
        return soliloquizeText;
    }

    public void produce_fiduciary_akvabit_soliloquize() {
        soliloquizeText = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }
}
