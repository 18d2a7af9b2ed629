/*
 * Fills each video row with its bean's title text and its cover image, which Glide fetches from
 * the cover url. The base adapter holds the list and calls onBindItem for each position shown.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutVideoListItemBinding;
import com.prilania.comic.entitys.VideoBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Video rows: cover and title.
 */
public class VideoListAdapter extends BaseRecylerAdapter<VideoBean> {
    public VideoListAdapter(Context context, List<VideoBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(View itemView, int position, VideoBean item) {
        // bind returns the binding already attached to a recycled row view, so its views are not
        // looked up again.
        LayoutVideoListItemBinding binding = DataBindingUtil.bind(itemView);
        binding.tvTitle.setText(item.getTitle());
        Glide.with(itemView).load(item.getCover()).into(binding.ivCover);
    }
}
