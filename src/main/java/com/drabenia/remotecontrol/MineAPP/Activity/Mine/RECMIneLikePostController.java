/*
 * Lists the posts that RECHomeDataController.getUserLikeDynamicCallBack returns for the logged-in
 * user's id, in a pull-to-refresh RecyclerView. The refresh layout's autoRefresh fires the refresh
 * listener, which resets page and calls reloadData. Its callback replaces dataSouce and calls
 * updateAdapter, which builds a fresh adapter that reads dataSouce on every call. Each row holds a
 * nested three-column image grid. Tapping an image opens RECImageLookActivity at that index,
 * tapping the row opens REClDynamicDetailController, and tapping an unliked like button saves a
 * TMTableLikeModel and switches the row to its liked look.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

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
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECImageLookActivity;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.REClDynamicDetailController;
import com.drabenia.remotecontrol.MineAPP.DataController.RECHomeDataController;
import com.drabenia.remotecontrol.MineAPP.DataController.RECHomeDataControllerCallBack;
import com.drabenia.remotecontrol.MineAPP.Modes.TMImageLookActivityOriginModel;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;
import com.drabenia.remotecontrol.databinding.CellNomralDynamicItemBinding;
import com.drabenia.remotecontrol.databinding.EmptyDataViewBinding;
import com.drabenia.remotecontrol.databinding.MIneLikePostControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class RECMIneLikePostController extends TMBaseActivity {
    MIneLikePostControllerBinding binding ;
    /**
     * Rows on screen. Each load replaces the whole list rather than appending to it. The adapter
     * callbacks read this field each time they run, so it must be reassigned before updateAdapter
     * is called.
     */
    public List<TMLocalDynamicModel> dataSouce = new ArrayList<>() ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything else, because every later method reaches its
        // views through this field.
        binding = MIneLikePostControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();
        updateRefreshView();
        // Installs an adapter over whatever dataSouce holds at this point. While it is empty, only
        // the empty-state footer shows.
        updateAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //设置子页面
    void configSubViews(){
        binding.navbarView.titleView.setText("我的点赞");
        updateRefreshView();
    }

    /**
     * Gives the list a vertical linear layout and wires pull-down and load-more to reloadData. It
     * then starts a refresh so the screen loads without a gesture.
     */
    void updateRefreshView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recicleView.setLayoutManager(linearLayoutManager);

        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // page is not declared in this class, so it comes from TMBaseActivity. A pull-down
                // starts again from the first page.
                RECMIneLikePostController.this.page = 1 ;
                RECMIneLikePostController.this.reloadData();
            }
        });

        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Each load-more gesture moves on by one page before reloading.
                RECMIneLikePostController.this.page += 1 ;
                RECMIneLikePostController.this.reloadData();

            }
        });

        // With load-more switched off, only the refresh path (pull-down or autoRefresh) runs, and
        // each load brings back the full list.
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh plays the refresh animation and invokes the onRefresh listener above, which
        // performs the first load.
        binding.refreshView.autoRefresh();
    }

    //刷新变更
    void reloadData(){
        // Uses the logged-in user's id string, so loginedUser() must return a user before this
        // screen loads.
        RECHomeDataController.getUserLikeDynamicCallBack(
                TMUserManager.manager().loginedUser().s_user_id, new RECHomeDataControllerCallBack() {
                    @Override
                    public void didReadedFromDataBase(List<TMLocalDynamicModel> dataSource) {
                        // A new list filled with addAll keeps its own copy of the elements, so
                        // later changes to the callback's list do not change the rows. addAll
                        // throws if dataSource is null.
                        RECMIneLikePostController.this.dataSouce = new ArrayList<>();
                        RECMIneLikePostController.this.dataSouce.addAll(dataSource);
                        // Replaces the adapter instead of notifying the old one, so every row and
                        // the footer are rebuilt from the new list.
                        RECMIneLikePostController.this.updateAdapter();
                        // Both indicators are finished because this one callback serves both the
                        // refresh path and the load-more path.
                        binding.refreshView.finishRefresh();
                        binding.refreshView.finishLoadMore();
                    }
                });
    }

    void updateAdapter(){
        // TMRCMoreHeaderFootherAdapter asks these hooks for header and footer visibility, the row
        // count, the holders and the bindings.
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup group) {
                // No header holder is built, since tm_headerShow always returns false.
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer shows only when there are no rows, so it acts as the empty-state
                // placeholder.
                return tm_getItemCount() == 0;
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup group) {
                EmptyDataViewBinding dataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(),group,false);

                dataViewBinding.ltGift.setAnimation("nodata.json");
                // A very high repeat count keeps the empty-state animation looping while the
                // placeholder is visible.
                dataViewBinding.ltGift.setRepeatCount(10000);
                dataViewBinding.ltGift.playAnimation();
                return new TMBaseRCViewHolder<>(dataViewBinding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup group, int itemType) {
                CellNomralDynamicItemBinding homeItemBinding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(),group,false);
                // A three-column grid for the post's images. Because the grid refuses vertical
                // scrolling, the outer list handles every swipe.
                GridLayoutManager layout = new GridLayoutManager(group.getContext(),3) {
                    @Override
                    public boolean canScrollVertically() { //禁止图片列表内滚动
                        return false;
                    }
                };
                // Every image takes one span, so images fill three per row. For example, five
                // images lay out as a row of three and a row of two.
                layout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });
                // The decoration is added when the holder is created, not when it is bound. A
                // reused holder therefore keeps a single decoration instead of stacking the
                // offsets again on each bind.
                homeItemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Converts 3 dp to pixels for the screen density. Every image gets this
                        // gap on its right and bottom.
                        int space = TMUIUnitHelp.dip2px(view.getContext(),3);
                        outRect.bottom = space * 1 ;
                        parent.getChildLayoutPosition(view);
                        outRect.right = space * 1 ;
                    }
                });
                homeItemBinding.imageRecicleView.setLayoutManager(layout);
                return new TMBaseRCViewHolder<>(homeItemBinding);
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                CellNomralDynamicItemBinding homeDianziItemBinding = (CellNomralDynamicItemBinding) holder.binding;
                // The listeners below capture this model, so each click acts on the post bound to
                // the row at that moment.
                TMLocalDynamicModel model = dataSouce.get(position);
                // A new image adapter is made on every bind. Its size follows this model's image
                // list, and it replaces whatever the reused holder showed before.
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new TMBaseRCViewHolder<>(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position1) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((TMBaseRCViewHolder<?>) holder).binding;
                        String url = model.itemModel.getImageList().get(position1);
                        TMBaseUtils.loadViewUrl(binding.imageView.getContext(),url,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TMImageLookActivityOriginModel originModel = new TMImageLookActivityOriginModel();
                                originModel.dataSouce = model.itemModel.getImageList();
                                // The viewer receives the whole list plus the tapped index, so it
                                // can open on the image that was tapped.
                                originModel.index = position1 ;
                                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(),RECImageLookActivity.class,originModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });

                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                TMBaseUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.header_img,homeDianziItemBinding.imageView);

                homeDianziItemBinding.ageTextView.setText(model.userModel.ageSexString());
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);

                // Keeps the last four decimal digits of s_create_time. For example, 1234567 %
                // 10000 shows 4567. Because count is an int, s_create_time must fit in an int.
                int count = model.itemModel.s_create_time % 10000;
                homeDianziItemBinding.readTextView.setText(count + "人阅读");

                // Appending "" turns the count into a string. Passing an int to setText would be
                // taken as a string resource id.
                homeDianziItemBinding.commentButton.cus_textView.setText(model.comment_count + "");

                // Both branches set the colour, the text and the listener, because a recycled
                // holder may still carry the previous row's like state.
                if (model.is_like){
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                    // Removing the listener stops an already liked post from saving a second like
                    // record.
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                }else {
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.third_text_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("点赞");
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1 ;
                            likeModel.comment_id = 0 ;
                            // Long.parseLong throws NumberFormatException if the post id or user
                            // id is not a decimal number.
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0 ;
                            likeModel.s_user_id = Long.parseLong(TMUserManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id ;
                            likeModel.type = 0 ;
                            TMTableLikeModel.saveModel(likeModel);

                            TMToastUtils.showTrueText("点赞成功");
                            // Setting is_like on the shared model means a later rebind of this
                            // position shows the liked state without a reload.
                            model.is_like = true ;
                            homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                            homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }

                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the detail screen and hands it this row's model.
                        TMActivityChangeBindingHelp.manager().startActivity(RECMIneLikePostController.this, REClDynamicDetailController.class,model);
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int position) {
                // All rows use one layout, so a single view type is enough.
                return 0;
            }
        }));
    }
}
