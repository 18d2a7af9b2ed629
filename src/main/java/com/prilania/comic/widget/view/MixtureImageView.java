package com.prilania.comic.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view behind the top of the wallpaper tab.
 */
public class MixtureImageView extends ImageView {
    public MixtureImageView(Context context, AttributeSet attrs) {
        // Adds nothing to a plain ImageView.
        super(context, attrs);
    }
}
