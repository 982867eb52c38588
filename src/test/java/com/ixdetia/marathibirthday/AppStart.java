/*
 * Drives the app from its launcher entry into MainActivity under Robolectric with native graphics,
 * and saves a PNG of each screen. startApp finds the launcher activity from the package's launch
 * intent, runs the delayed looper work, clicks Continue, checks that the started intent targets
 * MainActivity, and builds MainActivity from that same intent. screenshot draws a window's decor
 * view into a bitmap and writes it to the target directory.
 */
package com.ixdetia.marathibirthday;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the launcher activity as the launcher intent does, goes on
 * through Continue to MainActivity, and writes a screenshot of each screen to target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
//@Config
public class AppStart extends AppTest {

    @Test
    public void startApp() throws Exception {
        // If the package declares no launcher activity, the launch intent is null and the next
        // statement throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Moves the looper clock forward 3.2 s, so delayed work on the first screen has run before
        // it is captured and Continue is clicked.
        ShadowLooper.idleMainLooper(3200, TimeUnit.MILLISECONDS);
        screenshot(splash, "splash");
        splash.findViewById(R.id.continueBtn).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screenshot(main, "main");
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // This depends on setup() having laid out the decor view, because a width or height of
        // zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or the FileOutputStream constructor throws
        // FileNotFoundException.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
