package com.prilania.comic.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;

/**
 * Holds the views of the activity_video_detail layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class ActivityVideoDetailBinding extends NoVariableBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final VideoView videoView;

    /**
     * Protected; the Impl passes tvTitle from slot 1 and videoView from slot 2, so the parameter
     * order must match.
     */
    protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, TextView tvTitle, VideoView videoView) {
        super(_bindingComponent, _root);
        this.tvTitle = tvTitle;
        this.videoView = videoView;
    }
}
