/*
 * Holds one announcement's title, which the server's announcements list fills.
 */
package com.garsavia.gameplay.model;

public class AnnouncementModel {

    private String title;

    public AnnouncementModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
