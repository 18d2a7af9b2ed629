/*
 * Builds the wallpaper tab from three parts: a rotating banner of six pictures, a two-row
 * horizontal strip for one wallpaper class and a two-column grid for another, each opening a
 * detail screen on tap. initView creates the presenter, both lists and the banner. bindEvent wires
 * the taps and then asks the presenter to load, which calls getWallpaperSuccess once per class
 * list on the main thread. That callback routes a list by its class name: the "动漫系列" list fills
 * the strip, and any other list fills the grid and also sets a blurred header image.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.f.k;
import com.prilania.comic.databinding.FraMainWallpaperBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.ui.mime.wallpaper.HeadDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListActivity;
import com.prilania.comic.widget.banner.BannerView;
import com.prilania.comic.widget.banner.ComicBannerViewFactory;

import jp.wasabeef.glide.transformations.BlurTransformation;

import java.util.ArrayList;
import java.util.List;

import mifun.dmmovie.wtwwdx.R;

public class WallpaperMainFragment extends BaseFragment<FraMainWallpaperBinding, WallpaperPresenter> implements WallpaperView {
    private HeadGridListAdapter headAdapter;
    private WallpaperListAdapter adapter;

    /**
     * Banner entries come from "rank_data_month.json", with pictures ending in "loading.gif"
     * filtered out the same way as in the lists.
     */
    private void initBannerView() {
        String content = k.b("rank_data_month.json", requireContext().getApplicationContext());
        List<ComicBean> beanList = new Gson().fromJson(content, new TypeToken<List<ComicBean>>() {
        }.getType());
        List<ComicBean> placeholders = new ArrayList<>();
        for (ComicBean comicBean : beanList) {
            if (comicBean.getPicture().endsWith("loading.gif")) {
                placeholders.add(comicBean);
            }
        }
        if (placeholders.size() > 0) {
            beanList.removeAll(placeholders);
        }
        // Takes the first six remaining entries, so the parsed data must keep at least six after
        // filtering or subList throws IndexOutOfBoundsException. The result is a view backed by
        // beanList, and it is the list the click listener indexes.
        List<ComicBean> list = beanList.subList(0, 6);

        binding.bannerView.setViewFactory(new ComicBannerViewFactory(list));
        binding.bannerView.setDataList(list);
        binding.bannerView.setItemClickListener(new BannerView.OnItemClickListener() {
            @Override
            public void onItemClick(int curIndex) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                // curIndex indexes the same six-item list given to the banner, and that entry's
                // picture URL is passed under "url".
                intent.putExtra("url", list.get(curIndex).getPicture());
                startActivity(intent);
            }
        });
        binding.bannerView.startAutoPlay();
    }

    public static WallpaperMainFragment newInstance() {
        return new WallpaperMainFragment();
    }

    @Override
    public void initView() {
        // The presenter is created here so that presenter.loadWallpapers in bindEvent has an
        // instance to call.
        createPresenter(new WallpaperPresenter(this));
        int space = SizeUtils.dp2px(6);
        // With HORIZONTAL orientation, the span count of 2 means two rows that scroll sideways.
        binding.rvHead.setLayoutManager(new GridLayoutManager(requireContext(), 2, GridLayoutManager.HORIZONTAL, false));
        binding.rvHead.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Right and bottom offsets of 6dp separate neighbouring cells in both directions.
                outRect.right = space;
                outRect.bottom = space;
            }
        });

        headAdapter = new HeadGridListAdapter(requireContext(), null, R.layout.layout_head_list_item);
        binding.rvHead.setAdapter(headAdapter);

        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        int space1 = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Splits space1 so the gap between the two columns is space1 and the outer edges
                // get none. With space1 = 30px, column 0 gets left 0 and right 30 - 30/2 = 15, and
                // column 1 gets left 15 and right 30 - 2*30/2 = 0.
                int itemPos = parent.getChildAdapterPosition(view);
                int column = itemPos % 2;
                outRect.left = column * space1 / 2;
                outRect.right = space1 - (column + 1) * space1 / 2;
                // Positions 0 and 1 form the first row and get no top gap, while every later row
                // gets space1 above it.
                if (itemPos >= 2) outRect.top = space1;
                // Reads adapter at layout time, after it is assigned below, to give the last item
                // 30dp of bottom space.
                if (itemPos == (adapter.getItemCount() - 1))
                    outRect.bottom = SizeUtils.dp2px(30);
            }
        });
        adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);

        binding.flBannerContainer.setClipToOutline(true);
        // Clips the banner container to a rectangle with 8dp rounded corners, recomputed from the
        // view's current size.
        binding.flBannerContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(8));
            }
        });

        initBannerView();

        c.c().m(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        headAdapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<WallpaperEntity>() {
            @Override
            public void a(View itemView, int position, WallpaperEntity item) {
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", item.getUrl());
                startActivity(intent);
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<WallpaperEntity>() {
            @Override
            public void a(View itemView, int position, WallpaperEntity item) {
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", item.getUrl());
                startActivity(intent);
            }
        });

        presenter.loadWallpapers();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_wallpaper;
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> data) {
        // Each list is routed by the class of its first item, so a list is assumed to hold a
        // single class. A list that arrives after the tab was left is dropped.
        if (data != null && data.size() > 0 && isAdded()) {
            // Lists are told apart only by the class of their first item.
            if (TextUtils.equals("动漫系列", data.get(0).getClasses())) {
                headAdapter.addAllAndClear(data);
            } else {
                adapter.addAllAndClear(data);

                // Blurred copy of the first wallpaper as the top background
                Glide.with(requireContext())
                        .load(data.get(0).getUrl())
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(25)))
                        .into(binding.ivTopBg);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_head_more:
                // The class name passed here is the same one the presenter queries for the strip,
                // and the grid's button below uses the other queried class.
                HeadListActivity.start(requireContext(), "动漫系列");
                break;
            case R.id.iv_wallpaper_more:
                WallpaperListActivity.start(requireContext(), "梦幻系列");
                break;
        }
    }

    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        c.c().s(getActivity(), a_2.c);
    }
}
