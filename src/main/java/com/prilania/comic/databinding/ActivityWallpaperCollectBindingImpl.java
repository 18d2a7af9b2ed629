package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the activity_wallpaper_collect layout, which no screen of this app shows.
 */
public class ActivityWallpaperCollectBindingImpl extends NoVariableBinding {
    /**
     * The root is passed through unchanged, and no ids are looked up.
     */
    public ActivityWallpaperCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
