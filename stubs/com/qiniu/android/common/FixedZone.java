// Stand-in for the Qiniu Android SDK's com.qiniu.android.common.FixedZone: the storage region an
// upload goes to. The stand-in uploads to one address (see UploadManager), so the region is kept
// by name only.
package com.qiniu.android.common;

public class FixedZone {

    public static final FixedZone zone0 = new FixedZone("z0");

    private final String region;

    public FixedZone(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
