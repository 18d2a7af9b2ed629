package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the layout_paint_list_item layout, which no screen of this app shows.
 */
public class LayoutPaintListItemBindingImpl extends NoVariableBinding {
    /**
     * Passes the root straight through, because this layout maps no ids to fields.
     */
    public LayoutPaintListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
