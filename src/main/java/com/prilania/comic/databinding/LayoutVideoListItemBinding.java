package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of the layout_video_list_item layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class LayoutVideoListItemBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvTitle;

    protected LayoutVideoListItemBinding(Object _bindingComponent, View _root, ImageView ivCover, TextView tvTitle) {
        super(_bindingComponent, _root);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }
}
