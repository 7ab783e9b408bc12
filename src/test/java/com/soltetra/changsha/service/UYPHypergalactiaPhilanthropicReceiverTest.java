/*
 * Checks that a register-feedback broadcast with the extra push_id "mz-77" makes
 * UYPHypergalactiaPhilanthropicReceiver send that id to the server. The server keeps it in
 * BsideArea's pushIds, keyed by the logged-in account's uuid.
 */
package com.soltetra.changsha.service;

import android.content.Intent;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.soltetra.changsha.testing.TestApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.BsideArea;
import stubserver.StubAccount;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class UYPHypergalactiaPhilanthropicReceiverTest {

    @Test
    public void registeredPushIdIsSentToTheServer() {
        StubApiServer server = TestApi.server();
        StubAccount account = TestApi.loggedIn("13900000009");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(MzPushMessageReceiver.ACTION_REGISTER_FEEDBACK)
                .setClass(RuntimeEnvironment.getApplication(), UYPHypergalactiaPhilanthropicReceiver.class).putExtra("push_id", "mz-77"));
        // The id reaches the server only after an asynchronous request, so the test polls the
        // server state for up to 10 s instead of checking it once.
        TestApi.await(() -> "mz-77".equals(server.state().of(BsideArea.State.class).pushIds.get(account.uuid)));
    }
}
