/*
 * Typed handle for the fra_main_video layout. It exposes the top title image, the list, the status
 * bar view and the search background view, and carries one bindable click listener. The static
 * inflate and bind methods all reach the ViewDataBinding base with layout id fra_main_video and a
 * binding component, defaulting to DataBindingUtil's.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import mifun.dmmovie.wtwwdx.R;

public abstract class FraMainVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTopTitle;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final View vSearchBg;
    /**
     * The concrete subclass applies this listener to vSearchBg on each rebind; it is read back
     * through getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The fields are final and set once; the subclass supplies each view already cast to its
     * declared type.
     */
    protected FraMainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTopTitle, RecyclerView rv, StatusBarView statusBarView, View vSearchBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopTitle = ivTopTitle;
        this.rv = rv;
        this.statusBarView = statusBarView;
        this.vSearchBg = vSearchBg;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller must add the root view to a container
     * itself.
     */
    @NonNull
    public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FraMainVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainVideoBinding>inflateInternal(inflater, R.layout.fra_main_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMainVideoBinding>inflateInternal(inflater, R.layout.fra_main_video, null, false, component);
    }

    @Deprecated
    public static FraMainVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (FraMainVideoBinding)bind(component, view, R.layout.fra_main_video);
    }
}
