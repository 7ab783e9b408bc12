// Stand-in for ypx ImagePicker (com.ypx.imagepicker.ImagePicker): starts a pick. The pick goes through the
// system's own gallery chooser (see builder.MultiPickerBuilder).
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public class ImagePicker {
    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }
}
