package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mifun.dmmovie.wtwwdx.R;

/**
 * Finds the views of layout_wallpaper_list_item by id.
 */
public class LayoutWallpaperListItemBindingImpl extends LayoutWallpaperListItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // The constructor casts slot 1 to the ImageView.
        sViewsWithIds.put(R.id.iv_image, 1);
    }

    public LayoutWallpaperListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root and iv_image. Raise it when an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutWallpaperListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tag the mapper checked; the binding itself stays on the root.
        root.setTag(null);
    }
}
