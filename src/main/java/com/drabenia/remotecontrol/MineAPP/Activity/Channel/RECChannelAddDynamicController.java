/*
 * Collects the text and images of a new dynamic and stores it as a TMTableDynamicItemModel under
 * the current topic and the logged-in user. onCreate settles the starting topic from the
 * handed-over model and then builds the views. Changing topic goes through a
 * TMActivityChangeBindingHelpHandleModel shared with the chooser: the chooser overwrites its
 * originModel and onResume reads it back. Picked image paths collect in imageList, which drives
 * the three-column grid and is joined into the saved record on commit.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelpHandleModel;
import com.drabenia.remotecontrol.Custom.Utils.TMRealPathUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableTopicModel;
import com.drabenia.remotecontrol.Manager.TMGlideEngine;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;
import com.drabenia.remotecontrol.databinding.ChannelAddDynamicControllerBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts a new dynamic: text, up to 9 images and its topic. The start model is the topic itself,
 * or the channel it is posted from ("1" love, "2" tucao, "3" challenge: the channel's first topic),
 * or nothing (the first love topic). The topic label opens the chooser to take another one.
 */
public class RECChannelAddDynamicController extends TMBaseActivity {
    /**
     * Enforced by trimming in afterTextChanged and shown in the counter label.
     */
    static final int MAX_TEXT = 200;
    /**
     * Caps the grid, which drops its add cell at this count, and the picker, which only asks for
     * the free slots: with 6 images picked it allows 3 more.
     */
    static final int MAX_IMAGE = 9;
    ChannelAddDynamicControllerBinding binding;
    /**
     * Its topic_cate_id becomes the saved type, so it must be set before a commit; onCreate sets
     * it and onResume may replace it.
     */
    TMTableTopicModel topicModel;
    /**
     * Non-null only from a tap on the topic label until the next onResume; the chooser writes the
     * picked topic into its originModel.
     */
    TMActivityChangeBindingHelpHandleModel choseModel;
    /**
     * Picked image paths in pick order; both the grid and the commit read this list.
     */
    public List<String> imageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instanceof check comes first, so a handed-over topic wins; any other value,
        // including null or "1", falls through to the first love topic.
        Object model = TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        if (model instanceof TMTableTopicModel) {
            topicModel = (TMTableTopicModel) model;
        } else if ("2".equals(model)) {
            // Relies on the seeded tucao list being non-empty; the same holds for the other two
            // branches.
            topicModel = TMTableTopicModel.modelFromId(TMUserManager.manager().tucaoIDs.get(0));
        } else if ("3".equals(model)) {
            topicModel = TMTableTopicModel.modelFromId(TMUserManager.manager().tiaozhanIDs.get(0));
        } else {
            topicModel = TMTableTopicModel.modelFromId(TMUserManager.manager().loveIDs.get(0));
        }
        binding = ChannelAddDynamicControllerBinding.inflate(getLayoutInflater());
        // The content view is set before configSubViews, which wires listeners onto the binding's
        // views.
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 话题选择返回
        if (choseModel != null) {
            topicModel = (TMTableTopicModel) choseModel.originModel;
            // Cleared so a later resume, for example after the image picker, does not read the
            // chooser's model again.
            choseModel = null;
        }
        // Runs on every resume, which also covers the first display since onResume follows
        // onCreate.
        binding.cateTypeTextView.setText("#" + topicModel.title + "#");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.textView.setText("发布动态");
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
        binding.cateTypeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseModel = new TMActivityChangeBindingHelpHandleModel();
                // The chooser treats any type other than "1" as hand-back mode, so a tapped topic
                // returns here instead of opening its page.
                choseModel.type = "2";
                // Tells the chooser which group to list and which row to highlight, and is the
                // value read back when nothing is picked.
                choseModel.originModel = topicModel;
                TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECChannelTypeChoseController.class, choseModel);
            }
        });
        binding.number2TextView.setText("0/" + MAX_TEXT);
        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pasting 250 characters keeps the first 200; the delete fires afterTextChanged
                // again, but the length is then 200, so it stops there.
                if (s.length() > MAX_TEXT) {
                    s.delete(MAX_TEXT, s.length());
                }
                binding.number2TextView.setText(s.length() + "/" + MAX_TEXT);
            }
        });
        binding.recicleView.setLayoutManager(new GridLayoutManager(this, 3));
        updateImageRecicleView();
    }

    void updateImageRecicleView() {
        binding.imageNumberTextView.setText(imageList.size() + "/" + MAX_IMAGE);
        // A new adapter on each call rebuilds the whole grid, which keeps the add cell and the
        // count in step with imageList.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new TMBaseRCViewHolder<>(cellBinding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding cellBinding = (CellImageLayoutBinding) ((TMBaseRCViewHolder) holder).binding;
                // The position just past the last image is the trailing add cell, which exists
                // only while under the cap.
                if (position == imageList.size()) {
                    // 添加图片
                    cellBinding.imageView.setImageResource(R.drawable.rec_add_image);
                    cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onSelctedAddImage();
                        }
                    });
                } else {
                    TMBaseUtils.loadViewUrl(cellBinding.imageView.getContext(), imageList.get(position), cellBinding.imageView);
                    // Views are recycled, so a cell that once was the add cell would still open
                    // the picker without this reset.
                    cellBinding.getRoot().setOnClickListener(null);
                }
            }

            @Override
            public int getItemCount() {
                // 4 images give 5 cells (4 images plus the add cell); 9 images give 9 cells and no
                // add cell.
                return imageList.size() < MAX_IMAGE ? imageList.size() + 1 : imageList.size();
            }
        });
    }

    void onSelctedAddImage() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(TMGlideEngine.createGlideEngine())
                .setMaxSelectNum(MAX_IMAGE - imageList.size())
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (LocalMedia media : result) {
                            String url = media.getPath();
                            // Content URIs are turned into file paths; when that gives null the
                            // image is skipped rather than stored.
                            if (url.contains("content:")) {
                                url = TMRealPathUtils.realPathFromPath(RECChannelAddDynamicController.this, url);
                            }
                            if (url != null) {
                                imageList.add(url);
                            }
                        }
                        // Rebuilds the grid and the count once the whole result has been added.
                        updateImageRecicleView();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    void onSelectedCommitButton() {
        // Trimmed, so whitespace-only text counts as empty and is rejected with a toast while the
        // screen stays open.
        String content = binding.content2TextFiled.getText().toString().trim();
        if (content.length() < 1) {
            TMToastUtils.showErroreText("请输入内容");
            return;
        }
        TMTableDynamicItemModel itemModel = new TMTableDynamicItemModel();
        // The topic id is a string and is parsed to the long type field; a non-numeric id would
        // throw here.
        itemModel.type = Long.parseLong(topicModel.topic_cate_id);
        itemModel.user_id = TMUserManager.manager().getUserid();
        itemModel.content = content;
        itemModel.imgs = String.join(",", imageList);
        // Seconds since the epoch, narrowed to int.
        itemModel.s_create_time = (int) (System.currentTimeMillis() / 1000);
        TMTableDynamicItemModel.saveModel(itemModel);
        TMToastUtils.showTrueText("发布成功");
        finish();
    }
}
