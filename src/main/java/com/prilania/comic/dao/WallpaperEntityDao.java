/*
 * Reads, bulk-inserts and counts wallpaper rows through queries that Room generates.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

/**
 * Wallpaper table access.
 */
@Dao
public interface WallpaperEntityDao {
    /**
     * Rows come back in id order, and a classes value that matches nothing yields an empty list.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes ORDER BY id")
    List<WallpaperEntity> queryByClasses(String classes);

    @Insert
    void insertAll(List<WallpaperEntity> list);

    /**
     * Gives 0 for an empty table.
     */
    @Query("SELECT COUNT(*) FROM WallpaperEntity")
    int count();
}
