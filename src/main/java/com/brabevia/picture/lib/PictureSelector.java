package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures through the system's picker (ACTION_GET_CONTENT) and turns its answer into
 * LocalMedia, each with a JPEG copy at most 1080 px wide in the app's cache.
 */
public final class PictureSelector {

    private static final int MAX_SIDE = 1080;
    /** The preferences (file and key) that keep the last openGallery's limit for an answer that reaches a new process. */
    private static final String MAX_SELECT_NUM = "picture_selector_max";
    private static Context appContext;

    private PictureSelector() {
    }

    /** Called as the app starts, since the picker's answer may reach a process that openGallery never ran in. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void openGallery(Activity activity, int maxSelectNum, int requestCode) {
        init(activity);
        maxSelectNum = Math.max(1, maxSelectNum);
        appContext.getSharedPreferences(MAX_SELECT_NUM, Context.MODE_PRIVATE).edit().putInt(MAX_SELECT_NUM, maxSelectNum).apply();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The pictures in the picker's answer, no more than were allowed. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int maxSelectNum = appContext.getSharedPreferences(MAX_SELECT_NUM, Context.MODE_PRIVATE).getInt(MAX_SELECT_NUM, 1);
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
            result.add(new LocalMedia(uri.toString(), compress(uri)));
        }
        return result;
    }

    /** Writes a scaled JPEG copy of the picture; null when it cannot be read as a picture. */
    private static String compress(Uri uri) {
        try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            if (bitmap.getWidth() > MAX_SIDE) {
                bitmap = Bitmap.createScaledBitmap(bitmap, MAX_SIDE, bitmap.getHeight() * MAX_SIDE / bitmap.getWidth(), true);
            }
            File out = new File(appContext.getCacheDir(), "picture_" + System.nanoTime() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            }
            return out.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
