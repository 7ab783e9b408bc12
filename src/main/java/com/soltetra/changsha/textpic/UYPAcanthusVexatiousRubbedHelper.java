package com.soltetra.changsha.textpic;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks the system's OAID provider (the MSA content provider phones of the alliance ship) for the
 * advertising id and reports it through the callback. On a device without that provider nothing
 * is reported, and the callers fall back to the device uuid.
 */
public class UYPAcanthusVexatiousRubbedHelper {

    private static final Uri OAID_URI = Uri.parse("content://com.msa.oaid.provider/oaid");

    private final CallBack callBack;

    public UYPAcanthusVexatiousRubbedHelper(CallBack callBack) {
        this.callBack = callBack;
    }

    public void getDeviceIds(Context context) {
        // try-with-resources skips close for a null resource, so a missing provider's null cursor
        // is fine here.
        try (Cursor cursor = context.getContentResolver().query(OAID_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The id is read from the first column of the first row.
                String oaid = cursor.getString(0);
                // A null or empty id is not reported, the same as a missing provider.
                if (oaid != null && !oaid.isEmpty()) {
                    callBack.OAIDCallBack(oaid);
                }
            }
        }
    }

    public interface CallBack {
        void OAIDCallBack(String ids);
    }
}
