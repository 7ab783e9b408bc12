/*
 * Shows the debate screen: it sets the title text and attaches a Y_PkAdapter to a vertical
 * RecyclerView, with no data passed in and no click handling.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.houlder.Y_PkAdapter;

/**
 * 描述：PK辩论中
 */
public class Y_PkActivity extends YABaseActivity {
    TextView tv_title;
    Y_PkAdapter adapter;
    RecyclerView y_pk_rv;
    @Override
    protected int initRootView() {
        return R.layout.y_pkactivity;
    }

    @Override
    protected void initViews() {
        tv_title=findViewById(R.id.tv_title);
        y_pk_rv=findViewById(R.id.y_pk_rv);
    }

    @Override
    protected void initData() {
        tv_title.setText("PK辩论中");
        y_pk_rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with no arguments and given no list here, so its rows depend on
        // the adapter alone.
        adapter = new Y_PkAdapter();
        y_pk_rv.setAdapter(adapter);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {

    }
}
