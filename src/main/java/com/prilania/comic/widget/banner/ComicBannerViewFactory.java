/*
 * Makes one banner page per comic. BannerView calls createView for each position of its data list,
 * and each page shows that comic's title and its picture, which Glide loads.
 */
package com.prilania.comic.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.comic.databinding.LayoutComicBannerItemBinding;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

import mifun.dmmovie.wtwwdx.R;

/**
 * Banner pages for comics: each shows the comic's picture and title.
 */
public class ComicBannerViewFactory implements BannerView.ViewFactory {
    private final List<ComicBean> list;

    public ComicBannerViewFactory(List<ComicBean> list) {
        this.list = list;
    }

    @Override
    public View createView(ViewGroup parent, int position) {
        // The parent is passed with attachToRoot false: the root gets layout params suited to the
        // banner, and BannerView adds it itself.
        LayoutComicBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_comic_banner_item, parent, false);
        ComicBean bean = list.get(position);
        binding.tvTitle.setText(bean.getTitle());
        Glide.with(parent).load(bean.getPicture()).into(binding.ivImage);
        return binding.getRoot();
    }
}
