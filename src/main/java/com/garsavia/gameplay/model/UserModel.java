package com.garsavia.gameplay.model;

/**
 * The server's answer to a user request: success is 1 when it was done.
 */
public class UserModel {

    private int success;
    private String message;
    private String id;

    public int getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getId() {
        return id;
    }
}
