package com.soltetra.changsha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.soltetra.changsha.testing.TestApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README), not a test: the stand-in server up, the Application from the
 * manifest, the launcher started as the host starts it, the main looper run; prints the activity
 * and popup showing and saves target/start/NAME.png. With -Dstart.accept=true it accepts the
 * privacy popup and follows the app to the screen it routes to. With -Dstart.activity=CLASS it starts
 * that declared activity by its component instead, as a host starts an entry. Excluded from the default run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("API stand-in at " + TestApi.server().baseUrl());
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        String entry = System.getProperty("start.activity");
        // start.activity names a class in the app's package; without it the manifest's launcher
        // intent is used, which is null if none is declared.
        Intent launch = entry != null ? new Intent(Intent.ACTION_MAIN).setClassName(packageName, entry)
                : RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        Activity activity = open(launch);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        show(activity, popup);
        // Boolean.getBoolean reads the system property and is true only for "true", ignoring case.
        if (Boolean.getBoolean("start.accept") && popup != null) {
            popup.getContentView().findViewById(R.id.agree_tv).performClick();
            // Waits for the accept tap to start the next activity; peek leaves the intent for the
            // get below.
            TestApi.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            activity = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            PopupWindow next = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // The first screen's popup may still be the latest one, so it is not reported again
            // for the second screen.
            show(activity, next != popup ? next : null);
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs posted work so the first frame and any popup exist before the capture.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void show(Activity activity, PopupWindow popup) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        boolean popupShowing = popup != null && popup.isShowing();
        if (popupShowing) {
            // The popup is not part of the activity's decor, so it is drawn separately onto the
            // same canvas at its origin.
            popup.getContentView().draw(canvas);
        }
        // Named by the activity's simple name, so a later run overwrites the file.
        File file = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Popup:    " + (popupShowing ? popup.getClass().getName() : "none"));
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
