/*
 * Shows a help list in which each question string from resources is a collapsible group holding
 * exactly one child, its answer. configSubViews loads both string arrays once during onCreate. It
 * then installs an anonymous adapter that reads both arrays by group position, so the question and
 * the answer at the same index belong together.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.GroupCellHelpBinding;
import com.drabenia.remotecontrol.databinding.GroupSectionHeaderHelpBinding;
import com.drabenia.remotecontrol.databinding.HelpCenterControllerBinding;

/**
 * Help centre: a list of questions, each opening to its answer.
 */
public class RECHelpCenterController extends TMBaseActivity {
    /**
     * Set in onCreate before configSubViews reads any of its views.
     */
    HelpCenterControllerBinding binding;
    /**
     * Both arrays are read by group position, so answers needs at least as many entries as
     * questions; otherwise building an answer row at a higher index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] questions;
    String[] answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HelpCenterControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        binding.navBar.titleView.setText("帮助中心");
        questions = getResources().getStringArray(R.array.rec_help_questions);
        answers = getResources().getStringArray(R.array.rec_help_answers);
        // Removes the list's built-in expand arrow; the header's own label shows the open or
        // closed state instead.
        binding.listview.setGroupIndicator(null);
        binding.listview.setAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return questions.length;
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                // One answer per question, so the only child position is 0.
                return 1;
            }

            @Override
            public Object getGroup(int groupPosition) {
                return questions[groupPosition];
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return answers[groupPosition];
            }

            @Override
            public long getGroupId(int groupPosition) {
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                // Always 0 here, since each group has a single child; hasStableIds returns false,
                // so the list does not treat these ids as stable across data changes.
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                GroupSectionHeaderHelpBinding headerBinding = GroupSectionHeaderHelpBinding.inflate(getLayoutInflater(), parent, false);
                // Numbering starts at 1: group 0 shows "1" and group 4 shows "5".
                headerBinding.indexView.cus_textView.setText((groupPosition + 1) + "");
                headerBinding.textView.setText(questions[groupPosition]);
                // The label is chosen from isExpanded on every call: 收起 while the group is open,
                // 展开 while it is closed.
                headerBinding.openView.cus_textView.setText(isExpanded ? "收起" : "展开");
                return headerBinding.getRoot();
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                GroupCellHelpBinding cellBinding = GroupCellHelpBinding.inflate(getLayoutInflater(), parent, false);
                cellBinding.textView.setText(answers[groupPosition]);
                return cellBinding.getRoot();
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return false;
            }
        });
    }
}
