/*
 * Robolectric tests of the main activity's wallpaper tab. The first test reads the monthly rank
 * asset and expects the banner to page through the first six usable entries and open the one
 * shown. The second checks both grids against each class's wallpaper URLs and checks that the top
 * image is the first 梦幻系列 wallpaper, blurred. The third makes two loads race on an empty table.
 * The second and third tests end in assertImportedOnce, which checks that the defaults reached the
 * table exactly once.
 */
package com.prilania.comic.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.Request;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.App;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import jp.wasabeef.glide.transformations.BlurTransformation;
import mifun.dmmovie.wtwwdx.R;

/**
 * The tall 1400dp screen lets the RecyclerViews lay out more rows, because rows that are not laid
 * out have no view holder to click.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class WallpaperMainFragmentTest {
    @Test
    public void bannerShowsFirstSixPicturesPagesAndOpensTappedOne() throws Exception {
        List<String> titles = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        for (ComicBean bean : App.<ComicBean>asset("rank_data_month.json", new TypeToken<List<ComicBean>>() {
        }.getType())) {
            // Entries whose picture ends in loading.gif are skipped, so titles and pictures stay
            // index-aligned with the banner pages.
            if (!bean.getPicture().endsWith("loading.gif")) {
                titles.add(bean.getTitle());
                pictures.add(bean.getPicture());
            }
        }
        MainActivity activity = App.launchWallpaperTab();
        ViewGroup banner = activity.findViewById(R.id.banner_view);

        // The banner holds exactly six pages even when the asset has more usable entries.
        assertEquals(6, banner.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles.get(i), ((TextView) banner.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        // A click on the banner itself opens whichever page is visible, here page 0.
        banner.performClick();
        assertEquals(pictures.get(0), App.nextIntent(WallpaperDetailActivity.class).getStringExtra("url"));

        // Three seconds of virtual main-looper time must move the banner one page on, from page 0
        // to page 1.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.INVISIBLE, banner.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, banner.getChildAt(1).getVisibility());
        banner.performClick();
        assertEquals(pictures.get(1), App.nextIntent(WallpaperDetailActivity.class).getStringExtra("url"));
    }

    @Test
    public void gridsHoldTheirClassImportedOnceAndTopIsBlurredFirstWallpaper() throws Exception {
        MainActivity activity = App.launchWallpaperTab();
        App.assertRowsOpen(activity.findViewById(R.id.rv_head), App.wallpaperUrls("动漫系列"), HeadDetailActivity.class);
        List<String> dream = App.wallpaperUrls("梦幻系列");
        App.assertRowsOpen(activity.findViewById(R.id.rv), dream, WallpaperDetailActivity.class);
        // container5 must stay empty on this tab.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.container5)).getChildCount());

        ImageView top = activity.findViewById(R.id.iv_top_bg);
        // Glide sets the drawable asynchronously, so the request tag is read only after an image
        // arrives.
        App.runUntil(() -> top.getDrawable() != null);
        // Glide keeps the view's current request under this tag, and its model is the URL that was
        // loaded.
        Request request = (Request) top.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertEquals(dream.get(0), App.field(request, "model"));
        BaseRequestOptions<?> options = (BaseRequestOptions<?>) App.field(request, "requestOptions");
        // Blurring is checked through the Bitmap transformation that was registered on the request
        // options.
        assertTrue(options.getTransformations().get(Bitmap.class) instanceof BlurTransformation);

        // A second load, from a new wallpaper tab, finds the table filled and does not import again.
        activity.findViewById(R.id.tv_video).performClick();
        // Reopening the tab triggers a second load, which must find the table already filled.
        App.openWallpaperTab(activity);
        assertImportedOnce(activity);
    }

    @Test
    public void doubleTapOnFirstLaunchImportsOnceAndDropsTheLeftTabsLists() throws Exception {
        // The activity starts on another tab, so the wallpaper fragment has not loaded yet.
        MainActivity activity = App.launch();
        // The first tab is replaced at once. As on a slow first start, both loads find the table
        // empty before either can write to it: the test holds the database's writes meanwhile.
        SupportSQLiteDatabase db = DatabaseManager.getInstance(activity).getOpenHelper().getWritableDatabase();
        // SQLite lets one writer at a time, so the open transaction blocks every write from the
        // loads until it ends.
        db.beginTransaction();
        activity.findViewById(R.id.tv_wallpaper).performClick();
        activity.findViewById(R.id.tv_wallpaper).performClick();
        // Idling the looper runs both tab switches and starts both loads while writes are still
        // blocked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // This gives both loads time to read the empty table before any write goes through.
        Thread.sleep(300);
        // Without setTransactionSuccessful this rolls back, but the test wrote nothing, so only
        // the loads' blocked writes proceed.
        db.endTransaction();
        // Filled, and long enough after for the left tab's late lists to have come in too.
        long settled = System.currentTimeMillis() + 500;
        // The extra 500 ms lets late results from the replaced tab arrive, so a duplicate would
        // show up in the count.
        App.runUntil(() -> App.count(activity.findViewById(R.id.rv)) > 0 && System.currentTimeMillis() > settled);

        assertImportedOnce(activity);
    }

    /** The table holds the defaults once, and the wallpaper grid shows each dream wallpaper once. */
    private static void assertImportedOnce(MainActivity activity) throws Exception {
        List<String> dream = App.wallpaperUrls("梦幻系列");
        // The count runs on a pool thread and get() waits for it, because Room by default rejects
        // queries on the main thread.
        int rows = CompletableFuture.supplyAsync(() -> DatabaseManager.getInstance(activity).getWallpaperEntityDao().count()).get();
        // For example, 10 动漫系列 and 12 梦幻系列 URLs need 22 rows, while a double import would give 44.
        assertEquals(App.wallpaperUrls("动漫系列").size() + dream.size(), rows);
        // The grid shows only 梦幻系列, so a duplicated import would show twice as many rows.
        assertEquals(dream.size(), App.count(activity.findViewById(R.id.rv)));
    }
}
