package com.prilania.comic.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the activity_video_detail layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final VideoView videoView;

    protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.videoView = videoView;
    }
}
