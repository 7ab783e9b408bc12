// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UploadManager: reads the file
// through the ContentResolver and sends it as a multipart form (fields "token", "key", "file") to
// the upload address in the system property "qiniu.upload.url" (default
// http://127.0.0.1:8089/upload), then tells the handler on the main thread. The reply is expected
// to be JSON, as {"key": ..., "hash": ...}; a reply that is not 200 or not JSON is a failed upload.
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UploadManager {

    public static final String UPLOAD_URL_PROPERTY = "qiniu.upload.url";
    private static final String DEFAULT_UPLOAD_URL = "http://127.0.0.1:8089/upload";
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "qiniu-upload");
        thread.setDaemon(true);
        return thread;
    });

    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The options argument is ignored in this stub; in the Qiniu SDK it carries extra parameters,
     * a MIME type, a progress handler and a cancellation signal. A null token is sent here as an
     * empty field, while the SDK checks the token first and fails at once, without sending a
     * request.
     */
    public void put(final Uri uri, final ContentResolver resolver, final String key, final String token,
                    final UpCompletionHandler handler, UploadOptions options) {
        final Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            ResponseInfo info;
            JSONObject reply = null;
            try {
                byte[] bytes = readAll(resolver, uri);
                RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("token", token == null ? "" : token)
                        .addFormDataPart("key", key == null ? "" : key)
                        .addFormDataPart("file", key == null ? "file" : key,
                                RequestBody.create(bytes, MediaType.parse("application/octet-stream")))
                        .build();
                Request request = new Request.Builder()
                        .url(System.getProperty(UPLOAD_URL_PROPERTY, DEFAULT_UPLOAD_URL))
                        .post(body).build();
                try (Response response = client.newCall(request).execute()) {
                    ResponseBody responseBody = response.body();
                    String text = responseBody == null ? "" : responseBody.string();
                    String error = response.code() == 200 ? null : "HTTP " + response.code();
                    try {
                        reply = new JSONObject(text);
                        if (error != null) {
                            error = reply.optString("error", error);
                        }
                    } catch (JSONException e) {
                        if (error == null) {
                            error = "reply is not JSON: " + text;
                        }
                    }
                    info = new ResponseInfo(response.code(), error);
                }
            } catch (IOException | IllegalArgumentException e) {
                info = new ResponseInfo(-1, String.valueOf(e));
            }
            final ResponseInfo result = info;
            final JSONObject json = reply;
            main.post(() -> handler.complete(key, result, json));
        });
    }

    private static byte[] readAll(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
