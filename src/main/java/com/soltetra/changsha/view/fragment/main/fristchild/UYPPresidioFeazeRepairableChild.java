package com.soltetra.changsha.view.fragment.main.fristchild;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.UYPDipsomaniacalPeloriaReconnoiterBean;
import com.soltetra.changsha.manager.UYPFawnyDilacerationShiedManager;
import com.soltetra.changsha.view.activity.home.UYPFortDemophobicLoading;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;
import com.soltetra.changsha.view.activity.newActivity.adapter.UYPSawyerImpressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A child page of the B side's main screen: the users the loading screen prepared
 * ({@link UYPFortDemophobicLoading#newUserBeanList}), each with its messages. {@link #refresh} is
 * set by the login screens so the page reloads its list the next time it shows.
 */
public class UYPPresidioFeazeRepairableChild extends Fragment {

    /**
     * Static, so it outlives this fragment's instances; onResume clears it before reloading, so
     * each set causes exactly one reload.
     */
    public static boolean refresh;

    private UYPSawyerImpressAdapter adapter;
    /**
     * The adapter is given this same list, and positions from the walk listener index into it.
     */
    private final List<Object> users = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.uyp_presidio_feaze_child, container, false);
        RecyclerView user_rv = view.findViewById(R.id.user_rv);
        user_rv.setLayoutManager(new UYPFawnyDilacerationShiedManager(getContext()));
        adapter = new UYPSawyerImpressAdapter();
        adapter.setWalkListener(position -> {
            // Assumes every entry is this bean type; any other object in the list would throw
            // ClassCastException on tap.
            UYPDipsomaniacalPeloriaReconnoiterBean bean = (UYPDipsomaniacalPeloriaReconnoiterBean) users.get(position);
            startActivity(new Intent(getContext(), UYPWashableDecumulationActivity.class).putExtra("user_id", bean.getId()));
        });
        user_rv.setAdapter(adapter);
        // Runs after the adapter is created, because loadUsers hands the list to it.
        loadUsers();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            refresh = false;
            loadUsers();
        }
    }

    private void loadUsers() {
        // Cleared first so a reload replaces the list instead of appending the same users again.
        users.clear();
        if (UYPFortDemophobicLoading.newUserBeanList == null) {
            // the loading screen builds the list only when is_mkf is off; the main screen opens when it is on
            UYPFortDemophobicLoading.buildNewUserBeanList(getResources());
        }
        users.addAll(UYPFortDemophobicLoading.newUserBeanList);
        // The same list object is passed on every reload, so the adapter always sees what users
        // holds now.
        adapter.setData(users);
    }
}
