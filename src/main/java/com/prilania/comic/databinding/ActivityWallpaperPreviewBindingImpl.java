package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the activity_wallpaper_preview layout, which no screen of this app shows.
 */
public class ActivityWallpaperPreviewBindingImpl extends NoVariableBinding {
    /**
     * Passes only the root on; nothing else in the layout is mapped.
     */
    public ActivityWallpaperPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
