package com.soltetra.changsha.logic.main.aActivity;

import androidx.fragment.app.FragmentActivity;

/**
 * The B side's main screen, opened after login. {@link #changNum} tells it why it was opened:
 * 0 normal, 1 after profile completion (or sex 2), 3 logged out.
 */
public class UYPPercussionistUnwrinkleUnappealableActivity extends FragmentActivity {

    public static int changNum;
}
