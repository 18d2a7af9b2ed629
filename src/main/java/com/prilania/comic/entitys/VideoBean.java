package com.prilania.comic.entitys;

import java.io.Serializable;

/**
 * One entry of dongtai_data.json: a video with its title and cover image.
 */
public class VideoBean implements Serializable {
    /**
     * Serializable so a whole instance can travel as an Intent extra to the detail screen.
     */
    private String title;
    private String cover;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getUrl() {
        return url;
    }
}
