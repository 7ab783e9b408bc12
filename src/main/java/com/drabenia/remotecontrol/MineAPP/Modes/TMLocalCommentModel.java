package com.drabenia.remotecontrol.MineAPP.Modes;

import com.drabenia.remotecontrol.DataBase.Tables.TMTableCommentModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;

/**
 * A comment with the user who wrote it.
 */
public class TMLocalCommentModel {
    public TMTableCommentModel commentModel;
    /**
     * In the comments a TMLocalDynamicModel builds, this is never null, because writers not in the
     * database are skipped.
     */
    public TMTableUserModel createUserModel;
}
