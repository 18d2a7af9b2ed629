/*
 * Gives typed access to the views of the fra_main_one layout plus one bindable click listener.
 * Callers get an instance through the static inflate or bind methods. Each of them passes the
 * layout id and a binding component to the ViewDataBinding base, using the default component from
 * DataBindingUtil unless one is given. The concrete subclass sets the view fields once through the
 * constructor. The listener is only stored here; the subclass applies it to views when it rebinds.
 */
package com.prilania.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.comic.widget.banner.BannerView;

import mifun.dmmovie.wtwwdx.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final BannerView bannerView;
    @NonNull
    public final FrameLayout flBannerContainer;
    @NonNull
    public final ImageView ivLikeTitle;
    @NonNull
    public final TextView ivMore;
    @NonNull
    public final ImageView ivNewTitle;
    @NonNull
    public final ImageView ivTopTitle;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvLike;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvTopTitle;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView bannerView,
        FrameLayout flBannerContainer, ImageView ivLikeTitle, TextView ivMore, ImageView ivNewTitle,
        ImageView ivTopTitle, RecyclerView rv, RecyclerView rvLike, StatusBarView statusBarView,
        TextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.flBannerContainer = flBannerContainer;
        this.ivLikeTitle = ivLikeTitle;
        this.ivMore = ivMore;
        this.ivNewTitle = ivNewTitle;
        this.ivTopTitle = ivTopTitle;
        this.rv = rv;
        this.rvLike = rvLike;
        this.statusBarView = statusBarView;
        this.tvTopTitle = tvTopTitle;
    }

    /**
     * The concrete subclass stores the listener and schedules a rebind. Passing null removes the
     * listener from the views on that rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no parent layout params
     * until it is added to a container elsewhere.
     */
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the view is expected to be the root of a fra_main_one
     * layout.
     */
    public static FraMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }

    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this type.
        return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
    }
}
