/*
 * Opens the Room database file comic.db, which holds the wallpaper table. It keeps one instance
 * per process, so callers go through getInstance before asking for the wallpaper DAO.
 */
package com.prilania.comic.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.comic.entitys.WallpaperEntity;

/**
 * The app's database, opened once per process.
 */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // The lock makes the null check and the build happen once, even when threads race on first
    // use.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Uses the application context so the cached instance never holds on to a short-lived
            // activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "comic.db").build();
        }
        return instance;
    }

    public abstract WallpaperEntityDao getWallpaperEntityDao();
}
