// Stand-in for OkGo 3 (com.lzy.okgo.OkGo), which no Maven registry serves: the members this app
// calls, written from its callers. Requests really go out over HTTP through okhttp.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.Executors;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private HttpHeaders commonHeaders = new HttpHeaders();
    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .dispatcher(new Dispatcher(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "OkGo");
                thread.setDaemon(true);
                return thread;
            })))
            .build();
    private Application context;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Called once as the app starts, so the common headers start empty. */
    public OkGo init(Application app) {
        context = app;
        commonHeaders = new HttpHeaders();
        return this;
    }

    /** A form POST to url; nothing is sent until execute. */
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /** Headers sent with every later request; a name put again replaces its value. */
    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
