package com.soltetra.changsha.view.fragment.main.msgpackage;

import com.soltetra.changsha.R;

/**
 * A page of the likes screen: 我赞了TA (the users I liked), the first page's with its own empty text.
 */
public class UYPBabyhoodBalkanisePetrographicFragment2 extends UYPDecumulationSpewBaconyFragment1 {

    /**
     * The name is not kept; every call returns a new page.
     */
    public static UYPBabyhoodBalkanisePetrographicFragment2 newInstance(String name) {
        return new UYPBabyhoodBalkanisePetrographicFragment2();
    }

    @Override
    protected int emptyText() {
        // The only difference from the first page: the text shown while nobody is listed.
        return R.string.likes_empty_i_liked;
    }
}
