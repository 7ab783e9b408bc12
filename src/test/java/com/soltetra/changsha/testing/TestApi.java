package com.soltetra.changsha.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import org.robolectric.shadows.ShadowBuild;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import stubserver.StubAccount;
import stubserver.StubApiServer;

/**
 * Test support. {@link #server()} starts the stand-in API server once per test sandbox on a free
 * port of 127.0.0.1 and points the app at it (system properties api.base.url and
 * qiniu.upload.url = base + "upload", set before the app's classes read them); call it first in
 * each test (e.g. in @Before): it also resets the server to stubs/stubserver/settings.json
 * (Robolectric gives each test fresh preferences) and re-arms ButterKnife's click guard, which a
 * previous test may have left off. {@link #await} runs the main looper until a
 * reply has had its effect; {@link #loggedIn} makes a server account and stores its login the
 * way the login screens do, then restarts the Application as the next launch would;
 * {@link #appMode} is the setting and phone on which a logged-in user lands on the B side main screen.
 */
public final class TestApi {

    private static StubApiServer server;

    private TestApi() {
    }

    public static StubApiServer server() {
        if (server == null) {
            try {
                server = StubApiServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("api.base.url", server.baseUrl());
            System.setProperty("qiniu.upload.url", server.baseUrl() + "upload");
        }
        server.state().reset();
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return server;
    }

    /**
     * Runs the main looper until condition holds (replies come on OkGo's threads), at most 10 s; the
     * looper's clock moves on with the real one, so the app's own delayed retries run too.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** App mode (version is_mkf on) on a real phone, not an emulator, with three apps installed (getNum 3). */
    public static void appMode() {
        server.state().settings("version").addProperty("is_mkf", true);
        for (String field : new String[]{"Fingerprint", "Product", "Device", "Hardware", "Model", "Brand", "Manufacturer"}) {
            try {
                ShadowBuild.class.getMethod("set" + field, String.class).invoke(null, "HUAWEI-" + field);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        for (String pkg : new String[]{"com.example.a", "com.example.b", "com.example.c"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).installPackage(info);
        }
    }

    /** The endpoint at path answers its next call with a server error (500), then as before. */
    @SuppressWarnings("unchecked")
    public static void failsOnce(String path) {
        try {
            Field signed = StubApiServer.class.getDeclaredField("signed");
            signed.setAccessible(true);
            StubApiServer.Endpoint endpoint = ((Map<String, StubApiServer.Endpoint>) signed.get(server)).get("/" + path);
            AtomicBoolean failed = new AtomicBoolean();
            server.on(path, call -> {
                if (failed.compareAndSet(false, true)) {
                    throw new IllegalStateException("down");
                }
                return endpoint.handle(call);
            });
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static StubAccount loggedIn(String phone) {
        StubAccount account = server.state().addAccount(phone);
        account.is_register = 0;
        UYPRelativisticCaliphate app = ApplicationProvider.getApplicationContext();
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(app, "token", account.token);
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(app, "phone", phone);
        app.onCreate();
        return account;
    }
}
