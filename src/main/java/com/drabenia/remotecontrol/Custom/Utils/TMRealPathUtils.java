package com.drabenia.remotecontrol.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class TMRealPathUtils {
    /**
     * The file path behind a content:// address: the media store's DATA column when it has one,
     * otherwise a copy of the content in the cache folder. Null when the content cannot be read.
     */
    public static String realPathFromPath(Context context, String contentPath) {
        Uri uri = Uri.parse(contentPath);
        // A failing query, such as a provider without a DATA column, falls through to the copy
        // below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // A DATA path the app cannot read is skipped, so the content gets copied instead.
                if (index > -1 && cursor.getString(index) != null && new File(cursor.getString(index)).canRead()) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception ignored) {
        }
        // Each call that reaches this point writes a new file in the cache folder, and nothing
        // here removes it.
        File file = new File(context.getCacheDir(), "tm_picked_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null when the provider gives no stream.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
