package com.garsavia.gameplay.model;

/**
 * A home banner: the image's file name on the server and the link it opens.
 */
public class BannerModel {

    private String banner;
    private String url;

    public String getBanner() {
        return banner;
    }

    public String getUrl() {
        return url;
    }
}
