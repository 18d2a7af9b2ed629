package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mifun.dmmovie.wtwwdx.R;

/**
 * Finds the views of activity_wallpaper_list by id.
 */
public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 match bindings[1] and bindings[2] below, in the order the base constructor
        // takes rv and then tvTitle.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ActivityWallpaperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus two mapped views, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityWallpaperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag the mapper checked; the binding itself stays on the root.
        root.setTag(null);
    }
}
