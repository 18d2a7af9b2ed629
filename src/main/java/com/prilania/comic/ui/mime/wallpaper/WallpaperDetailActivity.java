/*
 * Keeps the head detail screen's loading of the "url" extra. It only swaps in the wallpaper
 * layout, by overriding bindImage, which onCreate calls to get the image view to load into.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.prilania.comic.databinding.ActivityWallpaperDetailBinding;

import mifun.dmmovie.wtwwdx.R;

/**
 * Shows the wallpaper at extra "url".
 */
public class WallpaperDetailActivity extends HeadDetailActivity {
    @Override
    protected ImageView bindImage() {
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        return binding.ivImage;
    }
}
