/*
 * Shows a feed of dynamics for the topics whose ids are in TMUserManager.manager().tucaoIDs, with
 * one segment title per topic. Choosing a segment calls autoRefresh on the refresh layout. Its
 * refresh listener resets the page counter and calls reloadData, which reads the dynamics for the
 * selected topic id, replaces dataSouce and builds a new list adapter. Each row has a nested
 * three-column image grid, a like button that saves a TMTableLikeModel, a tap target that opens
 * the detail screen and an avatar that opens YASendMsg. The listeners read dataSouce and
 * segementView when they run, so both must be set before a refresh fires.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.drabenia.remotecontrol.Custom.View.TMTitleSegementView;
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
import com.drabenia.remotecontrol.databinding.ChallengeHomeControllerBinding;
import com.drabenia.remotecontrol.databinding.EmptyDataViewBinding;
import com.drabenia.remotecontrol.databinding.TucaoHeaderViewBinding;
import com.brabevia.a.library.utils.AppManager;
import com.drabenia.remotecontrol.otherActivity.YASendMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the segment bar, the refresh layout and the dynamic list, all driven by the
 * shared dataSouce field.
 */
public class RECTuCaoHomeController extends TMBaseActivity {
    /**
     * View binding inflated in onCreate; every other method reaches the layout through it, so none
     * may run before onCreate sets it.
     */
    ChallengeHomeControllerBinding binding;
    TMTitleSegementView segementView;


    /**
     * Current rows of the list; reloadData replaces it wholesale and the adapter reads it on every
     * count and bind call, so it starts empty and the first adapter shows the empty footer.
     */
    public List<TMLocalDynamicModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ChallengeHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // configSubViews creates segementView before updateRefreshView calls autoRefresh, because
        // the refresh listener's reloadData reads the selected segment index.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {

        TMTitleSegementView.TMTitleSegementViewConfig viewConfig = new TMTitleSegementView.TMTitleSegementViewConfig(this);
        List<String> titleArray = new ArrayList<>();
        // Titles are added in the same order as tucaoIDs, so the segment index reported later maps
        // straight back to the topic id at that index in reloadData.
        for (String str : TMUserManager.manager().tucaoIDs) {
            TMTableTopicModel topicModel = TMTableTopicModel.modelFromId(str);
            String title = topicModel.title;
            titleArray.add(title);
        }
        viewConfig.titlesArray = titleArray;

