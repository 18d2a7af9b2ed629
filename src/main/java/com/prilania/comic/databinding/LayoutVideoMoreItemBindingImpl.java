package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the layout_video_more_item layout, which no screen of this app shows.
 */
public class LayoutVideoMoreItemBindingImpl extends NoVariableBinding {
    /**
     * Passes the root straight through, because this layout maps no ids to fields.
     */
    public LayoutVideoMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
