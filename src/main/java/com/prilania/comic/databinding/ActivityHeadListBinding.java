package com.prilania.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the activity_head_list layout. Every view field is set once in the constructor and is
 * never null afterwards.
 */
public abstract class ActivityHeadListBinding extends NoVariableBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTitle;

    /**
     * Protected; the Impl passes rv and then tvTitle, from its slots 1 and 2, so the parameter
     * order must match.
     */
    protected ActivityHeadListBinding(Object _bindingComponent, View _root, RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }
}
