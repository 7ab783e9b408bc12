/*
 * Builds one padded tab per entry of config.titlesArray, in order, during construction; titles
 * added to the config later are not shown. currentSelectedIndex is the only selection state. A
 * tab's click handler sets it, calls updateItemViews to restyle every tab, then notifies the
 * listener. Tapping the already selected tab does nothing, and the initial selection of index 0 is
 * styled but never reported. The listener is read at click time, so it may be set at any point
 * after construction.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of title tabs; the first is selected at the start. Tapping another tab selects it and
 * tells the listener its title and index.
 */
public class TMTitleSegementView extends LinearLayout {

    /**
     * Fill titlesArray before passing the config to the constructor. The two colours default to
     * the theme background colour for the selected tab and the third text colour for the others.
     */
    public static class TMTitleSegementViewConfig {
        public List<String> titlesArray = new ArrayList<>();
        public int selectedColor;
        public int normalColor;

        public TMTitleSegementViewConfig(Context context) {
            selectedColor = context.getResources().getColor(R.color.theme_background_color);
            normalColor = context.getResources().getColor(R.color.third_text_color);
        }
    }

    public interface TMTitleSegementViewLisener {
        void didSelctedItemView(TMTitleSegementView segementView, String title, int index);
    }

    TMTitleSegementViewConfig config;
    TMTitleSegementViewLisener lisener;
    List<TextView> itemViews = new ArrayList<>();
    /**
     * With an empty titlesArray no tab exists, so nothing matches this index and updateItemViews
     * changes nothing.
     */
    int currentSelectedIndex = 0;

    public TMTitleSegementView(Context context, TMTitleSegementViewConfig config) {
        super(context);
        this.config = config;
        setOrientation(HORIZONTAL);
        int padding = TMUIUnitHelp.dip2px(context, 12);
        for (int i = 0; i < config.titlesArray.size(); i++) {
            // Each anonymous listener captures its own final copy of the position, so every tab
            // reports its own index rather than the loop's last value.
            final int index = i;
            TextView itemView = new TextView(context);
            itemView.setText(config.titlesArray.get(i));
            itemView.setGravity(Gravity.CENTER);
            // Vertical padding is half the horizontal pixel value, using integer division: 12dp at
            // density 3.0 is 36 px, giving 18 px top and bottom.
            itemView.setPadding(padding, padding / 2, padding, padding / 2);
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skips both the restyle and the callback when the tapped tab is already
                    // selected.
                    if (index != currentSelectedIndex) {
                        currentSelectedIndex = index;
                        updateItemViews();
                        if (lisener != null) {
                            lisener.didSelctedItemView(TMTitleSegementView.this, config.titlesArray.get(index), index);
                        }
                    }
                }
            });
            itemViews.add(itemView);
            addView(itemView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        updateItemViews();
    }

    /**
     * Restyles every tab, not only the old and new ones, so all tabs stay consistent whatever the
     * previous index was. Selected: selectedColor, 17sp, bold. Others: normalColor, 15sp, normal.
     */
    void updateItemViews() {
        for (int i = 0; i < itemViews.size(); i++) {
            TextView itemView = itemViews.get(i);
            boolean selected = i == currentSelectedIndex;
            itemView.setTextColor(selected ? config.selectedColor : config.normalColor);
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
            itemView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public void setClictionLisener(TMTitleSegementViewLisener lisener) {
        this.lisener = lisener;
    }

    public int getCurrentSelectedIndex() {
        return currentSelectedIndex;
    }
}
