/*
 * Shows a feed of dynamic posts for the user's first love topic, with a topic header, an
 * empty-state footer and a button to create a post. A pull-to-refresh calls reloadData, which asks
 * RECHomeDataController for the posts, puts them in dataSouce and then rebuilds the list adapter
 * through updateAdapter. The adapter listener reads dataSouce for its item count and for each
 * bound row. Each row holds a three-column image grid with its own adapter. Taps on rows, images,
 * avatars, the header and the like button open other screens or store a like record.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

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
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelpHandleModel;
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
import com.drabenia.remotecontrol.databinding.EmptyDataViewBinding;
import com.drabenia.remotecontrol.databinding.LoveHeaderViewBinding;
import com.drabenia.remotecontrol.databinding.LoveHomeControllerBinding;
import com.brabevia.a.library.utils.AppManager;
import com.drabenia.remotecontrol.otherActivity.YASendMsg;

import java.util.ArrayList;
import java.util.List;

public class RECLoveHomeController extends TMBaseActivity {
    /**
     * Set in onCreate before configSubViews runs, so every click and refresh handler below reaches
     * its views through this binding.
     */
    LoveHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before setContentView and configSubViews, because both read views
        // from the binding.
        binding = LoveHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }

    void configSubViews(){
        binding.backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );
        binding.addButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );
        binding.createButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the add-dynamic screen and passes the string "1" as the data
                        // handed to that screen.
                        TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChannelAddDynamicController.class,"1");
                    }
                }
        );
        updateRefreshView();
        updateAdapter();
    }

    void updateRefreshView(){
        // The outer list is a plain vertical list with one post per row.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull resets the page counter to 1 before asking for data again.
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page. Load-more is switched off just below, so this listener
                // only runs if load-more is enabled again elsewhere.
                page += 1;
                reloadData();
            }
        });
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh plays the refresh animation and fires onRefresh, so the first load takes the
        // same path as a manual pull.
        binding.refreshView.autoRefresh();
    }

    void reloadData(){
        RECHomeDataController.getLoveDyanmicsCallBack(new RECHomeDataControllerCallBack() {
            @Override
            public void didReadedFromDataBase(List<TMLocalDynamicModel> list) {
                // Builds a new list and fills it with the result, so the adapter made in
                // updateAdapter reads the new posts through the field. finishRefresh then stops
                // the spinner only after the adapter is set.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(list);
                updateAdapter();
                binding.refreshView.finishRefresh();
            };
        });
    }

    void updateAdapter(){
        // Each call installs a new adapter instead of notifying the old one, so every row is
        // created and bound again from dataSouce.
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(
                new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
                    @Override
                    public boolean tm_footerShow() {
                        // Returns the listener's own item count test. With zero posts the list
                        // shows the header plus the empty-state footer, and with one or more posts
                        // the footer is hidden.
                        return this.tm_getItemCount() == 0;
                    }

                    @Override
                    public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {
                        LoveHeaderViewBinding binding = LoveHeaderViewBinding.inflate(getLayoutInflater(),parent,false);
                        // The header uses only the first id in loveIDs. That list must hold at
                        // least one entry, because get(0) on an empty list throws.
                        TMTableTopicModel topicModel = TMTableTopicModel.modelFromId(TMUserManager.manager().loveIDs.get(0));
                        binding.topTextView.setText("#" + topicModel.title + "#");
                        binding.moreimageView.setOnClickListener(
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The chooser screen gets type "1" and the header's topic
                                        // model, so it can open with this topic.
                                        TMActivityChangeBindingHelpHandleModel model = new TMActivityChangeBindingHelpHandleModel();
                                        model.type = "1";
                                        model.originModel = topicModel;
                                        TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), RECChannelTypeChoseController.class, model);
                                    }
                                }
                        );
                        TMBaseRCViewHolder viewHolder = new TMBaseRCViewHolder(binding);
                        return viewHolder;
                    }

                    @Override
                    public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {
                        EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                        // Loads the nodata.json animation asset and sets its repeat count to 10000
                        // before playing, so it keeps looping while the list is empty.
                        binding.ltGift.setAnimation("nodata.json");
                        binding.ltGift.setRepeatCount(10000);
                        binding.ltGift.playAnimation();
                        TMBaseRCViewHolder baseViewHolder = new TMBaseRCViewHolder(binding);
                        return baseViewHolder;
                    }

                    @Override
                    public int tm_getItemCount() {
                        // Counts only posts. The header and footer are added by
                        // TMRCMoreHeaderFootherAdapter from tm_headerShow and tm_footerShow.
                        return dataSouce.size();
                    }

                    @Override
                    public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                        CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                        // Three columns for the nested image grid. Turning off vertical scrolling
                        // lets the grid grow to its full height inside the row, so drags scroll
                        // the outer list.
                        GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(), 3) {
                            @Override public boolean canScrollVertically() {
                                return false;
                            }
                        };
                        // Each image takes one span, so images fill the grid three to a line.
                        GridLayoutManager.SpanSizeLookup lookup = new GridLayoutManager.SpanSizeLookup() {
                            @Override
                            public int getSpanSize(int position) {
                                return 1;
                            }
                        };
                        layoutManager.setSpanSizeLookup(lookup);

                        binding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                // Converts 3 dp to pixels and uses it as the gap to the right of
                                // and below each image.
                                int space = TMUIUnitHelp.dip2px(view.getContext(),3.0F);
                                outRect.bottom = space * 1;
                                parent.getChildLayoutPosition(view);
                                outRect.right = space;
                            }
                        });
                        binding.imageRecicleView.setLayoutManager(layoutManager);
                        TMBaseRCViewHolder viewHodler = new TMBaseRCViewHolder(binding);
                        return viewHodler;
                    }

                    @Override
                    public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                        // This cast holds because tm_getItemViewType returns a single type and
                        // tm_onCreateViewHolder always inflates CellNomralDynamicItemBinding.
                        CellNomralDynamicItemBinding homeDianziItemBinding = (CellNomralDynamicItemBinding) holder.binding;
                        TMLocalDynamicModel model = dataSouce.get(position);
                        // Builds a new image adapter on every bind, capturing this row's model, so
                        // a recycled row shows the images of the post it now holds.
                        homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                            @NonNull
                            @Override
                            public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                                CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                                return new TMBaseRCViewHolder(binding);
                            }

                            @Override
                            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder hold, int position1) {
                                CellImageLayoutBinding binding = (CellImageLayoutBinding) ((TMBaseRCViewHolder)hold).binding;
                                // Takes the image key at this grid position from the post's image
                                // list and loads it into the cell.
                                String imageKey = model.itemModel.getImageList().get(position1);
                                TMBaseUtils.loadViewUrl(binding.imageView.getContext(),imageKey, binding.imageView);
                                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        TMImageLookActivityOriginModel originModel = new TMImageLookActivityOriginModel();
                                        // The image viewer receives the whole image list and the
                                        // tapped index, so it can open on that image and page
                                        // through the rest.
                                        originModel.dataSouce = model.itemModel.getImageList();
                                        originModel.index = position1;
                                        TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECImageLookActivity.class, originModel);
                                    }
                                });
                            }

                            @Override
                            public int getItemCount() {
                                // The grid size equals the number of images in the post, so a post
                                // with five images gives two lines of three and two.
                                return model.itemModel.getImageList().size();
                            }
                        });
                        homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                        TMBaseUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.header_img, homeDianziItemBinding.imageView);
                        homeDianziItemBinding.ageTextView.setText(model.userModel.ageSexString());
                        homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                        homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
                        // the read count shown is derived from the creation time
                        int readNumber = model.itemModel.s_create_time % 10000;
                        // For example, s_create_time 1700012345 gives 1700012345 % 10000 = 2345,
                        // shown as 2345 with the read label.
                        homeDianziItemBinding.readTextView.setText("" + readNumber + "人阅读");
                        // A liked post shows the theme-coloured "已点赞" label and loses its click
                        // listener, so it cannot be liked a second time.
                        if (model.is_like == true) {
                            homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.theme_background_color));
                            homeDianziItemBinding.goodButton.cus_textView.setText("已点赞");
                            // Clearing the listener matters because a recycled row may still hold
                            // the like listener from the post it showed before.
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        } else {
                            homeDianziItemBinding.goodButton.cus_textView.setTextColor(getResources().getColor(R.color.third_text_color));
                            homeDianziItemBinding.goodButton.cus_textView.setText("点赞");
                            homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Builds a like record for the post itself, with comment_id 0,
                                    // status 1 and type 0, from the current user to the post's
                                    // author.
                                    TMTableLikeModel likeModel = new TMTableLikeModel();
                                    likeModel.like_status = 1;
                                    likeModel.comment_id = 0L;
                                    // Both the post id and the logged-in user id are stored as
                                    // strings and must be numeric, because parseLong throws on
                                    // anything else.
                                    likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                                    likeModel.s_create_time = 0;
                                    likeModel.s_user_id = Long.parseLong(TMUserManager.manager().loginedUser().s_user_id);
                                    likeModel.to_user_id = model.itemModel.user_id;
                                    likeModel.type = 0;
                                    TMTableLikeModel.saveModel(likeModel);
                                    TMToastUtils.showTrueText("点赞成功");
                                    // Setting is_like on the shared model means a later bind of
                                    // this row takes the liked branch above. The view is then
                                    // updated in place to match, without a rebind.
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
                                // Opens the post detail screen with the whole post model.
                                TMActivityChangeBindingHelp.manager().startActivity(RECLoveHomeController.this, REClDynamicDetailController.class,model);
                            }
                        });
                        homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The message screen receives the author's nickname, phone and
                                // avatar under the keys username, phone and head.
                                Bundle bundle = new Bundle();
                                bundle.putString("username",model.userModel.getNick_name());
                                bundle.putString("phone",model.userModel.getPhone());
                                bundle.putString("head",model.userModel.getHeader_img());
                                AppManager.getInstance().jumpActivity(view.getContext(), YASendMsg.class,bundle);
                            }
                        });
                    }

                    @Override
                    public int tm_getItemViewType(int position) {
                        // Uses one row type for all posts, which the cast in tm_onBindViewHolder
                        // relies on.
                        return 0;
                    }

                    @Override
                    public boolean tm_headerShow() {
                        // The topic header is shown whether or not there are posts.
                        return true;
                    }
                }
        ));
    }

    /**
     * Starts empty, so the adapter set during configSubViews, before any load returns, counts zero
     * posts and shows the empty footer.
     */
    public List<TMLocalDynamicModel> dataSouce = new ArrayList<TMLocalDynamicModel>();
}
