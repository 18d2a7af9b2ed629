/*
 * Checks the tab logic. The app opens on the video tab. Each tap puts that tab's fragment in the
 * container and marks the tab. A recreated screen marks the tab whose fragment was restored,
 * instead of going back to video.
 */
package com.prilania.comic.ui.mime.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.prilania.comic.App;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import mifun.dmmovie.wtwwdx.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsVideoTabAndTabsSwitch() {
        MainActivity activity = App.launch();
        assertTrue(shown(activity) instanceof VideoMainFragment);
        assertTrue(activity.findViewById(R.id.tv_video).isSelected());

        activity.findViewById(R.id.tv_wallpaper).performClick();
        // The replace is committed later, so the main looper must run before the wallpaper
        // fragment is in the container.
        App.runUntil(() -> shown(activity) instanceof WallpaperMainFragment);
        assertTrue(activity.findViewById(R.id.tv_wallpaper).isSelected());

        activity.findViewById(R.id.tv_video).performClick();
        App.runUntil(() -> shown(activity) instanceof VideoMainFragment);
    }

    @Test
    public void recreatedScreenMarksTheTabItRestores() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tv_wallpaper).performClick();
        // Idling commits the tab's transaction before recreate saves state, so the wallpaper
        // fragment is the one that gets restored.
        shadowOf(Looper.getMainLooper()).idle();

        // recreate saves state and rebuilds the activity, so onCreate gets a non-null bundle and
        // takes its restore branch.
        MainActivity activity = controller.recreate().get();
        assertTrue(shown(activity) instanceof WallpaperMainFragment);
        assertTrue(activity.findViewById(R.id.tv_wallpaper).isSelected());
        assertFalse(activity.findViewById(R.id.tv_video).isSelected());
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
