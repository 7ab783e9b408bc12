/*
 * Loads dynamic items from local tables for the home and profile feeds, wraps each one in a
 * TMLocalDynamicModel and keeps only those whose userModel is not null. Each callback method runs
 * its query with CompletableFuture.supplyAsync on the common pool. It then posts the finished list
 * through a Handler made on the calling thread, so didReadedFromDataBase runs back on that thread.
 * Callers must therefore call from a thread with a Looper, normally the main thread.
 * getLoveDyanmics is the synchronous worker behind getLoveDyanmicsCallBack; the other methods run
 * their own queries inside the supplier.
 */
package com.drabenia.remotecontrol.MineAPP.DataController;

import android.os.Handler;

import com.drabenia.remotecontrol.Custom.Utils.TMLogHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMRandomArrayUtils;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableLikeModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class RECHomeDataController {
    public static long HOME_DIAN_ZI_CATE_ID = 1;

    /**
     * Merges the items of every category id in loveIDs, shuffles them and converts at most the
     * first 30. The cap is applied before the null-user filter, so fewer can come back. Example:
     * 50 items gathered, 4 of the first 30 without a userModel, gives 26 results.
     */
    static public List<TMLocalDynamicModel> getLoveDyanmics(){
        List<TMTableDynamicItemModel> newlist = new ArrayList<>();
        // 收集所有喜欢分类的动态
        for (String id : TMUserManager.manager().loveIDs){
            List<TMTableDynamicItemModel> temps = TMTableDynamicItemModel.getModelsByType(Long.parseLong(id));
            newlist.addAll(temps);
        }
        // 再次随机化
        List<TMTableDynamicItemModel> randomList = TMRandomArrayUtils.randomSort(newlist);
        List<TMLocalDynamicModel> dataList = new ArrayList<>();
        for (int i = 0; i< Math.min(30,randomList.size()); i++){
            TMTableDynamicItemModel db = randomList.get(i);
            TMLocalDynamicModel m = new TMLocalDynamicModel(db);
            // Items whose userModel stays null are dropped rather than listed without an author.
            if (m.userModel != null){
                dataList.add(m);
            }
        }
        return dataList;
    }
   static public void getLoveDyanmicsCallBack(RECHomeDataControllerCallBack callBack){
       // Created before the async work so it binds to the caller's Looper; the result is posted
       // back to that thread.
       Handler mainHandler = new Handler();
       CompletableFuture.supplyAsync(new Supplier<List<TMLocalDynamicModel>>() {
           @Override
           public List<TMLocalDynamicModel> get() {
               List<TMLocalDynamicModel> oneTO = getLoveDyanmics();
               TMLogHelp.showDebugLog("首页异步结果有:" + oneTO.size());
               return oneTO;
           }
       }).whenComplete(new BiConsumer<List<TMLocalDynamicModel>, Throwable>() {
           @Override
           public void accept(List<TMLocalDynamicModel> tmTableDynamicItemModels, Throwable throwable) {
               TMLogHelp.showDebugLog("首页结果有:" + tmTableDynamicItemModels.size());
               // whenComplete runs on whichever thread finished the future, so the callback is
               // posted through mainHandler instead of being called directly.
               mainHandler.post(new Runnable() {
                   @Override
                   public void run() {
                       callBack.didReadedFromDataBase(tmTableDynamicItemModels);
                   }
               });
           }
       });
    }

    /*
    特定分类的推荐
     */
   static public void getSubcateDynamicCallBack(long cate_id,RECHomeDataControllerCallBack callBack){
        // Same pattern as the love feed but for one category and with no 30-item cap: every
        // shuffled item with a userModel is returned.
        Handler mainHandler = new Handler();
        CompletableFuture.supplyAsync(new Supplier<List<TMLocalDynamicModel>>() {
            @Override
            public List<TMLocalDynamicModel> get() {
                List<TMTableDynamicItemModel> newlist = TMTableDynamicItemModel.getModelsByType(cate_id);
                TMLogHelp.showDebugLog("找到分类:" + newlist.size());
                List<TMTableDynamicItemModel> randomList = TMRandomArrayUtils.randomSort(newlist);
                List<TMLocalDynamicModel> dataList = new ArrayList<>();
                int in_count = randomList.size();
                for (int i = 0; i< in_count; i++){
                    TMTableDynamicItemModel db = randomList.get(i);
                    TMLocalDynamicModel m = new TMLocalDynamicModel(db);
                    if (m.userModel != null){
                        dataList.add(m);
                    }
                }
                return dataList;
            }
        }).whenComplete(new BiConsumer<List<TMLocalDynamicModel>, Throwable>() {
            @Override
            public void accept(List<TMLocalDynamicModel> tmTableDynamicItemModels, Throwable throwable) {
                TMLogHelp.showDebugLog("分类结果有:" + tmTableDynamicItemModels.size());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(tmTableDynamicItemModels);
                    }
                });
            }
        });
    }

    /*
    特定用户推荐
    */
    static public void getUserDynamicCallBack(String user_id,RECHomeDataControllerCallBack callBack){
        // Keeps the order getModelsByUserID returns, with no shuffle; user_id must parse as a
        // long.
        Handler mainHandler = new Handler();
        CompletableFuture.supplyAsync(new Supplier<List<TMLocalDynamicModel>>() {
            @Override
            public List<TMLocalDynamicModel> get() {
                List<TMTableDynamicItemModel> newlist = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(user_id));
                TMLogHelp.showDebugLog("找到用户动态:" + newlist.size());
                List<TMLocalDynamicModel> dataList = new ArrayList<>();
                int in_count = newlist.size();
                for (int i = 0; i< in_count; i++){
                    TMTableDynamicItemModel db = newlist.get(i);
                    TMLocalDynamicModel m = new TMLocalDynamicModel(db);
                    if (m.userModel != null){
                        dataList.add(m);
                    }
                }
                return dataList;
            }
        }).whenComplete(new BiConsumer<List<TMLocalDynamicModel>, Throwable>() {
            @Override
            public void accept(List<TMLocalDynamicModel> tmTableDynamicItemModels, Throwable throwable) {
                TMLogHelp.showDebugLog("用户动态有:" + tmTableDynamicItemModels.size());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(tmTableDynamicItemModels);
                    }
                });
            }
        });
    }


    /*
    用户喜欢的动态
    */
    static public void getUserLikeDynamicCallBack(String user_id ,RECHomeDataControllerCallBack callBack){
        // Resolves the like records one at a time to their dynamic items, so the result follows
        // the like list's order and makes one getOneById lookup per like.
        Handler mainHandler = new Handler();
        CompletableFuture.supplyAsync(new Supplier<List<TMLocalDynamicModel>>() {
            @Override
            public List<TMLocalDynamicModel> get() {
                // Here user_id is passed on as a string, while getUserDynamicCallBack parses it to
                // a long first.
                List<TMTableLikeModel> likeList = TMTableLikeModel.getModelsFroms_user_id(user_id);
                List<TMLocalDynamicModel> dataList = new ArrayList<>();
                int in_count = likeList.size();
                for (int i = 0; i< in_count; i++){
                    TMTableLikeModel db = likeList.get(i);
                    TMTableDynamicItemModel localmodel = TMTableDynamicItemModel.getOneById(db.dynamic_item_id);
                    TMLocalDynamicModel m = new TMLocalDynamicModel(localmodel);
                    if (m.userModel != null){
                        dataList.add(m);
                    }
                }
                return dataList;
            }
        }).whenComplete(new BiConsumer<List<TMLocalDynamicModel>, Throwable>() {
            @Override
            public void accept(List<TMLocalDynamicModel> tmTableDynamicItemModels, Throwable throwable) {
                TMLogHelp.showDebugLog("喜欢的动态有:" + tmTableDynamicItemModels.size());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(tmTableDynamicItemModels);
                    }
                });
            }
        });
    }

    /*
   分类动态推荐
   */
    static public void getTypeDynamicCallBack(String  s_topic_id,RECHomeDataControllerCallBack callBack){
        // Takes the category id as a string and parses it with Long.parseLong; otherwise it
        // shuffles and filters like getSubcateDynamicCallBack.
        Handler mainHandler = new Handler();
        CompletableFuture.supplyAsync(new Supplier<List<TMLocalDynamicModel>>() {
            @Override
            public List<TMLocalDynamicModel> get() {
                List<TMTableDynamicItemModel> newlist = TMTableDynamicItemModel.getModelsByType(Long.parseLong(s_topic_id));
                TMLogHelp.showDebugLog("找到分类动态:" + newlist.size());
                // 再次随机化
                List<TMTableDynamicItemModel> randomList = TMRandomArrayUtils.randomSort(newlist);
                List<TMLocalDynamicModel> dataList = new ArrayList<>();
                // The bound comes from newlist while items are read from randomList, so the loop
                // relies on randomSort returning a list of the same length.
                int count = newlist.size();
                for (int i = 0; i< count; i++){
                    TMTableDynamicItemModel db = randomList.get(i);
                    TMLocalDynamicModel m = new TMLocalDynamicModel(db);
                    if (m.userModel != null){
                        dataList.add(m);
                    }
                }
                return dataList;
            }
        }).whenComplete(new BiConsumer<List<TMLocalDynamicModel>, Throwable>() {
            @Override
            public void accept(List<TMLocalDynamicModel> tmTableDynamicItemModels, Throwable throwable) {
                TMLogHelp.showDebugLog("找到分类动态:" + tmTableDynamicItemModels.size());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.didReadedFromDataBase(tmTableDynamicItemModels);
                    }
                });
            }
        });
    }
}
