// Stand-in for OkGo 3's com.lzy.okgo.request.base.Request: one HTTP request with its form params,
// sent with OkGo's common headers. execute(callback) sends it on okhttp's threads and reports on the
// main thread; execute() sends it on the calling thread and returns okhttp's response.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request> {

    protected String url;
    protected HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** The HTTP method and body; the okhttp request is built from it. */
    protected abstract okhttp3.Request generateRequest(okhttp3.Request.Builder builder);

    protected RequestBody formBody() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                form.add(entry.getKey(), value);
            }
        }
        return form.build();
    }

    public void execute(final AbsCallback<T> callback) {
        callback.onStart(this);
        final Handler delivery = new Handler(Looper.getMainLooper());
        okhttp3.Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            deliverError(delivery, callback, null, e);
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(delivery, callback, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                // Any answer that is not 2xx is an error in this stub. OkGo 3 fails only on 404
                // and 5xx and converts and succeeds with the other codes.
                if (!raw.isSuccessful()) {
                    raw.close();
                    deliverError(delivery, callback, raw, new IOException("HTTP " + raw.code() + " " + raw.message()));
                    return;
                }
                final T body;
                try {
                    body = callback.convertResponse(raw);
                } catch (Throwable e) {
                    deliverError(delivery, callback, raw, e);
                    return;
                } finally {
                    raw.close();
                }
                delivery.post(() -> {
                    callback.onSuccess(Response.success(body, raw));
                    callback.onFinish();
                });
            }
        });
    }

    /** Sends the request on the calling thread (never the main one); the caller closes the response. */
    public okhttp3.Response execute() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(buildRequest()).execute();
    }

    private okhttp3.Request buildRequest() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return generateRequest(builder);
    }

    private void deliverError(Handler delivery, AbsCallback<T> callback, okhttp3.Response raw, Throwable e) {
        delivery.post(() -> {
            callback.onError(Response.error(raw, e));
            callback.onFinish();
        });
    }
}
