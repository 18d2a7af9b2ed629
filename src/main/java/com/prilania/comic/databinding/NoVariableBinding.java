package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables: nothing is observed and a binding pass changes
 * nothing, so it only ties the root to the binding.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
    protected NoVariableBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // 0 observed local fields, so no change listener is ever registered.
        super(bindingComponent, root, 0);
        // Tags the root with this binding, so a later DataBindingUtil.bind on it returns this
        // object instead of building another.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