        segementView = new TMTitleSegementView(this,viewConfig);



        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, // width
                ViewGroup.LayoutParams.WRAP_CONTENT  // height
        );
        segementView.setLayoutParams(layoutParams);
        // The segment bar is added in code to the scrolling container rather than declared in the
        // layout, with wrap-content size so it can grow wider than the screen.
        binding.scrollConetntView.addView(segementView);


        // Initialize RecyclerView and its layout manager
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        // Any segment selection, including the current one, starts a refresh; onRefresh then reads
        // the new selected index and loads that topic's list.
        segementView.setClictionLisener(new TMTitleSegementView.TMTitleSegementViewLisener() {
            @Override
            public void didSelctedItemView(TMTitleSegementView segementView, String title, int index) {

                binding.refreshView.autoRefresh();
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        // The add button closes the screen just as the back button does.
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        // Opens the add-dynamic screen, handing it the string "2" as its payload.
        binding.createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 新发动态
                TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), RECChannelAddDynamicController.class,"2");
            }
        });

        // 刷新
        this.updateRefreshView();

        // recicleView
        updateAdapter();
    }


    /**
     * Installs the refresh and load-more listeners, disables load-more and starts the first load;
     * the layout manager set here replaces the one set in configSubViews.
     */
    void updateRefreshView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull or automatic refresh always starts again from page 1.
                page = 1;
                reloadData();
            }
        });

        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more moves to the next page, e.g. from 1 to 2, and then calls reloadData.
                page = page + 1;
                reloadData();
            }
        });
        // With load-more off, only the refresh path calls reloadData; autoRefresh then triggers
        // the first load for the segment selected at start.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }


    /**
     * Fetches the dynamics for the selected topic and, in the callback, swaps the list, rebuilds
     * the adapter and ends the refresh animation.
     */
    void reloadData(){

        // The selected index must be a valid position in tucaoIDs; an empty tucaoIDs list makes
        // get throw IndexOutOfBoundsException.
        String topicID = TMUserManager.manager().tucaoIDs.get(segementView.getCurrentSelectedIndex());
        RECHomeDataController.getTypeDynamicCallBack(topicID, new RECHomeDataControllerCallBack() {
            @Override
            public void didReadedFromDataBase(List<TMLocalDynamicModel> list) {
                // A new list is built rather than clearing the old one, so the adapter is never
                // bound against a list that is being emptied.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(list);
                updateAdapter();
                // finishRefresh runs after the new adapter is set, so the spinner stops only once
                // the rows are in place.
                binding.refreshView.finishRefresh();
            }
        });
    }


    /**
     * Sets a fresh header/footer adapter each time, so every load redraws the whole list; the
     * listener methods below supply its header, footer and item views.
     */
    void updateAdapter(){

        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return true;
            }
            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {
                TucaoHeaderViewBinding haderBinding = TucaoHeaderViewBinding.inflate(getLayoutInflater(), parent, false);
                return new TMBaseRCViewHolder<>(haderBinding);
            }
            @Override
            public boolean tm_footerShow() {

                // The empty-data footer shows only when there are no rows; e.g. a topic with 0
                // dynamics shows the header followed by the footer animation.
                return tm_getItemCount() == 0;
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {

                EmptyDataViewBinding dataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);

                // The empty animation loads from the asset "nodata.json" and replays 10000 times
                // once started.
                dataViewBinding.ltGift.setAnimation("nodata.json");
                dataViewBinding.ltGift.setRepeatCount(10000);
                dataViewBinding.ltGift.playAnimation();

                return new TMBaseRCViewHolder<EmptyDataViewBinding>(dataViewBinding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                // All rows share one view type, so every holder comes from tm_onCreateViewHolder
                // below.
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // The image grid setup happens once per holder here, not on bind, so recycled
                // holders keep one layout manager and one decoration.
                CellNomralDynamicItemBinding viewBinding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);

                // 配置内容
                GridLayoutManager manager = new GridLayoutManager(parent.getContext(), 3) {
                    // The nested grid does not scroll vertically, so vertical scrolling stays with
                    // the outer list.
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Each image takes one of three spans, giving three images per row.
                        return 1;
                    }
                });

                // Added at creation only; if this were added on every bind, the offsets would
                // stack up on recycled holders.
                viewBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // 3dp is converted to pixels and used as both the bottom and right gap of
                        // every image cell.
                        int interval = TMUIUnitHelp.dip2px(view.getContext(), 3.0F);
                        int margin_bottom = interval * 1;

                        outRect.bottom = margin_bottom;

                        parent.getChildLayoutPosition(view);

                        outRect.right = interval;
                    }
                });
                viewBinding.imageRecicleView.setLayoutManager(manager);


                return new TMBaseRCViewHolder<>(viewBinding);
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                CellNomralDynamicItemBinding homeDianziItemBinding = (CellNomralDynamicItemBinding) holder.binding;
                // The row model is captured by the image adapter and the click listeners below,
                // which read it when they run.
                TMLocalDynamicModel model = dataSouce.get(position);

                // 图片
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                        CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);

                        TMBaseRCViewHolder holder1 = new TMBaseRCViewHolder<CellImageLayoutBinding>(cellBinding);
                        return holder1;
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding cellBinding = (CellImageLayoutBinding)(((TMBaseRCViewHolder) holder).binding);

                        // The position is an index into this dynamic's image list, whose size
                        // getItemCount returns.
                        String url = model.itemModel.getImageList().get(position);

                        TMBaseUtils.loadViewUrl(cellBinding.imageView.getContext(),url,cellBinding.imageView);
                        // 设置图片
                        TMBaseUtils.loadViewUrl(cellBinding.imageView.getContext(), url, cellBinding.imageView);

                        View.OnClickListener imageClictionLisener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // 跳转
                                TMImageLookActivityOriginModel originModel = new TMImageLookActivityOriginModel();
                                originModel.dataSouce = model.itemModel.getImageList();
                                // The viewer gets the whole image list plus the tapped position,
                                // so it opens on the image the user touched.
                                originModel.index = position;
                                TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), RECImageLookActivity.class,originModel);
                            }
                        };
                        cellBinding.getRoot().setOnClickListener(imageClictionLisener);
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });

                // 名称
                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);

                // 头像
                TMBaseUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.header_img,homeDianziItemBinding.imageView);

                // 年龄
                homeDianziItemBinding.ageTextView.setText(model.userModel.ageSexString());

                // 内容
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);

                // 评论
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));

                // 已阅
                int itemInteger = (int)model.itemModel.s_create_time;
                // The read count is derived from the creation time: e.g. 1700012345 keeps its last
                // four digits, 2345, and shows "2345人阅读".
                itemInteger = itemInteger % 10000;
                homeDianziItemBinding.readTextView.setText(String.valueOf(itemInteger) + "人阅读");

                // 点赞
                if (model.is_like) {
                    // In the liked state the listener is cleared, because a recycled holder may
                    // still carry the like listener from an unliked row.
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                } else {
                    // Unliked rows get the secondary text colour and a listener that records the
                    // like.
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.third_text_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("点赞");

                    // 如果未点赞，点赞点击事件
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // 点赞
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            // The like record has status 1, type 0 and comment_id 0, points at
                            // this dynamic and this author, and stores 0 as its creation time.
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0L;
                            // Both ids are stored as strings and parsed here; a non-numeric value
                            // makes Long.parseLong throw NumberFormatException.
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(TMUserManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            // The record is written by TMTableLikeModel.saveModel before the
                            // toast.
                            TMTableLikeModel.saveModel(likeModel);

                            TMToastUtils.showTrueText("点赞成功");
                            // The in-memory flag is set so that rebinding this row later shows the
                            // liked state without a reload.
                            model.is_like = true;

                            homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                            homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");

                            // Removing the listener after the first save stops a second tap from
                            // saving another like record.
                            homeDianziItemBinding.goodButton.setOnClickListener(null);

                            return;
                        }
                    });
                }

                View.OnClickListener clictionLisener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 详情
                        TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), REClDynamicDetailController.class,model);
                    }
                };

                // Tapping anywhere else on the row opens the detail screen with this row's model
                // as the payload.
                homeDianziItemBinding.getRoot().setOnClickListener(clictionLisener);

                // The avatar area opens the message screen, passing the author's nick name, phone
                // and avatar URL under the keys "username", "phone" and "head".
                View.OnClickListener iconOnClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putString("username", model.userModel.getNick_name());
                        bundle.putString("phone", model.userModel.getPhone());
                        bundle.putString("head", model.userModel.getHeader_img());
                        AppManager.getInstance().jumpActivity(v.getContext(), YASendMsg.class,bundle);
                    }
                };
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(iconOnClickListener);

            }
        }));
    }

}
