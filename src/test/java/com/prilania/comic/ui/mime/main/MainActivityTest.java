package com.prilania.comic.ui.mime.main;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.prilania.comic.App;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mifun.dmmovie.wtwwdx.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsVideoTabAndTabsSwitch() {
        MainActivity activity = App.launch();
        assertTrue(shown(activity) instanceof VideoMainFragment);
        assertTrue(activity.findViewById(R.id.tv_video).isSelected());

        activity.findViewById(R.id.tv_wallpaper).performClick();
        App.runUntil(() -> shown(activity) instanceof WallpaperMainFragment);
        assertTrue(activity.findViewById(R.id.tv_wallpaper).isSelected());

        activity.findViewById(R.id.tv_video).performClick();
        App.runUntil(() -> shown(activity) instanceof VideoMainFragment);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
