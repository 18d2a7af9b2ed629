/*
 * Loads the two wallpaper classes from the database on the io thread, first seeding the table from
 * the bundled JSON when it is empty. loadWallpapers emits the "动漫系列" list and then the "梦幻系列"
 * list. On the main thread it passes each non-empty list to d.getWallpaperSuccess, so a caller
 * receives up to two callbacks, in that order.
 */
package com.prilania.comic.ui.mime.main.fra;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.base.a_2;
import com.viterbi.common.base.b_2;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.WallpaperEntityDao;
import com.prilania.comic.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WallpaperPresenter extends a_2<WallpaperView> implements b_2 {
    public WallpaperPresenter(WallpaperView view) {
        super(view);
    }

    /**
     * 解析动漫系列和梦幻系列的壁纸
     */
    private void importDefaultWallpapers() {
        // 1. 在 Asset 中解析默认的壁纸，并保存在数据库中
        String dataString = ResourceUtils.readAssets2String("touxiang_wallpaper_data.json");
        // A failure in parsing or in insertAll is swallowed here. If nothing was inserted, count
        // stays zero and the next loadWallpapers tries the import again.
        try {
            List<WallpaperEntity> wallpaperEntities = new Gson().fromJson(dataString, new TypeToken<List<WallpaperEntity>>() {
            }.getType());
            DatabaseManager.getInstance(VTBApplication.b()).getWallpaperEntityDao().insertAll(wallpaperEntities);
        } catch (Exception e) {
            // 解析失败，不做处理
        }
    }

    public void loadWallpapers() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                WallpaperEntityDao wallpaperEntityDao = DatabaseManager.getInstance(VTBApplication.b()).getWallpaperEntityDao();
                // 1. 判断数据库库中是否存在默认的动漫和梦幻壁纸，如果没有就保存上去
                // One load at a time checks and imports, so two tabs opened at once import once.
                synchronized (WallpaperPresenter.class) {
                    if (wallpaperEntityDao.count() <= 0) {
                        // 表明数据库中不存在数据，先导入再查询
                        importDefaultWallpapers();
                    }
                }
                // The lock covers only the count check and the import, and the two queries below
                // run outside it.
                List<WallpaperEntity> dmDatas = wallpaperEntityDao.queryByClasses("动漫系列");
                // 2. 先查询数据库中类型为“动漫系列”的所有数据
                emitter.onNext(dmDatas);

                // 3. 再查询数据库中“梦幻系列”的所有数据
                List<WallpaperEntity> mhDatas = wallpaperEntityDao.queryByClasses("梦幻系列");
                emitter.onNext(mhDatas);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                // Empty lists are dropped here, so the receiver never gets an empty class, and a
                // class with no rows leaves its list on screen unchanged.
                if (wallpaperEntities.size() > 0) d.getWallpaperSuccess(wallpaperEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Exceptions thrown by count or by either query end the load here and are only
                // printed.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
