package com.soltetra.changsha.view.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.fragment.main.fristchild.UYPPresidioFeazeRepairableChild;

/**
 * The main screen's first page. {@link #FristNum} is the index of its child page to show; the
 * only child is the users list {@link UYPPresidioFeazeRepairableChild} at 0.
 */
public class UYPNonuniformEmbowerFirst extends Fragment {

    public static int FristNum;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.uyp_nonuniform_embower_first, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the child manager restores the child by itself; adding one again would
        // put a second users list in first_child.
        if (getChildFragmentManager().findFragmentById(R.id.first_child) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.first_child, new UYPPresidioFeazeRepairableChild()).commit();
        }
    }
}
