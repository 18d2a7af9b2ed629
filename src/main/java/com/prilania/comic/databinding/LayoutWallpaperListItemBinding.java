package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout_wallpaper_list_item layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class LayoutWallpaperListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    protected LayoutWallpaperListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
}
