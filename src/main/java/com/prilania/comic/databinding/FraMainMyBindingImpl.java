package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fra_main_my layout, which no screen of this app shows.
 */
public class FraMainMyBindingImpl extends NoVariableBinding {
    /**
     * The root is the only view this binding keeps, and no child is found by id.
     */
    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
