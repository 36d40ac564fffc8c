package com.garsavia.gameplay;

import android.app.Application;

import com.garsavia.gameplay.utils.RetrofitInstance;

import retrofit2.Retrofit;

/**
 * Holds the one Retrofit client of the app, built on the API URL that the config document gives.
 */
public class MyApplication extends Application {

    /**
     * True once initRetrofit has built the client.
     */
    public static boolean isUrlExist = false;
    private static Retrofit retrofit;

    public static void initRetrofit(String url) {
        retrofit = RetrofitInstance.create(url);
        isUrlExist = true;
    }

    public static Retrofit getRetrofit() {
        return retrofit;
    }
}
