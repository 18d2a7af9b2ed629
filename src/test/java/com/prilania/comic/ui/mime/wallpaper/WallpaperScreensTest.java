/*
 * A Robolectric test that opens each class's list from the wallpaper tab's more buttons. A shared
 * helper checks the list's title, checks that its rows match the class's URLs and open the given
 * detail activity, and checks that tapping the last row loads that URL into the detail image
 * through Glide.
 */
package com.prilania.comic.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.App;
import com.prilania.comic.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import mifun.dmmovie.wtwwdx.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class WallpaperScreensTest {
    @Test
    public void moreOpensTheClassListAndItsRowsOpenTheirImage() throws Exception {
        MainActivity activity = App.launchWallpaperTab();
        assertListAndDetail(activity, R.id.iv_head_more, HeadListActivity.class, "动漫系列", HeadDetailActivity.class);
        assertListAndDetail(activity, R.id.iv_wallpaper_more, WallpaperListActivity.class, "梦幻系列", WallpaperDetailActivity.class);
    }

    /**
     * The bounds require WallpaperListActivity and WallpaperDetailActivity to extend the head
     * screens, so one helper serves both classes.
     */
    private static void assertListAndDetail(MainActivity activity, int more, Class<? extends HeadListActivity> listType,
                                            String classes, Class<? extends HeadDetailActivity> detailType) throws Exception {
        activity.findViewById(more).performClick();
        HeadListActivity list = App.next(listType);
        assertEquals(classes, ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = list.findViewById(R.id.rv);
        List<String> urls = App.wallpaperUrls(classes);
        // The list fills asynchronously, so the rows are checked only once some are bound.
        App.runUntil(() -> App.count(rv) > 0);
        App.assertRowsOpen(rv, urls, detailType);

        // The last row must already be laid out, or the view holder lookup returns null, which the
        // tall test screen allows for.
        rv.findViewHolderForAdapterPosition(urls.size() - 1).itemView.performClick();
        ImageView image = App.next(detailType).findViewById(R.id.iv_image);
        App.runUntil(() -> image.getDrawable() != null);
        Object request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // The detail image's Glide request model must equal the tapped row's URL, here the last
        // one in the list.
        assertEquals(urls.get(urls.size() - 1), App.field(request, "model"));
    }
}
