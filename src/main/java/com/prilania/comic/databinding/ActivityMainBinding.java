package com.prilania.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of the activity_main layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class ActivityMainBinding extends NoVariableBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tvVideo;
    @NonNull
    public final TextView tvWallpaper;

    /**
     * Protected; the Impl supplies the three views in this order from slots 1, 2 and 3, so
     * reordering these parameters needs matching Impl changes.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, FrameLayout container, TextView tvVideo, TextView tvWallpaper) {
        super(_bindingComponent, _root);
        this.container = container;
        this.tvVideo = tvVideo;
        this.tvWallpaper = tvWallpaper;
    }
}
