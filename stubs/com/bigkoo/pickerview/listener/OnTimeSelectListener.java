// Stand-in for PickerView (bigkoo) com.bigkoo.pickerview.listener.OnTimeSelectListener: told the chosen date on
// confirm, with the view the picker was shown for.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
