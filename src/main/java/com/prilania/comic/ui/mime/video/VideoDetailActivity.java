/*
 * Reads a video bean from the intent, shows its title and starts playing its url in the screen's
 * VideoView as soon as the screen is created.
 */
package com.prilania.comic.ui.mime.video;

import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.prilania.comic.databinding.ActivityVideoDetailBinding;
import com.prilania.comic.entitys.VideoBean;

import mifun.dmmovie.wtwwdx.R;

/**
 * Plays the video given as extra "video", under its title.
 */
public class VideoDetailActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_video_detail);
        // Precondition: the starting intent carries a serialized VideoBean under "video", as the
        // list screen puts it there.
        VideoBean video = (VideoBean) getIntent().getSerializableExtra("video");
        binding.tvTitle.setText(video.getTitle());
        binding.videoView.setVideoURI(Uri.parse(video.getUrl()));
        binding.videoView.start();
    }
}
