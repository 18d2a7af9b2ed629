package com.prilania.comic.entitys;

/**
 * One entry of rank_data_month.json: a comic with its title and picture.
 */
public class ComicBean {
    private String title;
    /**
     * The picture is the image address the banner page loads.
     */
    private String picture;

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }
}
