/*
 * Collects fifteen view slots with mapBindings, passes fourteen of them to the parent, keeps the
 * root ConstraintLayout, and places the click listener on the banner container and the two more
 * labels. Its state is one flag word, mDirtyFlags, guarded by synchronized(this): bit 0 marks a
 * listener change and bit 1 a full invalidate. Each setter, and invalidateAll, ends with a rebind
 * request, and executeBindings consumes the flags.
 */
package com.prilania.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mifun.dmmovie.wtwwdx.R;

public class FraMainWallpaperBindingImpl extends FraMainWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 14 are found by id. Slots 0 to 3 (the root and the three click targets) are
        // absent here; they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.iv_top_title, 6);
        sViewsWithIds.put(R.id.tv_top_title, 7);
        sViewsWithIds.put(R.id.banner_view, 8);
        sViewsWithIds.put(R.id.container5, 9);
        sViewsWithIds.put(R.id.iv_like_title, 10);
        sViewsWithIds.put(R.id.tv_head_title, 11);
        sViewsWithIds.put(R.id.rv_head, 12);
        sViewsWithIds.put(R.id.iv_new_title, 13);
        sViewsWithIds.put(R.id.rv, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 to 14; adding a view with a higher index needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraMainWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilania.comic.widget.banner.BannerView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.prilania.comic.widget.view.MediumBoldTextView) bindings[13]
            , (com.prilania.comic.widget.view.MixtureImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (com.prilania.comic.widget.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared and
        // the views' tag slot is left empty.
        this.flBannerContainer.setTag(null);
        this.ivHeadMore.setTag(null);
        this.ivWallpaperMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and requests a rebind, so the listener is applied on the first pass even
        // before setOnClickListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed; there are no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules the pass rather than running it, so several setter calls before
        // the next frame collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy ensures all three views get the same listener even if the field is replaced
        // during the pass.
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {

            this.flBannerContainer.setOnClickListener(mOnClickListener);
            this.ivHeadMore.setOnClickListener(mOnClickListener);
            this.ivWallpaperMore.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
