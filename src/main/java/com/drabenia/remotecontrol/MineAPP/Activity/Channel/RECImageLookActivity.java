/*
 * Full-screen viewer for the image urls in a TMImageLookActivityOriginModel. A horizontal
 * RecyclerView with a PagerSnapHelper settles each swipe on one image, and a scroll listener
 * updates the "n/total" counter once scrolling stops. The list first scrolls to originModel.index
 * and the counter is set for it directly.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Channel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.Base.TMBaseUtils;
import com.drabenia.remotecontrol.Custom.Utils.TMActivityChangeBindingHelp;
import com.drabenia.remotecontrol.MineAPP.Modes.TMImageLookActivityOriginModel;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellImageLayoutBinding;

/**
 * Shows the images of a dynamic one page each, opening at the tapped one; a tap on an image
 * closes the viewer.
 */
public class RECImageLookActivity extends TMBaseActivity {
    TMImageLookActivityOriginModel originModel;
    RecyclerView imageRecicleView;
    TextView indexTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originModel = (TMImageLookActivityOriginModel) TMActivityChangeBindingHelp.manager().readModelOnlyOnce(this);
        // Without a model there are no images to show, so the viewer closes.
        if (originModel == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_image_look);
        imageRecicleView = findViewById(R.id.imageRecicleView);
        indexTextView = findViewById(R.id.indexTextView);
        configSubViews();
    }

    void configSubViews() {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        imageRecicleView.setLayoutManager(manager);
        // Makes the horizontal list settle on a single item after each fling instead of stopping
        // between images.
        new PagerSnapHelper().attachToRecyclerView(imageRecicleView);
        imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                // Each cell fills the list, so exactly one image covers the page; without it the
                // cell would keep its inflated size.
                cellBinding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new TMBaseRCViewHolder<>(cellBinding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding cellBinding = (CellImageLayoutBinding) ((TMBaseRCViewHolder) holder).binding;
                TMBaseUtils.loadViewUrl(cellBinding.imageView.getContext(), originModel.dataSouce.get(position), cellBinding.imageView);
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return originModel.dataSouce.size();
            }
        });
        imageRecicleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Updates only once the list has settled, so in-between positions during a swipe
                // are skipped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // findFirstCompletelyVisibleItemPosition gives -1 (NO_POSITION) when no item
                    // is fully visible, which updateIndexView ignores.
                    updateIndexView(manager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });
        // The counter is set directly because the jump to the start index is not a user swipe
        // reported through the idle check.
        manager.scrollToPosition(originModel.index);
        updateIndexView(originModel.index);
    }

    void updateIndexView(int index) {
        // Skips -1; index 2 of 5 images shows "3/5".
        if (index >= 0) {
            indexTextView.setText((index + 1) + "/" + originModel.dataSouce.size());
        }
    }
}
