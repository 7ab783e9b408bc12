package com.soltetra.changsha.textpic;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures' paths (drr) and the index the next saved picture goes to (max).
 */
public class UYPExternaliseMultispectralSpondylitisBimp {
    /**
     * Static, so the picks outlive the screens until they are cleared.
     */
    public static int max = 0;
    public static List<String> drr = new ArrayList<String>();
}
