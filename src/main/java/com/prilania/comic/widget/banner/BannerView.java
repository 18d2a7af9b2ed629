package com.prilania.comic.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Shows one page at a time, made by its view factory for each item of the data list. Once
 * startAutoPlay() is called it moves to the next page every few seconds, and a tap reports the page
 * shown.
 */
public class BannerView extends FrameLayout {
    private static final long PAGE_MILLIS = 3000;

    private ViewFactory factory;
    private OnItemClickListener itemClickListener;
    private int curIndex;
    /**
     * Shows the next page, wrapping from the last back to 0, then posts itself again. With 4 pages
     * the order is 0, 1, 2, 3, 0.
     */
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            show((curIndex + 1) % getChildCount());
            postDelayed(this, PAGE_MILLIS);
        }
    };

    /**
     * Makes the page view of the item at a position.
     */
    public interface ViewFactory {
        View createView(ViewGroup parent, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(int curIndex);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The whole banner takes the tap. With no pages there is nothing to report.
        setOnClickListener(v -> {
            if (itemClickListener != null && getChildCount() > 0) itemClickListener.onItemClick(curIndex);
        });
    }

    public void setViewFactory(ViewFactory factory) {
        this.factory = factory;
    }

    /**
     * Only the list size is used. The factory reads its own data by position, and paging always
     * restarts at 0.
     */
    public void setDataList(List<?> list) {
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            addView(factory.createView(this, i));
        }
        show(0);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Starts paging on its own.
     */
    public void startAutoPlay() {
        // Removing first keeps repeated calls from queueing a second timer.
        removeCallbacks(nextPage);
        // With one page or none there is nothing to move to.
        if (getChildCount() > 1) postDelayed(nextPage, PAGE_MILLIS);
    }

    private void show(int index) {
        curIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            // INVISIBLE keeps every page laid out, so the banner's size does not change between
            // pages.
            getChildAt(i).setVisibility(i == index ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so it does not keep posting after the view is detached.
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
