/*
 * Typed handle for the fra_main_wallpaper layout, holding its fourteen views (among them the
 * banner and two lists) together with one bindable click listener. Every static inflate and bind
 * method passes layout id fra_main_wallpaper and a binding component to the ViewDataBinding base,
 * using the default from DataBindingUtil when none is given. The view fields are final and filled
 * once through the protected constructor. The listener is only held here.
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
import com.prilania.comic.widget.view.MediumBoldTextView;
import com.prilania.comic.widget.view.MixtureImageView;

import mifun.dmmovie.wtwwdx.R;

public abstract class FraMainWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final BannerView bannerView;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final FrameLayout flBannerContainer;
    @NonNull
    public final TextView ivHeadMore;
    @NonNull
    public final ImageView ivLikeTitle;
    @NonNull
    public final MediumBoldTextView ivNewTitle;
    @NonNull
    public final MixtureImageView ivTopBg;
    @NonNull
    public final ImageView ivTopTitle;
    @NonNull
    public final TextView ivWallpaperMore;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvHead;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final MediumBoldTextView tvHeadTitle;
    @NonNull
    public final TextView tvTopTitle;
    /**
     * The single listener the subclass places on flBannerContainer, ivHeadMore and ivWallpaperMore
     * during a rebind; null clears it from them.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass must pass its casts in this same parameter order. Several parameters share a
     * type (two FrameLayouts, two RecyclerViews, two MediumBoldTextViews), so a swap would still
     * compile.
     */
    protected FraMainWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerView bannerView, FrameLayout container5, FrameLayout flBannerContainer,
        TextView ivHeadMore, ImageView ivLikeTitle, MediumBoldTextView ivNewTitle,
        MixtureImageView ivTopBg, ImageView ivTopTitle, TextView ivWallpaperMore, RecyclerView rv,
        RecyclerView rvHead, StatusBarView statusBarView, MediumBoldTextView tvHeadTitle,
        TextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.container5 = container5;
        this.flBannerContainer = flBannerContainer;
        this.ivHeadMore = ivHeadMore;
        this.ivLikeTitle = ivLikeTitle;
        this.ivNewTitle = ivNewTitle;
        this.ivTopBg = ivTopBg;
        this.ivTopTitle = ivTopTitle;
        this.ivWallpaperMore = ivWallpaperMore;
        this.rv = rv;
        this.rvHead = rvHead;
        this.statusBarView = statusBarView;
        this.tvHeadTitle = tvHeadTitle;
        this.tvTopTitle = tvTopTitle;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fra_main_wallpaper instead of inflating a new one.
     */
    public static FraMainWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainWallpaperBinding>inflateInternal(inflater, R.layout.fra_main_wallpaper, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and does not attach; the caller adds the returned root view itself.
        return ViewDataBinding.<FraMainWallpaperBinding>inflateInternal(inflater, R.layout.fra_main_wallpaper, null, false, component);
    }

    @Deprecated
    public static FraMainWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because the base bind is typed as ViewDataBinding.
        return (FraMainWallpaperBinding)bind(component, view, R.layout.fra_main_wallpaper);
    }
}
