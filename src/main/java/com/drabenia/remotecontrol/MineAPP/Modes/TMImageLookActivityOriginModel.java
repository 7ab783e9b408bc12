package com.drabenia.remotecontrol.MineAPP.Modes;

import java.util.List;

/**
 * What the image viewer opens with: the images and the index of the one to show first.
 */
public class TMImageLookActivityOriginModel {
    public List<String> dataSouce;
    /**
     * This is the zero-based position in dataSouce of the image shown first.
     */
    public int index;
}
