/*
 * Shows the posts that belong to one topic category. The topic model is handed over through
 * TMActivityChangeBindingHelp and read once in onCreate. It supplies the title and the
 * topic_cate_id for the query. Pull-to-refresh reloads the list from RECHomeDataController,
 * replaces dataSouce and rebuilds the adapter. Each row lays out a post's images in a nested
 * three-column grid and links to image viewing, the post detail, messaging the author and a local
 * like.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Base.TMRCMoreHeaderFootherAdapter;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableLikeModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableTopicModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.DataController.RECHomeDataController;
import com.drabenia.remotecontrol.MineAPP.DataController.RECHomeDataControllerCallBack;
import com.drabenia.remotecontrol.MineAPP.Modes.TMImageLookActivityOriginModel;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CateDetailControllerBinding;
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;
import com.drabenia.remotecontrol.databinding.CellNomralDynamicItemBinding;
import com.drabenia.remotecontrol.databinding.EmptyDataViewBinding;
import com.brabevia.a.library.utils.AppManager;
import com.drabenia.remotecontrol.otherActivity.YASendMsg;

import java.util.ArrayList;
import java.util.List;

public class RECCateDetailController extends TMBaseActivity {
    TMTableTopicModel topicModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model can be read only once, so a recreated activity may get nothing here; the
        // screen then closes.
        topicModel = (TMTableTopicModel) TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        if (topicModel == null) {
            finish();
            return;
        }
        // The binding is inflated only after the null check, because the title comes from
        // topicModel.
        binding = CateDetailControllerBinding.inflate(getLayoutInflater());
        binding.titleTextViewView.setText(topicModel.title);
        setContentView(binding.getRoot());
        configSubViews();
    }

    CateDetailControllerBinding binding;

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    void configSubViews() {
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The add button closes the screen, exactly like the back button.
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current topic is passed on, so the new post is created under the same topic.
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChannelAddDynamicController.class, topicModel);
            }
        });

        updateRefreshView();
        // The adapter is set while dataSouce is still empty, so the empty-data footer shows until
        // the first load returns.
        updateAdapter();

    }

    public List<TMLocalDynamicModel> dataSouce = new ArrayList<>();

    void updateRefreshView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // page is reset on refresh and raised on load-more, but reloadData always queries
                // by category alone. Load-more is also switched off below, so only the refresh
                // path runs.
                page = 1;
                reloadData();
            }
        });

        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page = page + 1;
                reloadData();
            }
        });
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh fires the refresh listener, which performs the first data load when the
        // screen opens.
        binding.refreshView.autoRefresh();
    }

    void reloadData() {
        // The query is by the topic's category id. The callback replaces the whole list with a
        // fresh copy instead of appending, so every refresh shows exactly what was read.
        RECHomeDataController.getTypeDynamicCallBack(topicModel.topic_cate_id, new RECHomeDataControllerCallBack() {
            @Override
            public void didReadedFromDataBase(List<TMLocalDynamicModel> source) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(source);
                // A new adapter is built on every load. Its listener reads the dataSouce field at
                // call time, so it sees the replaced list.
                updateAdapter();
                binding.refreshView.finishRefresh();
            }
        });
    }


    void updateAdapter() {
        // The header is never shown. The footer doubles as the empty view and appears only when
        // the list has zero items.
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return tm_getItemCount() == 0;
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding emptyDataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                emptyDataViewBinding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10 * 1000 keeps the "no data" animation looping for a very
                // long time.
                emptyDataViewBinding.ltGift.setRepeatCount(10 * 1000);
                emptyDataViewBinding.ltGift.playAnimation();

                return new TMBaseRCViewHolder(emptyDataViewBinding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellNomralDynamicItemBinding itemBinding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                // The nested image grid has three columns, and its vertical scrolling is turned
                // off so that only the outer list scrolls.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(parent.getContext(), 3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false; // 禁止垂直方向滚动
                    }
                };


                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {

                        return 1;
                    }
                });
                // The decoration is added when the holder is created rather than bound, so a
                // recycled row does not pile up extra spacing. Each image gets 3 dp converted to
                // pixels on its bottom and right edges.
                itemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {


                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                        Context context = view.getContext();
                        int space = TMUIUnitHelp.dip2px(context, 3);

                        outRect.bottom = space * 1;


                        parent.getChildLayoutPosition(view);
                        // 设置右边距
                        outRect.right = space;

                    }
                });
                itemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);

                return new TMBaseRCViewHolder(itemBinding);
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                CellNomralDynamicItemBinding homeDianziItemBinding = (CellNomralDynamicItemBinding) holder.binding;
                TMLocalDynamicModel model = dataSouce.get(position);


                // A new inner adapter is built on each bind, capturing this row's model. Its item
                // count is the size of the post's image list.
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);

                        return new TMBaseRCViewHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((TMBaseRCViewHolder) holder).binding;
                        String url = model.itemModel.getImageList().get(position);
                        TMBaseUtils.loadViewUrl(binding.imageView.getContext(), url, binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The image viewer receives the full image list plus the tapped
                                // index. Here position is the inner adapter's position, which
                                // shadows the outer one.
                                TMImageLookActivityOriginModel originModel = new TMImageLookActivityOriginModel();
                                originModel.dataSouce = model.itemModel.getImageList();
                                originModel.index = position;
                                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECImageLookActivity.class, originModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });
                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                TMBaseUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.header_img, homeDianziItemBinding.imageView);
                homeDianziItemBinding.ageTextView.setText(model.userModel.ageSexString());
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
                // The read count shown is derived from the creation time, not from a stored count.
                // For example, 1700000012345 % 10000 gives 2345, which displays as "2345人阅读".
                long ddd = model.itemModel.s_create_time;
                int rd = (int) (ddd % 10000);
                homeDianziItemBinding.readTextView.setText(rd + "人阅读");
                if (model.is_like) {
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                    // Removing the listener stops an already liked post from being liked again
                    // from this row.
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                } else {
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.third_text_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("点赞");
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0;
                            // Long.parseLong throws NumberFormatException if the post id, or the
                            // logged-in user's id two lines below, is not numeric. The save and
                            // the UI update then do not happen.
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(TMUserManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            // The like is saved with status 1, type 0 and no comment id. Then
                            // model.is_like is set, so a later rebind of this row shows the liked
                            // state.
                            TMTableLikeModel.saveModel(likeModel);
                            TMToastUtils.showTrueText("点赞成功");
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                            homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }

                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), REClDynamicDetailController.class, model);
                    }
                });

                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the author's nickname, phone and avatar are passed to the messaging
                        // screen, in a Bundle under the keys it reads.
                        Bundle bundle = new Bundle();
                        bundle.putString("username", model.userModel.getNick_name());
                        bundle.putString("phone", model.userModel.getPhone());
                        bundle.putString("head", model.userModel.getHeader_img());
                        AppManager.getInstance().jumpActivity(v.getContext(), YASendMsg.class, bundle);
                    }
                });


            }

            @Override
            public int tm_getItemViewType(int section) {
                return 0;
            }
        }));
    }

}
