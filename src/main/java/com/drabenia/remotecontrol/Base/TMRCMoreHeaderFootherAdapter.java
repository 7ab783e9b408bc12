/*
 * Wraps a listener that owns the data. Every count, view type, holder and bind request goes
 * through it, and this class adds the header and footer rows around the listener's items and
 * shifts positions. The show flags are asked again on every call, so toggling them takes effect at
 * the next notify.
 */
package com.drabenia.remotecontrol.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list with an optional header row above the data and an optional footer row below it (the
 * lists use the footer as their empty view). The listener sees data indexes only: the header row
 * is taken off the position before it is asked.
 */
public class TMRCMoreHeaderFootherAdapter extends RecyclerView.Adapter<TMBaseRCViewHolder> {
    /**
     * These are negative so they stay apart from ordinary view types; listener types must not be
     * -1001 or -1002, or those rows are taken for the header or footer.
     */
    static final int TYPE_HEADER = -1001;
    static final int TYPE_FOOTER = -1002;

    public interface TMRCMoreHeaderFootherAdapterListener {
        boolean tm_headerShow();

        boolean tm_footerShow();

        TMBaseRCViewHolder tm_headerHolder(ViewGroup parent);

        TMBaseRCViewHolder tm_footerHolder(ViewGroup parent);

        int tm_getItemCount();

        int tm_getItemViewType(int position);

        TMBaseRCViewHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(TMBaseRCViewHolder holder, int position);
    }

    TMRCMoreHeaderFootherAdapterListener listener;

    public TMRCMoreHeaderFootherAdapter(TMRCMoreHeaderFootherAdapterListener listener) {
        this.listener = listener;
    }

    int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // For example, with the header shown, 3 items and the footer shown, this gives 1 + 3 + 1 =
        // 5 rows.
        return headerCount() + listener.tm_getItemCount() + (listener.tm_footerShow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // With a header, position 1 is data index 0. Position 4 in the example above is index 3,
        // past the 3 items, so it is the footer.
        int index = position - headerCount();
        if (index >= listener.tm_getItemCount()) {
            return TYPE_FOOTER;
        }
        return listener.tm_getItemViewType(index);
    }

    @NonNull
    @Override
    public TMBaseRCViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull TMBaseRCViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Header and footer holders get no bind call, so their content must be set when the
        // listener creates them.
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            return;
        }
        listener.tm_onBindViewHolder(holder, position - headerCount());
    }
}
