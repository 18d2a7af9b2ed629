/*
 * Loads a list of video entries on a background thread, shows them in a vertical list and opens a
 * detail screen for the tapped entry. initView builds the list and attaches its adapter, then
 * starts getData. getData's result arrives on the main thread and goes to that same adapter, so
 * the adapter field must be set before loading begins. bindEvent also uses the adapter, so it
 * depends on initView having run first. Entries whose URL ends in "loading.gif" are filtered out
 * before display.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.prilania.comic.databinding.FraMainVideoBinding;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.adapter.VideoListAdapter;
import com.prilania.comic.ui.mime.video.VideoDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import mifun.dmmovie.wtwwdx.R;

public class VideoMainFragment extends BaseFragment<FraMainVideoBinding, b_2> {
    private VideoListAdapter adapter;

    /**
     * Parsing and filtering run on the io scheduler, and the list is delivered on the main thread
     * because it touches the adapter.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<VideoBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<VideoBean>> emitter) throws Throwable {
                String content = k.b("dongtai_data.json", requireContext().getApplicationContext());
                try {
                    List<VideoBean> beanList = new Gson().fromJson(content, new TypeToken<List<VideoBean>>() {
                    }.getType());
                    // Placeholders are collected first and removed afterwards, because removing
                    // from beanList inside the for-each loop would throw
                    // ConcurrentModificationException.
                    List<VideoBean> placeholders = new ArrayList<>();
                    for (VideoBean videoBean : beanList) {
                        if (videoBean.getUrl().endsWith("loading.gif")) {
                            placeholders.add(videoBean);
                        }
                    }
                    if (placeholders.size() > 0) {
                        // removeAll drops every element that equals, by equals, one of the
                        // collected placeholders.
                        beanList.removeAll(placeholders);
                    }
                    emitter.onNext(beanList);
                } catch (Exception e) {
                    emitter.onNext(new ArrayList<>());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<VideoBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<VideoBean> list) {
                adapter.addAllAndClear(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Reached for exceptions thrown before the try block, since Observable.create
                // routes a throw from subscribe to onError.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public static VideoMainFragment newInstance() {
        return new VideoMainFragment();
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));

        int space = SizeUtils.dp2px(12);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the bottom is offset, which leaves a 12dp gap below every row, the last one
                // included.
                outRect.bottom = space;
            }
        });

        adapter = new VideoListAdapter(requireContext(), null, R.layout.layout_video_list_item);
        binding.rv.setAdapter(adapter);

        getData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<VideoBean>() {
            @Override
            public void a(View itemView, int position, VideoBean item) {
                Intent intent = new Intent(requireContext(), VideoDetailActivity.class);
                // This putExtra overload needs VideoBean to be Serializable or Parcelable, and the
                // detail screen reads the entry back under the key "video".
                intent.putExtra("video", item);
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_video;
    }

    @Override
    public void onClickCallback(View v) {
    }
}
