/*
 * One leaderboard row. Its field names match the full_name and won_prize keys that the server's
 * leaderboard rows carry.
 */
package com.garsavia.gameplay.model;

public class LeaderboardModel {

    private String full_name;
    private String won_prize;

    public String getFull_name() {
        return full_name;
    }

    public String getWon_prize() {
        return won_prize;
    }
}
