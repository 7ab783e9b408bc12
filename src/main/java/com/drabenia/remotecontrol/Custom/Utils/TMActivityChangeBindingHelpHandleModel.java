package com.drabenia.remotecontrol.Custom.Utils;

/**
 * A model handed to a screen with what it is for (type) and the object it starts from.
 */
public class TMActivityChangeBindingHelpHandleModel {
    /**
     * Both fields start null and are set by whoever builds the model.
     */
    public String type;
    public Object originModel;
}
