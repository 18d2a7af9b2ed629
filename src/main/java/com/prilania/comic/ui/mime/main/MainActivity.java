/*
 * Hosts two tabs over one fragment container. A tap marks that tab selected and replaces the
 * container's fragment with a new instance of the tab's fragment. A first start shows the video
 * tab. After recreation the fragment manager has already restored the container's fragment, so
 * only the tab marks are set again, chosen from that fragment's type.
 */
package com.prilania.comic.ui.mime.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prilania.comic.databinding.ActivityMainBinding;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;

import mifun.dmmovie.wtwwdx.R;

/**
 * The launcher screen: the video tab and the wallpaper tab over one fragment container.
 */
public class MainActivity extends FragmentActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.tvVideo.setOnClickListener(v -> show(binding.tvVideo, VideoMainFragment.newInstance()));
        binding.tvWallpaper.setOnClickListener(v -> show(binding.tvWallpaper, WallpaperMainFragment.newInstance()));
        // Only on a first start: showing a fragment here after a restore would replace the
        // restored one and lose its state.
        if (savedInstanceState == null) {
            show(binding.tvVideo, VideoMainFragment.newInstance());
        } else {
            // The restored tab's fragment is back in the container: mark its tab again.
            select(getSupportFragmentManager().findFragmentById(R.id.container) instanceof WallpaperMainFragment
                    ? binding.tvWallpaper : binding.tvVideo);
        }
    }

    private void show(TextView tab, Fragment fragment) {
        select(tab);
        // replace drops whatever the container holds, so a tap on the shown tab also swaps in a
        // fresh fragment. commit takes effect later on the main looper, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    private void select(TextView tab) {
        binding.tvVideo.setSelected(tab == binding.tvVideo);
        binding.tvWallpaper.setSelected(tab == binding.tvWallpaper);
    }
}
