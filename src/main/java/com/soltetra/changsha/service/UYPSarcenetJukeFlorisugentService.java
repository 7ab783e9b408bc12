package com.soltetra.changsha.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The gift download service; a client in the process binds to it and gets it back through
 * {@link UYPModificatorySlavonizeBinder#getService()}.
 */
public class UYPSarcenetJukeFlorisugentService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder holding this service.
        return new UYPModificatorySlavonizeBinder(this);
    }
}
