package com.soltetra.changsha.utils;

import com.soltetra.changsha.R;

import java.util.List;

/**
 * App-wide state of the start, and the animated emoji sets of the chat (pictures and names,
 * paired by index).
 */
public class UYPWorrimentIsogonalVoid {

    /** True until the loading screen has run once with the privacy terms accepted. */
    public static boolean isFrist;

    /**
     * Both arrays pair by index and must keep the same length and order.
     */
    private static final int[] EMOJI_IMAGES = {R.drawable.uyp_emoji_1, R.drawable.uyp_emoji_2, R.drawable.uyp_emoji_3};
    private static final String[] EMOJI_NAMES = {"伴心亮灯", "比心", "么么哒"};

    /** Adds the pictures of emoji set type to list (set 1 is the one the chat sends). */
    public static List<Integer> getImagInt(List<Integer> list, int type) {
        // Any other type adds nothing and returns list as passed.
        if (type == 1) {
            for (int image : EMOJI_IMAGES) {
                list.add(image);
            }
        }
        return list;
    }

    /** Adds the names of emoji set type to list, in the order of getImagInt. */
    public static List<String> getImageName(List<String> list, int type) {
        // Adds names in the same order as getImagInt, so index i names picture i.
        if (type == 1) {
            for (String name : EMOJI_NAMES) {
                list.add(name);
            }
        }
        return list;
    }
}
