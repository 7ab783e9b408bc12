// Stand-in for PickerView (bigkoo) com.bigkoo.pickerview.listener.OnTimeSelectChangeListener: told the date each
// time a wheel moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
