package com.prilania.comic.ui.mime.wallpaper;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.ActivityHeadDetailBinding;

import mifun.dmmovie.wtwwdx.R;

/**
 * Shows the head image at extra "url".
 */
public class HeadDetailActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindImage sets the content view, so it must run before any view is used. Subclasses
        // change the layout only by overriding it.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(bindImage());
    }

    /**
     * Sets the screen's layout and returns the view that shows the image.
     */
    protected ImageView bindImage() {
        ActivityHeadDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_head_detail);
        return binding.ivImage;
    }
}
