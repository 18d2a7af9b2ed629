package com.prilania.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the activity_comic_evaluation_detail layout, which no screen of this app shows.
 */
public class ActivityComicEvaluationDetailBindingImpl extends NoVariableBinding {
    /**
     * Nothing beyond the root is mapped, so this binding offers callers no view fields.
     */
    public ActivityComicEvaluationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
