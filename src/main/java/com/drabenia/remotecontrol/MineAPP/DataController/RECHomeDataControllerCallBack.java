/*
 * Receives the filtered dynamic list on the thread that started the query.
 */
package com.drabenia.remotecontrol.MineAPP.DataController;

import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;

import java.util.List;

public interface RECHomeDataControllerCallBack {
    void didReadedFromDataBase(List<TMLocalDynamicModel> dynamicList);
}
