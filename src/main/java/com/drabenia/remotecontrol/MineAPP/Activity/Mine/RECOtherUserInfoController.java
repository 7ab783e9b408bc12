/*
 * Shows another user's profile and that user's dynamic posts in one scrolling list. onCreate takes
 * the user model handed over through TMActivityChangeBindingHelp and finishes at once if there is
 * none. The list uses a TMRCMoreHeaderFootherAdapter: its header holds the profile banner and
 * texts, each row is one entry of dataSouce, and an empty-data footer appears only while dataSouce
 * is empty. A pull-to-refresh calls reloadData, which fetches this user's dynamics from
 * RECHomeDataController, replaces dataSouce and builds a new adapter. Tapping like on a row saves
 * a TMTableLikeModel and switches that row to its liked look in place.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECChannelAddDynamicController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECImageLookActivity;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.REClDynamicDetailController;
import com.drabenia.remotecontrol.MineAPP.DataController.RECHomeDataController;
import com.drabenia.remotecontrol.MineAPP.DataController.RECHomeDataControllerCallBack;
import com.drabenia.remotecontrol.MineAPP.Message.RECConversationModel;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageChatController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageManager;
import com.drabenia.remotecontrol.MineAPP.Modes.TMImageLookActivityOriginModel;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;
import com.drabenia.remotecontrol.databinding.CellNomralDynamicItemBinding;
import com.drabenia.remotecontrol.databinding.EmptyDataViewBinding;
import com.drabenia.remotecontrol.databinding.OtherUserInfoControllerBinding;
import com.drabenia.remotecontrol.databinding.OtherUserInfoHeaderBinding;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RECOtherUserInfoController extends TMBaseActivity {

    OtherUserInfoControllerBinding binding;
    /**
     * Read by every adapter callback through the field itself, so replacing the list in reloadData
     * is seen by any adapter built before or after the replacement.
     */
    public List<TMLocalDynamicModel> dataSouce = new ArrayList<>();

    /**
     * The user whose profile is shown; set once in onCreate and never null past the check there,
     * since the screen finishes otherwise.
     */
    TMTableUserModel tableUserModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableUserModel = (TMTableUserModel) TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        if (tableUserModel == null) {
            // Returning here skips inflating binding and configSubViews, so no view code runs for
            // a screen that has no user to show.
            finish();
            return;
        }
        binding = OtherUserInfoControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conversation is found by the shown user's s_user_id and passed to the chat
                // screen through the same hand-over helper used to open this screen.
                RECConversationModel conversationModel = RECMessageManager.manager().getConversationFormUserID(tableUserModel.s_user_id);
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECMessageChatController.class, conversationModel);
            }
        });

        binding.createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), RECChannelAddDynamicController.class);
                v.getContext().startActivity(i);
            }
        });

        // Order matters: updateRefreshView sets the layout manager and starts autoRefresh, then
        // updateAdapter installs an adapter over the still-empty list, so the header and empty
        // footer appear before the data arrives.
        updateRefreshView();
        updateAdapter();
    }

    void updateRefreshView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // page goes back to 1 on refresh and up by one on load-more, but reloadData sends
                // only the user id, so both calls fetch the same data.
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page ++;
                reloadData();
            }
        });
        // With load-more turned off, only pull-to-refresh and autoRefresh lead to reloadData.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }

    void reloadData(){

        // The callback copies dynamicModels into a new list, rebuilds the whole adapter, and ends
        // both the refresh and the load-more state, so the indicator stops whichever of them
        // started the load.
        RECHomeDataController.getUserDynamicCallBack(tableUserModel.s_user_id, new RECHomeDataControllerCallBack() {
            @Override
            public void didReadedFromDataBase(List<TMLocalDynamicModel> dynamicModels) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(dynamicModels);
                updateAdapter();
                binding.refreshView.finishRefresh();
                binding.refreshView.finishLoadMore();
            }
        });
    }

    void updateAdapter(){
        TMRCMoreHeaderFootherAdapter adapter = new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {

            @Override
            public boolean tm_headerShow() {
                // The header is always present, even when there are no posts.
                return true;
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {

                OtherUserInfoHeaderBinding holderBinding = OtherUserInfoHeaderBinding.inflate(getLayoutInflater(), parent, false);

                holderBinding.nameTextView.setText(tableUserModel.nick_name);
                holderBinding.subTextView.setText(tableUserModel.city);
                holderBinding.signTextView.setText("个性签名:" + tableUserModel.sign);

                Banner banner = holderBinding.bannerView;
                // The header image goes first, then each comma-separated entry of imgs; for
                // example a header_img of h.jpg and imgs of a.jpg,b.jpg give the pages h.jpg,
                // a.jpg, b.jpg.
                List<String> imageList = Arrays.asList(tableUserModel.imgs.split(","));
                List<String> imageList2 = new ArrayList<String>();
                imageList2.add(0,tableUserModel.header_img);
                imageList2.addAll(imageList);

                banner.setAdapter(new BannerAdapter<String, BannerImageHolder>(imageList2) {
                    @Override
                    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                        ImageView imageView = new ImageView(parent.getContext());
                        //注意，必须设置为match_parent，这个是viewpager2强制要求的
                        imageView.setLayoutParams(new
                                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        TMUIUnitHelp.make_corner_radius(imageView,0);
                        return new BannerImageHolder(imageView);
                    }

                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                        holder.imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                        TMBaseUtils.loadViewUrl(holder.imageView.getContext(), data, holder.imageView);
                    }
                });

                banner.setLoopTime(3000);
                banner.start();

                TMBaseRCViewHolder holder = new TMBaseRCViewHolder(holderBinding);
                return holder;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer appears only when there are no rows, so an empty profile shows the
                // empty-data animation under the header.
                return tm_getItemCount() == 0;
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {

                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // The animation is set to repeat 10000 times, so it keeps playing for as long as
                // the footer stays on screen.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new TMBaseRCViewHolder<>(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellNomralDynamicItemBinding homeDianziItemBinding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);

                // Each post's images sit in a nested three-column grid; vertical scrolling is
                // turned off so the grid does not scroll on its own inside the outer list.
                GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(), 3){
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                GridLayoutManager.SpanSizeLookup lookup = new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Every image takes a span of 1, so three images fill each row.
                        return 1 ;
                    }
                };
                layoutManager.setSpanSizeLookup(lookup);

                homeDianziItemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {

                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // 3 dp is converted to pixels and used as the gap below and to the right
                        // of each image.
                        int spacingInPixels_2 = TMUIUnitHelp.dip2px(view.getContext(), 3);

                        outRect.bottom = spacingInPixels_2 * 1;
                        parent.getChildLayoutPosition(view);
                        outRect.right = spacingInPixels_2;
                    }
                });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(layoutManager);
                TMBaseRCViewHolder holder = new TMBaseRCViewHolder<>(homeDianziItemBinding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder baseHolder, int position) {

                // The cast holds because tm_onCreateViewHolder always builds its holder from
                // CellNomralDynamicItemBinding and tm_getItemViewType returns 0 for every row.
                CellNomralDynamicItemBinding homeDianziItemBinding = (CellNomralDynamicItemBinding) baseHolder.binding;
                TMLocalDynamicModel model = dataSouce.get(position);
                // A new inner adapter is set on each bind, and it captures this row's model, so
                // image taps and counts always refer to the row being bound.
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent,false);
                        return new TMBaseRCViewHolder<>(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((TMBaseRCViewHolder)holder).binding;
                        // Inside this method, position is the image index within the post, not the
                        // row index of the outer list.
                        String urlString = model.itemModel.getImageList().get(position);
                        TMBaseUtils.loadViewUrl(binding.imageView.getContext(), urlString, binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TMImageLookActivityOriginModel originModel = new TMImageLookActivityOriginModel();
                                originModel.dataSouce = model.itemModel.getImageList();
                                // The index tells the image viewer which picture of the list to
                                // show first.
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
                // The read count is derived from the creation time's last four digits: an
                // s_create_time of 20045678 shows 5678.
                int read = model.itemModel.s_create_time % 10000;
                homeDianziItemBinding.readTextView.setText(read + "人阅读");

                // The like state picks the look; a liked row gets no click listener, so the like
                // button does nothing there.
                if (model.is_like){
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                }else{
                    homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.third_text_color));
                    homeDianziItemBinding.goodButton.cus_textView.setText("点赞");
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0;
                            // Both ids are parsed with Long.parseLong, which throws
                            // NumberFormatException if an id string is not numeric; loginedUser
                            // must also return a user.
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(TMUserManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            TMTableLikeModel.saveModel(likeModel);
                            TMToastUtils.showTrueText("点赞成功");
                            // Setting is_like on the shared model means a later rebind of this row
                            // takes the liked branch without a reload, while the lines below
                            // update the visible views right away.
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
                        // Tapping anywhere else on the row opens the detail screen with this row's
                        // model.
                        TMActivityChangeBindingHelp.manager().startActivity(RECOtherUserInfoController.this, REClDynamicDetailController.class, model);
                    }
                });
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the avatar opens a new instance of this same screen for the
                        // post's author, passing the author's model through the hand-over helper.
                        TMActivityChangeBindingHelp.manager().startActivity(RECOtherUserInfoController.this, RECOtherUserInfoController.class, model.userModel);
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int position) {
                // All rows share view type 0, so every row uses the one post layout.
                return 0;
            }
        });
        binding.recicleView.setAdapter(adapter);
    }
}
