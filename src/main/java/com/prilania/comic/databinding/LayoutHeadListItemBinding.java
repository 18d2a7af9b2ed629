package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Holds the views of the layout_head_list_item layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class LayoutHeadListItemBinding extends NoVariableBinding {
    @NonNull
    public final ImageView ivImage;

    /**
     * The subclass finds the ImageView by id and passes it in. It must not be null.
     */
    protected LayoutHeadListItemBinding(Object _bindingComponent, View _root, ImageView ivImage) {
        super(_bindingComponent, _root);
        this.ivImage = ivImage;
    }
}
