/*
 * Shows the stored wallpapers of one class as a grid. start() puts the class name in the intent,
 * and onCreate calls bindList, which sets the layout and passes its views, an adapter and a detail
 * screen to show(). show() titles the screen with the class, reads its rows on an io thread and
 * passes them to the adapter on the main thread. WallpaperListActivity overrides bindList to reuse
 * this flow with its own layout, columns, adapter and detail screen.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityHeadListBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import mifun.dmmovie.wtwwdx.R;

/**
 * Lists every stored head of the class given as extra "classes"; a tap opens its detail.
 */
public class HeadListActivity extends FragmentActivity {
    public static void start(Context context, String classes) {
        context.startActivity(new Intent(context, HeadListActivity.class).putExtra("classes", classes));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindList();
    }

    protected void bindList() {
        ActivityHeadListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_head_list);
        // Three columns. The adapter starts with no list, and the rows arrive later from the
        // database query in show().
        show(binding.tvTitle, binding.rv, 3, new HeadGridListAdapter(this, null, R.layout.layout_head_list_item),
                HeadDetailActivity.class);
    }

    /**
     * Fills the list with the class's rows, read off the main thread, and opens the detail screen on
     * a tap.
     */
    protected void show(TextView title, RecyclerView rv, int spanCount, BaseRecylerAdapter<WallpaperEntity> adapter,
                        Class<?> detail) {
        String classes = getIntent().getStringExtra("classes");
        title.setText(classes);
        rv.setLayoutManager(new GridLayoutManager(this, spanCount));
        rv.setAdapter(adapter);
        adapter.setOnItemClickLitener((itemView, position, item) ->
                startActivity(new Intent(this, detail).putExtra("url", item.getUrl())));
        // fromCallable runs the query only on subscribe, so subscribeOn moves it onto an io
        // thread. observeOn hands the rows back to the main thread before the adapter receives
        // them. A failure is only printed, and the grid stays empty.
        Observable.fromCallable(() -> DatabaseManager.getInstance(this).getWallpaperEntityDao().queryByClasses(classes))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAllAndClear, Throwable::printStackTrace);
    }
}
