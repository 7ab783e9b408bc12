/*
 * Wraps one dynamic row with the data its lists need, all loaded in the constructor. That data is
 * the author, the comments whose writers are found, the count of those comments, and whether the
 * logged-in user has a like with status 1 on this dynamic.
 */
package com.drabenia.remotecontrol.MineAPP.Modes;

import com.drabenia.remotecontrol.DataBase.Tables.TMTableCommentModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableLikeModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A dynamic as the lists show it: its author (null when the author is not in the database), its
 * comments with their writers, and whether the logged-in user has liked it.
 */
public class TMLocalDynamicModel {
    public TMTableDynamicItemModel itemModel;
    public TMTableUserModel userModel;
    public List<TMLocalCommentModel> commentModels = new ArrayList<>();
    public int comment_count;
    public boolean is_like;

    public TMLocalDynamicModel(TMTableDynamicItemModel itemModel) {
        this.itemModel = itemModel;
        this.userModel = TMTableUserModel.getUserByUserID(itemModel.user_id);
        // s_dynamic_item_id must be numeric; otherwise parseLong throws and no model is built.
        long dynamicId = Long.parseLong(itemModel.s_dynamic_item_id);
        for (TMTableCommentModel comment : TMTableCommentModel.getModelsByDynamicID(dynamicId)) {
            TMLocalCommentModel local = new TMLocalCommentModel();
            local.commentModel = comment;
            local.createUserModel = TMTableUserModel.getUserByUserID(comment.user_id);
            // Comments whose writer is not found are dropped, so five comment rows with one
            // unknown writer give four entries.
            if (local.createUserModel != null) {
                commentModels.add(local);
            }
        }
        // Counts only the comments that were kept, not the raw number of comment rows.
        comment_count = commentModels.size();
        for (TMTableLikeModel like : TMTableLikeModel.getModelsFroms_user_id(String.valueOf(TMUserManager.manager().getUserid()))) {
            // Only likes with status 1 count, and once a match sets is_like it stays true for the
            // rest of the loop.
            if (like.dynamic_item_id == dynamicId && like.like_status == 1) {
                is_like = true;
            }
        }
    }
}
