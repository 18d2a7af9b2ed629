/*
 * Launches the app, waits for the video list to get rows, lets images load and saves a PNG of the
 * window. It then opens the wallpaper tab, waits for both grids and saves a second PNG, printing
 * the counts of rows, banner pages and cells along the way. NATIVE graphics mode makes drawing
 * give real pixels, and the qualifier sets the screen to 360 by 760 dp.
 */
package com.prilania.comic;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import mifun.dmmovie.wtwwdx.R;

/**
 * Starts the app as Android launches it, prints what each tab shows and saves a PNG of each tab
 * under target/screenshots. Not part of the test run: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {
    @Test
    public void start() throws Exception {
        FragmentActivity activity = App.launch();
        // The list fills after launch, so the looper runs until it has rows before anything is
        // counted.
        App.runUntil(() -> App.count(activity.findViewById(R.id.rv)) > 0);
        settle();
        System.out.println("video tab: " + App.count(activity.findViewById(R.id.rv)) + " videos");
        save(activity, "video-tab.png");

        App.openWallpaperTab(activity);
        settle();
        System.out.println("wallpaper tab: banner " + ((ViewGroup) activity.findViewById(R.id.banner_view)).getChildCount()
                + " pages, head grid " + App.count(activity.findViewById(R.id.rv_head))
                + " heads, wallpaper grid " + App.count(activity.findViewById(R.id.rv)) + " wallpapers");
        save(activity, "wallpaper-tab.png");
    }

    /** Lets Glide finish loading what the screen shows. */
    private static void settle() throws InterruptedException {
        // About one second in all: 50 rounds of idling the main looper, with 20 ms sleeps, so work
        // done off the main thread can post its results.
        for (int i = 0; i < 50; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void save(FragmentActivity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Sized from the decor view after layout, so the PNG covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A screenshot.dir system property, if set, replaces target/screenshots, and mkdirs
        // creates the folder when it is absent.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
