/*
 * Shows the dynamic posts of one topic as a pull-to-refresh list, with tools to post, like, open a
 * post, view its images and message its author. onCreate takes the topic model handed over through
 * TMActivityChangeBindingHelp, and ends at once if there is none. Next, configSubViews wires the
 * buttons and then updateRefreshView, whose autoRefresh runs reloadData. reloadData fetches the
 * topic's dynamics by topic_cate_id and swaps them into dataSouce. updateAdapter then builds a
 * list that always has a header row and shows the empty-data footer only while dataSouce is empty.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;
import com.drabenia.remotecontrol.databinding.CellNomralDynamicItemBinding;
import com.drabenia.remotecontrol.databinding.ChanlengeHeaderViewBinding;
import com.drabenia.remotecontrol.databinding.EmptyDataViewBinding;
import com.drabenia.remotecontrol.databinding.MoreChannelHomeControllerBinding;
import com.brabevia.a.library.utils.AppManager;
import com.drabenia.remotecontrol.otherActivity.YASendMsg;

import java.util.ArrayList;
import java.util.List;

public class RECChangeHomeController  extends TMBaseActivity {
    MoreChannelHomeControllerBinding binding;
    TMTableTopicModel topicModel;
    /**
     * Replaced wholesale on each load rather than edited in place. The adapter's callbacks read
     * this field when they run, so after a reassignment updateAdapter must be called for the list
     * to match.
     */
    public List<TMLocalDynamicModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null result ends the activity before anything is inflated, so the rest of the class
        // can use topicModel without null checks.
        topicModel = (TMTableTopicModel) TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        if (topicModel == null) {
            finish();
            return;
        }
        binding = MoreChannelHomeControllerBinding.inflate(getLayoutInflater());
        binding.titleTextViewView.setText(topicModel.title);
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Wires the buttons before the list is set up, so they respond even while the first load is
     * still running.
     */
    void configSubViews()
    {
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add and create buttons open the same add-dynamic screen with the same "3"
                // argument.
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChannelAddDynamicController.class,"3");
            }
        });

        binding.createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChannelAddDynamicController.class,"3");
            }
        });

        //最后再刷新
        updateRefreshView();
        // If dataSouce is still empty when this runs, the first adapter shows only the header and
        // the empty-data footer until a load completes.
        updateAdapter();
    }

    //刷新头部
    void updateRefreshView()
    {
        // The outer list is a plain vertical list, and each row holds its own image grid.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        //下拉刷新
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新数据
                page = 1;
                reloadData();
            }
        });
        //加载更多
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more is switched off below, so this listener stays idle while that setting
                // holds.
                page = page + 1;
                reloadData();
            }
        });

        // Only pull-to-refresh is active. autoRefresh fires the refresh listener above, and that
        // performs the initial load.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }

    void reloadData()
    {
        // The callback copies the returned rows into a new list, rebuilds the adapter and then
        // ends the refresh animation. If finishRefresh were skipped, the spinner would keep
        // showing.
        RECHomeDataController.getTypeDynamicCallBack(topicModel.topic_cate_id, new RECHomeDataControllerCallBack() {
            @Override
            public void didReadedFromDataBase(List<TMLocalDynamicModel> object) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(object);
                updateAdapter();
                binding.refreshView.finishRefresh();
            }
        });
    }



    void updateAdapter()
    {
        // A new adapter is built on each call. Its item count and bindings read dataSouce live, so
        // they reflect whatever list the field points to at that moment.
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer acts only as an empty-state view. With 0 items it is shown; with 1 or
                // more it is hidden.
                if(tm_getItemCount() == 0)
                {
                    return true;
                }
                else
                    return false;
            }

            @Override
            public boolean tm_headerShow() {
                // The header row is shown in every state, including when there is no data.
                return true;
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup viewGroup) {
                ChanlengeHeaderViewBinding emptyDataViewBinding = ChanlengeHeaderViewBinding.inflate(getLayoutInflater(),viewGroup,false);
                return new TMBaseRCViewHolder(emptyDataViewBinding);
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup viewGroup) {
                EmptyDataViewBinding emptyDataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(),viewGroup,false);
                emptyDataViewBinding.ltGift.setAnimation("nodata.json");
                // The high repeat count keeps the no-data animation looping for as long as the
                // footer is visible.
                emptyDataViewBinding.ltGift.setRepeatCount(10000);
                emptyDataViewBinding.ltGift.playAnimation();
                return new TMBaseRCViewHolder(emptyDataViewBinding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup viewGroup, int viewType) {
                CellNomralDynamicItemBinding itemBinding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(),viewGroup,false);
                // The nested image grid has two columns. Its vertical scrolling is turned off so
                // that drags scroll the outer list instead of the grid.
                GridLayoutManager imageRecicleViewLayoutManager = new GridLayoutManager(viewGroup.getContext(),2){
                    @Override
                    public boolean canScrollVertically() {
                        //垂直方向上不可滚动
                        return false;
                    }
                };

                imageRecicleViewLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Every image takes one span, so images fill the grid two per row. For
                        // example, 3 images take 2 rows.
                        return 1;
                    }
                });
                // The decoration is added in onCreateViewHolder, so each holder gets it only once.
                // If it were added in onBindViewHolder, the offsets would stack every time a view
                // was reused.
                itemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // Each image gets a 3dp gap below it and to its right, converted to pixels
                        // for the device.
                        int space = TMUIUnitHelp.dip2px(view.getContext(),3);
                        outRect.bottom = 1 * space;
                        int position = parent.getChildLayoutPosition(view);
                        int gridSpace = 1;

                        outRect.right = gridSpace * space;

                    }
                });
                itemBinding.imageRecicleView.setLayoutManager(imageRecicleViewLayoutManager);

                return new TMBaseRCViewHolder(itemBinding);
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder tmBaseRCViewHolder, int position) {
                CellNomralDynamicItemBinding nomrlItemBinding = (CellNomralDynamicItemBinding) tmBaseRCViewHolder.binding;
                TMLocalDynamicModel model = dataSouce.get(position);
                // A fresh inner adapter is set on each bind and captures that row's model. This
                // way a reused row shows the images of its current post, not the previous one.
                nomrlItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @Override
                    public TMBaseRCViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        CellImageLayoutBinding cellFeedBinding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new TMBaseRCViewHolder(cellFeedBinding);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding cellFeedBinding = (CellImageLayoutBinding) ((TMBaseRCViewHolder)holder).binding;
                        // The image URL is chosen by the inner position, which indexes the post's
                        // image list.
                        String imageUrl = model.itemModel.getImageList().get(position);
                        TMBaseUtils.loadViewUrl(cellFeedBinding.imageView.getContext(), imageUrl, cellFeedBinding.imageView);


                        TMBaseUtils.loadViewUrl(cellFeedBinding.imageView.getContext(), imageUrl, cellFeedBinding.imageView);
                        cellFeedBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //启动大图看图界面
                                TMImageLookActivityOriginModel imageLookActivityOriginModel = new TMImageLookActivityOriginModel();
                                // The viewer gets the post's full image list plus the tapped
                                // index, so it opens on that image and can page through the rest.
                                imageLookActivityOriginModel.dataSouce = model.itemModel.getImageList();
                                imageLookActivityOriginModel.index = position;
                                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECImageLookActivity.class,imageLookActivityOriginModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return  model.itemModel.getImageList().size() ;
                    }
                });
                nomrlItemBinding.nameTextView.setText(model.userModel.nick_name);
                TMBaseUtils.loadViewUrl(nomrlItemBinding.nameTextView.getContext(),model.userModel.header_img,nomrlItemBinding.imageView);
                nomrlItemBinding.ageTextView.setText(model.userModel.ageSexString());
                nomrlItemBinding.conetntTextView.setText(model.itemModel.content);
                nomrlItemBinding.commentButton.cus_textView.setText(String.valueOf( model.comment_count));
                // The read count is derived from the creation time rather than stored. For
                // example, s_create_time 1234567 % 10000 gives 4567, shown as "4567人阅读".
                int mod = model.itemModel.s_create_time % 10000;
                String readString = mod+"人阅读";
                nomrlItemBinding.readTextView.setText(readString);
                // A liked post shows the theme color and "已点赞" and cannot be liked again from this
                // row.
                if(model.is_like == true)
                {
                    nomrlItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                    nomrlItemBinding.goodButton.cus_textView.setText("已点赞");
                    //复用的视图可能还带着旧的点击监听
                    nomrlItemBinding.goodButton.setOnClickListener(null);
                }
                else
                {
                    nomrlItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.third_text_color));
                    nomrlItemBinding.goodButton.cus_textView.setText("点赞");
                    nomrlItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Builds and saves a like record for this post, from the logged-in
                            // user to the post's author. Long.parseLong throws
                            // NumberFormatException if either id string is not numeric.
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0;
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(TMUserManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            TMTableLikeModel.saveModel(likeModel);
                            //点赞成功
                            TMToastUtils.showTrueText("点赞成功");
                            //刷新对应位置的数据
                            model.is_like = true;
                            nomrlItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                            nomrlItemBinding.goodButton.cus_textView.setText("已点赞");
                            //取消点击监听
                            nomrlItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }
                // Tapping the row outside the buttons opens the detail screen with this post's
                // model.
                nomrlItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), REClDynamicDetailController.class,model);
                    }
                });
                //给头像加点击事件----与TA聊天
                nomrlItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        /**
                         * 这是跳转到指定页面的方法
                         * bundle,携带参数到目标页
                         */
                        Bundle bundle = new Bundle();
                        // The chat screen receives the author's nick name, phone and header image
                        // under these bundle keys.
                        bundle.putString("username", model.userModel.getNick_name());
                        bundle.putString("phone", model.userModel.getPhone());
                        bundle.putString("head", model.userModel.getHeader_img());
                        AppManager.getInstance().jumpActivity(v.getContext(), YASendMsg.class, bundle);
                    }
                });
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Every data row uses view type 0, so all of them share one holder layout.
                return 0;
            }
        }));
    }





}
