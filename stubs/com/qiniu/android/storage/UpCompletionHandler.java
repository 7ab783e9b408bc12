// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UpCompletionHandler: told, on the
// main thread, how an upload ended: the key, the result and the server's JSON reply (null if none).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
