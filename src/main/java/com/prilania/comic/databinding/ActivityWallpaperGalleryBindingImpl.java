package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the activity_wallpaper_gallery layout, which no screen of this app shows.
 */
public class ActivityWallpaperGalleryBindingImpl extends NoVariableBinding {
    /**
     * Hands over only the root; no view of the layout is resolved by id.
     */
    public ActivityWallpaperGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
