/*
 * Binds a list of captions to rows, pairing the caption at each position with the image address at
 * the same index of a fixed nine-entry list. setArrayList replaces the captions and redraws.
 * Y_FloorHolderAdapter puts the text and image into the row and forwards taps with the position to
 * the listener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_FloorHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Y_FloorHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setArrayList is called. The list passed in is
     * kept by reference, not copied.
     */
    List<String> arrayList=new ArrayList<>();

    /**
     * Fixed list of nine image addresses indexed by row position. The caption list may therefore
     * hold at most nine entries, because a tenth row would make image.get throw
     * IndexOutOfBoundsException.
     */
    List<String> image= Arrays.asList("http://tbfile.izuiyou.com/img/webp/id/2153168797/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168798/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168799/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168800/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168801/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168802/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168803/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168804/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168805/sz/540");

    OnClickListener onClickListener;



    public void setArrayList(List<String> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_FloorHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_floorhadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Y_FloorHolderAdapter y_floorHolderAdapter=(Y_FloorHolderAdapter)holder;
        // Position 3, for example, shows caption 3 with image 3. The listener may still be null
        // here; it is only called when the row is tapped.
        y_floorHolderAdapter.showY_FloorHolderAdapter(onClickListener,arrayList.get(position),position,image.get(position));

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        // Does not notify, so rows bound earlier keep the listener they were given.
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
