/*
 * Receives each loaded wallpaper list; WallpaperMainFragment implements it to fill its lists.
 */
package com.prilania.comic.ui.mime.main.fra;

import com.viterbi.common.base.c;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

interface WallpaperView extends c {
    void getWallpaperSuccess(List<WallpaperEntity> data);
}
