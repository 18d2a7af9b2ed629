package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored wallpaper: its image url and the class (series) it belongs to.
 */
@Entity
public class WallpaperEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next value. A nonzero id is
     * used as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String url;
    /**
     * HeadListActivity filters its query by this value.
     */
    private String classes;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }
}
