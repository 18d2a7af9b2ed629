package com.prilania.comic.widget.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose glyphs are drawn with a thin outline, between regular and bold.
 */
public class MediumBoldTextView extends TextView {
    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // The width is in pixels, so the added weight looks thinner on denser screens.
        getPaint().setStrokeWidth(1f);
    }
}
