package com.garsavia.gameplay.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garsavia.gameplay.helper.Preferences;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit client on the API URL stored by the splash.
 */
public class RetrofitInstance {

    private final Context context;

    public RetrofitInstance(Context context) {
        this.context = context;
    }

    public Retrofit getRetrofit() {
        return create(new Preferences(context).getApiUrlNew());
    }

    /**
     * Callbacks are posted to the main thread, where the screens touch their views.
     */
    public static Retrofit create(String url) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(url.endsWith("/") ? url : url + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
