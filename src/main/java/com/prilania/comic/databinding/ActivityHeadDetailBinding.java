package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Holds the views of the activity_head_detail layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class ActivityHeadDetailBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivImage;

    /**
     * Protected, so only a subclass builds it; the Impl passes the view it found for iv_image.
     */
    protected ActivityHeadDetailBinding(Object _bindingComponent, View _root, ImageView ivImage) {
        super(_bindingComponent, _root);
        this.ivImage = ivImage;
    }
}
