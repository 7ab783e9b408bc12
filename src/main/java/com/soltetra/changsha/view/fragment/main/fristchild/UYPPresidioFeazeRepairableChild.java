package com.soltetra.changsha.view.fragment.main.fristchild;

import androidx.fragment.app.Fragment;

/**
 * A child page of the B side's main screen. {@link #refresh} is set by the login screens so the
 * page reloads its list the next time it shows.
 */
public class UYPPresidioFeazeRepairableChild extends Fragment {

    public static boolean refresh;
}
