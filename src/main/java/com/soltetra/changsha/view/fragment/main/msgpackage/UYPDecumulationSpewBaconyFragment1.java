package com.soltetra.changsha.view.fragment.main.msgpackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.soltetra.changsha.R;

/**
 * A page of the likes screen: TA赞了我 (the users who liked me). No server call lists likes, so the
 * page says nobody is there yet.
 */
public class UYPDecumulationSpewBaconyFragment1 extends Fragment {

    /** The name is the page's tab title, which the tab shows. */
    public static UYPDecumulationSpewBaconyFragment1 newInstance(String name) {
        // No arguments are set, so a page the system recreates through the no-arg constructor is
        // identical.
        return new UYPDecumulationSpewBaconyFragment1();
    }

    /** What the page says while it lists nobody. */
    protected int emptyText() {
        return R.string.likes_empty_liked_me;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.uyp_likes_page, container, false);
        ((TextView) view.findViewById(R.id.like_empty_tv)).setText(emptyText());
        return view;
    }
}
