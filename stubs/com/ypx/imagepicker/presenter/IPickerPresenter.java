// Stand-in for ypx ImagePicker (com.ypx.imagepicker.presenter.IPickerPresenter): the app's side of a pick; here
// it is told, as a message for the user, when no image could be picked.
package com.ypx.imagepicker.presenter;

import android.content.Context;

public interface IPickerPresenter {
    void tip(Context context, String msg);
}
