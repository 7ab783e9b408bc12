// Stand-in for OkGo 3's com.lzy.okgo.callback.AbsCallback: what a request reports back, on the
// main thread: onStart, then onSuccess or onError, then onFinish.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        Throwable e = response.getException();
        if (e != null) {
            e.printStackTrace();
        }
    }

    public void onFinish() {
    }

    /** Turns the raw answer into the body type; runs on the network thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;
}
