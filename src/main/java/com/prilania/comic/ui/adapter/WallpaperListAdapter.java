/*
 * Fills each cell of the wallpaper grid with its entity's image, which Glide fetches from the
 * entity's url. The base adapter holds the list and calls onBindItem for each position shown.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutWallpaperListItemBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Wallpaper grid cells: the wallpaper image.
 */
public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    public WallpaperListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(View itemView, int position, WallpaperEntity item) {
        LayoutWallpaperListItemBinding binding = DataBindingUtil.bind(itemView);
        // Loading into the same image view replaces the earlier request on it, so a recycled cell
        // does not keep a stale image.
        Glide.with(itemView).load(item.getUrl()).into(binding.ivImage);
    }
}
