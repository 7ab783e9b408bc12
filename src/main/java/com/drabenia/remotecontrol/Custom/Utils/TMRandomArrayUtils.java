package com.drabenia.remotecontrol.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TMRandomArrayUtils {
    /** A shuffled copy of the list; the list itself is left as it is. */
    public static <T> List<T> randomSort(List<T> list) {
        // Copying leaves the caller's order untouched; a null list throws here.
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return copy;
    }
}
