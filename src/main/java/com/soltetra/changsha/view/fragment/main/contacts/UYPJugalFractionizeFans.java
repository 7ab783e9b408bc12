/*
 * Shows a paged list in a RecyclerView, loaded by signed POST requests to FOLLOW_FANS, with
 * pull-to-refresh and load-more. Both gestures and the first load share one request method, and
 * page, hasmore and data carry state between calls. Page 1 replaces the list and later pages
 * append to it. Failures step page back so the next load asks for the same page again. A loading
 * dialog tied to activity runs from request start until success or error.
 */
package com.soltetra.changsha.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPTrifurcateDiscommodityBean;
import com.soltetra.changsha.bean.fragment.UYPHeaviestCheckgateTravelledBean;
import com.soltetra.changsha.common.api.UYPSubstantivizeNonpollutingLs;
import com.soltetra.changsha.common.base.UYPGeometricianPlasteredFragment;
import com.soltetra.changsha.common.base.UYPSickenForepassedBean;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;
import com.soltetra.changsha.common.utils.UYPTummlerGazePettyIhelper;
import com.soltetra.changsha.manager.UYPFawnyDilacerationShiedManager;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.fragment.UYPVesicateCalumniousAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UYPJugalFractionizeFans extends UYPGeometricianPlasteredFragment {
  @BindView(R.id.attention_iv)
  RecyclerView attentionIv;

  Activity activity;

  @BindView(R.id.refresh_find)
  SmartRefreshLayout refreshFind;

  @BindView(R.id.invite_no_layout)
  LinearLayout invite_no_layout;

  /**
   * 1-based; refresh sets it to 1, load-more raises it before the request, and failures lower it
   * again but never below 1.
   */
  private int page = 1;
  /**
   * Set from each successful response; while false, load-more sends no request but still closes
   * its spinner.
   */
  private boolean hasmore = true;

  /**
   * The same list object is handed to the adapter; on page 1 it becomes the response's own list,
   * so later pages append to that list.
   */
  private List<UYPTrifurcateDiscommodityBean> data = new ArrayList<>();

  UYPVesicateCalumniousAdapter attention_adapter;
  /**
   * These three strings stay null, and the boolean below stays false, until their matching
   * initialize, creator, create or deal method runs.
   */
  private String fleshcolor_bare_add;
  private String personalise_intersubjective_calesa;
  private String fantasize_healable_esperantist;

  private boolean reiterative_anatomize_emphysema;

  public UYPJugalFractionizeFans() {}

  /**
   * The value is stored in the arguments under the key "from".
   */
  public static UYPJugalFractionizeFans newInstance(String from) {
    UYPJugalFractionizeFans fragment = new UYPJugalFractionizeFans();
    Bundle args = new Bundle();
    args.putString("from", from);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context must be an Activity, or this cast throws; the stored activity is later used for
    // the layout manager and the loading dialog.
    this.activity = (Activity) context;
  }

  @Override
  protected void initAllMembersView(Bundle savedInstanceState) {
    attentionIv.setLayoutManager(new UYPFawnyDilacerationShiedManager(activity));
    attention_adapter = new UYPVesicateCalumniousAdapter();
    attentionIv.setAdapter(attention_adapter);

    refreshFind.setOnRefreshListener(
        new OnRefreshListener() {
          @Override
          public void onRefresh(RefreshLayout refreshLayout) {
            // Going back to page 1 makes the next success replace data instead of appending to it.
            page = 1;
            hasmore = true;
            getAttentionList();

            // The refresh spinner is closed after a fixed delay, whether or not the request has
            // answered.
            refreshFind.finishRefresh(1000);
          }
        });

    refreshFind.setOnLoadMoreListener(
        new OnLoadMoreListener() {
          @Override
          public void onLoadMore(RefreshLayout refreshLayout) {
            if (hasmore) {
              // The page moves forward before the request; a failed load moves it back.
              page++;
              getAttentionList();
            }
            // The spinner closes at once; the new rows appear later, when onSuccess hands data to
            // the adapter.
            refreshFind.finishLoadMore();
          }
        });

    getAttentionList();
  }

  // 粉丝列表
  private void getAttentionList() {
    HttpParams params = new HttpParams();
    params.put("page", page);

    // getSign receives params after page is put in, so it sees the full parameter set.
    UYPInhereCaprificatorDuddyTools.getSign(params);
    OkGo.<String>post(UYPSubstantivizeNonpollutingLs.FOLLOW_FANS)
        .params(params)
        .execute(
            new StringCallback() {
              @Override
              public void onSuccess(Response<String> response) {
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
                // The TypeToken keeps the nested generic type, so Gson builds the wrapper with its
                // inner bean.
                Type listType =
                    new TypeToken<UYPSickenForepassedBean<UYPHeaviestCheckgateTravelledBean>>() {}.getType();
                UYPSickenForepassedBean<UYPHeaviestCheckgateTravelledBean>
                    attentionBean =
                        UYPProtozoanTackyDisconcert.gson.fromJson(response.body(), listType);
                if (attentionBean.isSuccess()) {
                  hasmore = attentionBean.getData().isHasNext();
                  // Example: page 1 returns 10 rows and data holds those 10; page 2 returns 10
                  // more and data grows to 20.
                  if (page == 1) {
                    data = attentionBean.getData().getData();
                  } else {
                    data.addAll(attentionBean.getData().getData());
                  }

                  // The empty layout depends on the combined list, so it only shows when no page
                  // has returned any rows.
                  if (data.size() <= 0) {
                    invite_no_layout.setVisibility(View.VISIBLE);
                  } else {
                    invite_no_layout.setVisibility(View.GONE);
                  }

                  /** 给 适配器 */
                  attention_adapter.setData(data);

                } else {
                  // Example: load-more moved page from 2 to 3 and the server refused, so page
                  // returns to 2 and the next load-more asks for 3 again.
                  if (page > 1) {
                    page--;
                  }
                  UYPTummlerGazePettyIhelper.ToastMessage(attentionBean.getMsg());
                }
              }

              @Override
              public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Paired with stopLoadingDialog in both onSuccess and onError.
                UYPTummlerGazePettyIhelper.showLoadingDialog(activity);
              }

              @Override
              public void onError(Response<String> response) {
                super.onError(response);
                // Errors close the dialog and give back the page; the shown list stays unchanged.
                if (page > 1) {
                  page--;
                }
                UYPTummlerGazePettyIhelper.stopLoadingDialog();
              }
            });
  }

  /**
   * Requests up to Integer.MAX_VALUE running services and returns true on the first service whose
   * class name equals className exactly, otherwise false.
   */
  public static boolean isServiceExisted(Context context, String className) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningServiceInfo> serviceList =
        activityManager.getRunningServices(Integer.MAX_VALUE);
    if (serviceList.size() <= 0) {
      return false;
    }
    for (int i = 0; i < serviceList.size(); i++) {
      if (serviceList.get(i).service.getClassName().equals(className) == true) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int getContentViewId() {
    // Layout that the base fragment inflates for this screen.
    return R.layout.uyp_grisette_harass_shorthanded_abcattention;
  }

  public String get_the_fleshcolor_bare_add() {
    return fleshcolor_bare_add;
  }

  public void initialize_fleshcolor_bare_add() {
    fleshcolor_bare_add = "比喻学习或研究问题时彼此商讨，互相吸取长处，改正缺点。同切磋琢磨”。";
  }

  public String get_the_personalise_intersubjective_calesa() {
    return personalise_intersubjective_calesa;
  }

  public void creator_personalise_intersubjective_calesa() {
    personalise_intersubjective_calesa = "觑看；鹘一种猛禽。目光像鹰、鹘一样，十分敏锐。形容视觉敏锐。";
  }

  public String get_the_fantasize_healable_esperantist() {
    return fantasize_healable_esperantist;
  }

  public void create_fantasize_healable_esperantist() {
    fantasize_healable_esperantist =
        "MUSIC,曾经简单的以为,梦想并不远,童话的世界,故事会因我改变,怪我的梦太绝对,没想过后退,体会,酸酸甜甜的滋味,今天,世界就在你我眼前,感谢自己,没有认输的决定,这一刻 我要学会坚强,追逐这梦想,给我双翅膀,向天空去翱翔,我要在 灿烂夜空之间,做完美焦点,MUSIC,舞台的灯光闪亮,我站在中央,每一张笑脸,给我温暖的力量,希望战胜了彷徨,精彩会绽放,有你 回家的路不孤单,今天 幸福就在这一瞬间,感动的泪,已流下过千百遍,这一刻 是你给我力量,给了我方向,一样的翅膀,更用力的飞翔,我相信,每天到每一年,挑战不停歇,酸酸甜甜的梦会实现,走过冒险的路我懂得,眼泪编织的梦多坎坷,不管山有多高,不怕风有多狂,只要从来不曾后悔过,那么……,这一刻 是你给我力量,给了我方向,一样的翅膀,更用力地飞翔,我相信 每天到每一年,挑战不停歇,酸酸甜甜的梦会实现";
  }

  public boolean get_the_reiterative_anatomize_emphysema() {
    return reiterative_anatomize_emphysema;
  }

  public void deal_reiterative_anatomize_emphysema() {
    reiterative_anatomize_emphysema = true;
  }
}
