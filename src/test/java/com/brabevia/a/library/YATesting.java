/*
 * Test support shared by the YA screen tests. setUp initializes MMKV and ARouter, routes
 * "/app/ISkillImpl" to RecordingSkill, and clears static state that outlives a test: recorded
 * calls, a cached provider, AppManager's screen list and Glide. The click, idle and next helpers
 * drive Robolectric's main looper and read which screens were started.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.tencent.mmkv.MMKV;

import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Test support for the YA screens: MMKV, an ISkill that records calls, Glide kept off the network. */
public final class YATesting {

    /** The ISkill the tests route "/app/ISkillImpl" to; it records each call and checks the code as the server does. */
    public static class RecordingSkill implements ISkill {
        /**
         * Static, so it is shared by every RecordingSkill instance and by consecutive tests, which
         * is why setUp clears it.
         */
        public static final List<String> calls = new ArrayList<>();
        /** The code the server takes; a login with it leaves the server's answer in "is_register". */
        public static final String CODE = "123456";

        @Override public void init(Context context) { }
        @Override public void Login(String phone, String code) {
            calls.add("Login " + phone);
            if (CODE.equals(code)) {
                // Only a matching code writes the answer. YARegisterCode then checks only that the
                // value is non-empty, not the 0 inside it.
                MMKV.defaultMMKV().encode("is_register", "{\"is_register\":0}");
            }
        }
        @Override public void getPhoneCode(String phone) { calls.add("getPhoneCode " + phone); }
        @Override public String getUserAgreement_URL() { return "http://127.0.0.1/agreement.html"; }
        @Override public String getPrivacyPolicy_URL() { return "http://127.0.0.1/privacy.html"; }
        @Override public void getQNTk(String localPath, boolean isHead) {
            calls.add("getQNTk " + isHead);
            // The URL's number is the size of calls after this call. For example, a first upload
            // that follows two recorded calls gives "/up/3", so successive uploads get distinct
            // URLs.
            MMKV.defaultMMKV().encode(isHead ? "head_url" : "UPIMage", "http://127.0.0.1/up/" + calls.size());
        }
    }

    @SuppressWarnings("unchecked")
    public static Application setUp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        ARouter.init(app);
        // The route is put straight into ARouter's Warehouse routes map by reflection, so
        // navigation() on "/app/ISkillImpl" yields a RecordingSkill.
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        ((Map<String, RouteMeta>) field(warehouse, "routes")).put("/app/ISkillImpl",
                RouteMeta.build(RouteType.PROVIDER, RecordingSkill.class, "/app/ISkillImpl", "app", -1, Integer.MIN_VALUE));
        ((Map<Class<?>, ?>) field(warehouse, "providers")).remove(RecordingSkill.class);
        RecordingSkill.calls.clear();
        // Screens of earlier tests are never destroyed; the app's screen list starts empty.
        Field open = AppManager.class.getDeclaredField("activities");
        open.setAccessible(true);
        ((List<?>) open.get(AppManager.getInstance())).clear();
        // Tearing Glide down drops its singleton, so the replacement is registered on a new
        // instance.
        Glide.tearDown();
        // The loader handles no GlideUrl, so image loads from URLs find no loader and fetch
        // nothing from the network.
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override public LoadData<InputStream> buildLoadData(GlideUrl url, int w, int h, Options o) { return null; }
                    @Override public boolean handles(GlideUrl url) { return false; }
                };
            }
            @Override public void teardown() { }
        });
        return app;
    }

    /** Signs in as the seeded user 1 by setting the session the login screens leave. */
    public static void signIn() {
        MMKV mmkv = MMKV.defaultMMKV();
        // These are the keys the login screens set for a session.
        mmkv.encode("is_login", true);
        mmkv.encode("s_user_id", "1");
        mmkv.encode("phone", "13900000001");
        mmkv.encode("nick_name", "小橘子");
        mmkv.encode("head_url", "");
    }

    /**
     * get(null) reads only static fields, which is all setUp asks for.
     */
    private static Object field(Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs only the tasks already due. Anything posted with a delay needs idle with enough
        // milliseconds.
        idle(0);
    }

    public static void idle(long millis) {
        // Moves the looper's clock forward by millis and runs each task that falls due on the way,
        // e.g. 3100 covers a 3000 ms postDelayed.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The next screen the activity started, or null. */
    public static Intent next(Activity activity) {
        // Each call removes the intent it returns, so a second call gives the following start or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }
}
