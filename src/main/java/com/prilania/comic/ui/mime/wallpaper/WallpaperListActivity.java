/*
 * Runs the same flow as the head list through its own start(). The bindList override passes the
 * wallpaper layout, a two-column grid, the wallpaper adapter and the wallpaper detail screen to
 * the inherited show().
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.prilania.comic.databinding.ActivityWallpaperListBinding;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;

import mifun.dmmovie.wtwwdx.R;

/**
 * Lists every stored wallpaper of the class given as extra "classes"; a tap opens its detail.
 */
public class WallpaperListActivity extends HeadListActivity {
    public static void start(Context context, String classes) {
        // The intent names this class and not the parent, so the screen that opens runs the
        // overriding bindList.
        context.startActivity(new Intent(context, WallpaperListActivity.class).putExtra("classes", classes));
    }

    @Override
    protected void bindList() {
        ActivityWallpaperListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_list);
        show(binding.tvTitle, binding.rv, 2, new WallpaperListAdapter(this, null, R.layout.layout_wallpaper_list_item),
                WallpaperDetailActivity.class);
    }
}
