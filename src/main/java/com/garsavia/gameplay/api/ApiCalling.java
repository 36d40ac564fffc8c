/*
 * Retrofit service interface. Each method returns a Call that the caller enqueues, and each path
 * is resolved against the client's base URL. GET methods send the access key as a query parameter,
 * and POST methods send it as a form field.
 */
package com.garsavia.gameplay.api;

import com.garsavia.gameplay.model.AnnouncementModel;
import com.garsavia.gameplay.model.AppModel;
import com.garsavia.gameplay.model.BannerModel;
import com.garsavia.gameplay.model.LeaderboardModel;
import com.garsavia.gameplay.model.UserModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's HTTP API. Every call carries the app's access key.
 */
public interface ApiCalling {

    @GET("app/details")
    Call<AppModel> getAppDetails(@Query("access_key") String accessKey);

    /**
     * Sends the three values as a form-encoded POST body.
     */
    @FormUrlEncoded
    @POST("user/token")
    Call<UserModel> updateUserProfileToken(@Field("access_key") String accessKey, @Field("user_id") String userId,
                                           @Field("fcm_token") String token);

    /**
     * The reply's success and message fields decide what LoginActivity does next.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<UserModel> userLogin(@Field("access_key") String accessKey, @Field("email") String email,
                              @Field("password") String password);

    /**
     * The reply body is a JSON array, converted into a list.
     */
    @GET("banners")
    Call<List<BannerModel>> getBanner(@Query("access_key") String accessKey);

    @GET("announcements")
    Call<List<AnnouncementModel>> getAnnouncement(@Query("access_key") String accessKey);

    @GET("leaderboard")
    Call<List<LeaderboardModel>> getLeaderboard(@Query("access_key") String accessKey);
}
