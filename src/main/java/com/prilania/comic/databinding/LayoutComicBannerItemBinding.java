package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of the layout_comic_banner_item layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class LayoutComicBannerItemBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvTitle;

    protected LayoutComicBannerItemBinding(Object _bindingComponent, View _root, ImageView ivImage, TextView tvTitle) {
        super(_bindingComponent, _root);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
}
