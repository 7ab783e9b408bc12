// Stand-in for ypx ImagePicker's pick builder (what ImagePicker.withMulti returns): collects the options, then
// crop() lets the user choose one image in the system's gallery chooser (ACTION_GET_CONTENT, started from a
// headless fragment of the calling activity), cuts the largest centred part of the crop ratio out of it, saves
// that as a JPEG and hands it back as an ImageItem.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private boolean saveInDCIM;
    private int ratioX;
    private int ratioY;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.retainAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        for (MimeType type : types) {
            mimeTypes.remove(type);
        }
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
        this.saveInDCIM = saveInDCIM;
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        ratioX = x;
        ratioY = y;
        return this;
    }

    // The options below shape the library's own preview and crop screens; the system chooser has none of them.

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        return this;
    }

    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        PickFragment fragment = new PickFragment();
        fragment.builder = this;
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction().add(fragment, "ypx_image_pick").commitNow();
    }

    private Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        List<String> names = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            names.add(type.toString());
        }
        intent.setType(names.size() == 1 ? names.get(0) : "image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, names.toArray(new String[0]));
        return intent;
    }

    /** The centred crop of the picked image, saved as a JPEG file; null when it can't be read as an image. */
    private Uri cropToFile(Activity activity, Uri picked) {
        try (InputStream in = activity.getContentResolver().openInputStream(picked)) {
            Bitmap source = in == null ? null : BitmapFactory.decodeStream(in);
            if (source == null) {
                return null;
            }
            int width = source.getWidth();
            int height = source.getHeight();
            if (ratioX > 0 && ratioY > 0) {
                // Unlike the library, there is no crop frame for the user to move: the ratio alone
                // picks the centred area. For example, a 4000x3000 image with ratio 1:1 has 4000*1
                // > 3000*1, so the width becomes 3000 and the crop starts 500 pixels from the
                // left. A ratio with a zero or negative part keeps the whole image.
                if ((long) width * ratioY > (long) height * ratioX) {
                    width = height * ratioX / ratioY;
                } else {
                    height = width * ratioY / ratioX;
                }
            }
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                    (source.getHeight() - height) / 2, width, height);
            File dir = saveInDCIM ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    : activity.getCacheDir();
            dir.mkdirs();
            File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            return null;
        }
    }

    /** Starts the system chooser for its activity and takes its result. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST_PICK = 0x7c1;
        MultiPickerBuilder builder;
        OnImagePickCompleteListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (builder == null) {
                // Recreated by the system without its pick: nothing to hand back to.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            try {
                startActivityForResult(builder.pickIntent(), REQUEST_PICK);
            } catch (ActivityNotFoundException e) {
                builder.presenter.tip(getActivity(), "没有可以选择图片的应用");
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_PICK) {
                return;
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                return;
            }
            Uri cropped = builder.cropToFile(getActivity(), data.getData());
            if (cropped == null) {
                builder.presenter.tip(getActivity(), "图片读取失败");
                return;
            }
            ArrayList<ImageItem> items = new ArrayList<>();
            items.add(new ImageItem(cropped));
            listener.onImagePickComplete(items);
        }
    }
}
