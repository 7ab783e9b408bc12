// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UploadOptions: extra upload
// settings; this app passes none (null), so the stand-in has none.
package com.qiniu.android.storage;

public final class UploadOptions {
}
