/*
 * Lists topics for the handle model passed in, numbers them from 1 and highlights the one matching
 * its origin topic. groupTopicIDs picks the list: one of the seeded id lists in TMUserManager when
 * the origin topic is in it, otherwise every stored topic. A tap either opens the topic's page or
 * writes the topic into the shared handle model and finishes; the caller keeps the same model
 * object and reads it back when it resumes, so the write has to come before finish.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMRCMoreHeaderFootherAdapter;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelpHandleModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableTopicModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellChannelTypeLayoutBinding;
import com.drabenia.remotecontrol.databinding.ChannelTypeChoseControllerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic chooser. It lists the topics of the group the origin topic belongs to (every topic when
 * there is none). type "1": the tapped topic opens its own page; any other type: the tapped topic
 * is handed back in the model's originModel and the chooser closes.
 */
public class RECChannelTypeChoseController extends TMBaseActivity {
    ChannelTypeChoseControllerBinding binding;
    /**
     * Shared with the caller; its originModel is overwritten on a pick in hand-back mode.
     */
    TMActivityChangeBindingHelpHandleModel handleModel;
    /**
     * Filled once in configSubViews, either item by item from a group or replaced whole by all
     * topics.
     */
    public List<TMTableTopicModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleModel = (TMActivityChangeBindingHelpHandleModel) TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        // Without a handle model there is no mode and no origin, so the screen closes at once.
        if (handleModel == null) {
            finish();
            return;
        }
        binding = ChannelTypeChoseControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.navbarView.titleView.setText("选择话题");
        // May be null; then all topics are listed and no row is highlighted.
        TMTableTopicModel originTopic = (TMTableTopicModel) handleModel.originModel;
        List<String> topicIDs = groupTopicIDs(originTopic);
        if (topicIDs == null) {
            dataSouce = TMTableTopicModel.getAllModels();
        } else {
            // Keeps the order of the seeded ids: an origin with id "5" lists the topics "4", "5"
            // and "6".
            for (String topicID : topicIDs) {
                dataSouce.add(TMTableTopicModel.modelFromId(topicID));
            }
        }
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new TMRCMoreHeaderFootherAdapter(new TMRCMoreHeaderFootherAdapter.TMRCMoreHeaderFootherAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // With no header and no footer, adapter positions map one-to-one onto dataSouce.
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
                return dataSouce.size();
            }

            @Override
            public TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellChannelTypeLayoutBinding cellBinding = CellChannelTypeLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new TMBaseRCViewHolder<>(cellBinding);
            }

            @Override
            public void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position) {
                CellChannelTypeLayoutBinding cellBinding = (CellChannelTypeLayoutBinding) holder.binding;
                TMTableTopicModel topicModel = dataSouce.get(position);
                cellBinding.indexTextView.setText(String.valueOf(position + 1));
                cellBinding.nameTextView.setText("#" + topicModel.title + "#");
                // 当前话题
                boolean selected = originTopic != null && originTopic.topic_cate_id.equals(topicModel.topic_cate_id);
                cellBinding.nameTextView.setTextColor(getResources().getColor(selected ? R.color.theme_background_color : R.color.third_text_color));
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("1".equals(handleModel.type)) {
                            TMActivityChangeBindingHelp.manager().startActivity(v.getContext(), RECCateDetailController.class, topicModel);
                        } else {
                            // In hand-back mode the caller reads this value in its onResume.
                            handleModel.originModel = topicModel;
                            finish();
                        }
                    }
                });
            }
        }));
    }

    /**
     * The ids of the topic group (love, tucao, challenge) that holds the origin topic, null for
     * none.
     */
    List<String> groupTopicIDs(TMTableTopicModel originTopic) {
        if (originTopic == null) {
            return null;
        }
        List<List<String>> groups = new ArrayList<>();
        groups.add(TMUserManager.manager().loveIDs);
        groups.add(TMUserManager.manager().tucaoIDs);
        groups.add(TMUserManager.manager().tiaozhanIDs);
        // Checked in the order love, tucao, challenge and the first group holding the id wins; the
        // list returned is the TMUserManager field itself. Id "7" returns the challenge list, and
        // an id in no group returns null, which lists every topic.
        for (List<String> group : groups) {
            if (group.contains(originTopic.topic_cate_id)) {
                return group;
            }
        }
        return null;
    }
}
