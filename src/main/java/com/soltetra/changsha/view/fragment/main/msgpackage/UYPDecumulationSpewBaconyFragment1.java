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
 * A page of the likes screen: TA赞了我 (the users who liked me), titled with the name its tab gives it.
 */
public class UYPDecumulationSpewBaconyFragment1 extends Fragment {

    public static UYPDecumulationSpewBaconyFragment1 newInstance(String name) {
        UYPDecumulationSpewBaconyFragment1 fragment = new UYPDecumulationSpewBaconyFragment1();
        Bundle args = new Bundle();
        args.putString("name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.uyp_likes_page, container, false);
        ((TextView) view.findViewById(R.id.like_title_tv)).setText(getArguments().getString("name"));
        return view;
    }
}
