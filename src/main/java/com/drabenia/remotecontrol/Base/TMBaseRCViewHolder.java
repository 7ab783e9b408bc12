package com.drabenia.remotecontrol.Base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A RecyclerView holder that keeps the binding of its row.
 */
public class TMBaseRCViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    public B binding;

    public TMBaseRCViewHolder(@NonNull B binding) {
        // The binding's root becomes itemView, so both refer to the same row.
        super(binding.getRoot());
        this.binding = binding;
    }
}
