/*
 * Shows one dynamic with its author, text, image grid and comment list, taken from the model
 * handed over by TMActivityChangeBindingHelp. onCreate wires the avatar, comment and report
 * buttons, reads the payload once and closes if there is none, otherwise calls reloadData.
 * reloadData reads the dynamic again from the database by id, replaces the model field and refills
 * the views, the comment list and the image grid. onRestart repeats reloadData so a comment added
 * on another screen appears on return. The click listeners read the model field when they run, so
 * they always act on the latest reloaded model.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Base.TMRCMoreHeaderFootherAdapter;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.remotecontrol.MineAPP.Modes.TMImageLookActivityOriginModel;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalCommentModel;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;
import com.drabenia.remotecontrol.databinding.ActivityNormalDynamicDetailBinding;
import com.drabenia.remotecontrol.databinding.CellCommentLayoutBinding;
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;
import com.brabevia.a.library.utils.AppManager;
import com.drabenia.remotecontrol.otherActivity.YASendMsg;

/**
 * Detail activity for one dynamic.
 */
public class REClDynamicDetailController extends TMBaseActivity {
    ActivityNormalDynamicDetailBinding binding;
    /**
     * Set from the payload in onCreate and replaced on every reloadData; the adapters and
     * listeners read this field rather than a captured copy.
     */
    public TMLocalDynamicModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =ActivityNormalDynamicDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navbarView.titleView.setText("详情页");

        // Reads model at click time; by then onCreate has either assigned it or closed the screen.
        binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("username", model.userModel.getNick_name());
                bundle.putString("phone", model.userModel.getPhone());
                bundle.putString("head", model.userModel.getHeader_img());
                AppManager.getInstance().jumpActivity(v.getContext(), YASendMsg.class,bundle);
            }
        });

        // 评论
        binding.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comment screen gets this dynamic; the report screen gets an empty Object.
                TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), RECCommentAddController.class,model);
            }
        });
        // 举报
        View.OnClickListener moreClictionLisener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), RECAddReportActivity.class,new Object());


            }
        };
        binding.moreButton.setOnClickListener(moreClictionLisener);

        // The passed model can be read just once, so a recreated screen gets nothing and closes. A
        // payload that is not a TMLocalDynamicModel causes a ClassCastException.
        model = (TMLocalDynamicModel)TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        // Without a payload the screen closes and returns before reloadData, which would otherwise
        // dereference the null model.
        if (model == null) {
            finish();
            return;
        }
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        // 刷新
        reloadData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // back from adding a comment
        reloadData();
    }

    /**
     * Re-reads the row by the current model's dynamic id and rebuilds everything from it, so the
     * view shows the stored state instead of the copy passed in.
     */
    void reloadData(){

        // id读取模型
        TMTableDynamicItemModel itemModel = TMTableDynamicItemModel.getOneById(Long.parseLong(model.itemModel.s_dynamic_item_id));

        // The old model is dropped here; every view and adapter set up afterwards reads this newly
        // built one.
        model = new TMLocalDynamicModel(itemModel);

        binding.nameTextView.setText(model.userModel.nick_name);

        // Glide ties the avatar request to this activity, so the load stops when the activity is
        // destroyed.
        Glide.with(this).load(model.userModel.header_img).into(binding.imageView);

        // 年龄
        binding.ageTextView.setText(model.userModel.ageSexString());

        // 内容
        binding.conetntTextView.setText(model.itemModel.content);

        // 列表
        updateListRecicleView();

        // 图片
        updateImageRecicleView();
    }

    /**
     * A new grid manager and adapter are set on every reload; the grid has three equal columns and
     * does not scroll itself.
     */
    void updateImageRecicleView(){
        GridLayoutManager manager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        binding.imageRecicleView.setLayoutManager(manager);


        binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);

                // This empty listener is replaced in onBindViewHolder, which sets the real image
                // listener.
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });

                TMBaseRCViewHolder holder = new TMBaseRCViewHolder<CellImageLayoutBinding>(cellBinding);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding cellBinding = (CellImageLayoutBinding)((TMBaseRCViewHolder)holder).binding;

                // The position indexes this dynamic's image list, whose size getItemCount returns.
                String url =  model.itemModel.getImageList().get(position);

                TMBaseUtils.loadViewUrl(cellBinding.imageView.getContext(),url,cellBinding.imageView);

                View.OnClickListener imageClictionLisener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // 跳转
                        TMImageLookActivityOriginModel originModel = new TMImageLookActivityOriginModel();
                        originModel.dataSouce = model.itemModel.getImageList();
                        // The viewer gets the full image list and opens at the tapped index.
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

    }

    void updateListRecicleView(){



        // The header and footer flags are both false and their holder methods return null; the
        // list holds only comment rows.
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public TMBaseRCViewHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public TMBaseRCViewHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                // One row per comment of the current model, read again after each reloadData.
                return model.commentModels.size();
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellCommentLayoutBinding viewBinding = CellCommentLayoutBinding.inflate(getLayoutInflater(), parent, false);

                return new TMBaseRCViewHolder<>(viewBinding);
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {

                CellCommentLayoutBinding cellBinding = (CellCommentLayoutBinding) holder.binding;

                // Each comment bundles its author's user model with the comment record, and the
                // row reads both.
                TMLocalCommentModel commentModel = model.commentModels.get(position);

                Glide.with(REClDynamicDetailController.this).load(commentModel.createUserModel.header_img).into(cellBinding.iconImageView);

                cellBinding.nameTextView.setText(commentModel.createUserModel.nick_name);

                // 年龄
                cellBinding.ageTextView.setText(commentModel.createUserModel.ageSexString());

                cellBinding.conetntTextView.setText(commentModel.commentModel.comment);

                // 举报
                View.OnClickListener moreClictionLisener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Reporting a comment opens the report screen with an empty Object as its
                        // payload, just like the page-level report button.
                        TMActivityChangeBindingHelp.manager().startActivity(view.getContext(), RECAddReportActivity.class,new Object());
                    }
                };
                cellBinding.moreimageView.setOnClickListener(moreClictionLisener);

                // The comment author's avatar opens the message screen with that author's nick
                // name, phone and avatar URL.
                cellBinding.iconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("username", commentModel.createUserModel.getNick_name());
                        bundle.putString("phone", commentModel.createUserModel.getPhone());
                        bundle.putString("head", commentModel.createUserModel.getHeader_img());
                        AppManager.getInstance().jumpActivity(v.getContext(), YASendMsg.class,bundle);
                    }
                });

            }
        }));
    }

    void didSelectedCommenyButton(){
    }
}
