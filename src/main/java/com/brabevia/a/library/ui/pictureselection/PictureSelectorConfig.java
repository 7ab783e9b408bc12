package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/** How the YA screens open the picture picker. */
public class PictureSelectorConfig {

    /** One picture (an avatar), answered in onActivityResult with request code 1880. */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        // A limit of 1 turns off multiple choice in the system picker.
        PictureSelector.openGallery(activity, 1, 1880);
    }

    /** Up to maxCount pictures, answered in onActivityResult with requestCode. */
    public static void initMultiConfig(Activity activity, int maxCount, int requestCode) {
        // maxCount below 1 is raised to 1, and the answer is cut to maxCount pictures.
        PictureSelector.openGallery(activity, maxCount, requestCode);
    }
}
