/*
 * Lists the leaderboard. The rows appear in the order the server returns them and are shown only
 * on a successful, non-empty response. Otherwise, or on a network failure, a short toast appears
 * and the list stays empty.
 */
package com.garsavia.gameplay.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.adapter.LeaderboardAdapter;
import com.garsavia.gameplay.api.ApiCalling;
import com.garsavia.gameplay.model.LeaderboardModel;
import com.garsavia.gameplay.utils.RetrofitInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The leaderboard, in the order the server ranks it.
 */
public class LeaderBoardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);
        RecyclerView recyclerView = findViewById(R.id.leaderboardRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The service comes from a RetrofitInstance built with this activity.
        ApiCalling api = new RetrofitInstance(this).getRetrofit().create(ApiCalling.class);
        // The request runs asynchronously with the fixed access key, and Retrofit on Android
        // delivers the callbacks on the main thread, so views can be touched in them.
        api.getLeaderboard("10987654321").enqueue(new Callback<List<LeaderboardModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<LeaderboardModel>> call, @NonNull Response<List<LeaderboardModel>> response) {
                // A non-2xx status or an empty body both lead to the toast.
                if (response.isSuccessful() && response.body() != null) {
                    recyclerView.setAdapter(new LeaderboardAdapter(LeaderBoardActivity.this, response.body()));
                } else {
                    Toast.makeText(LeaderBoardActivity.this, "Unable to load the leaderboard", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<LeaderboardModel>> call, @NonNull Throwable t) {
                // Reached when the request never got a response, for example when there is no
                // network.
                Toast.makeText(LeaderBoardActivity.this, "Unable to connect to server, please try again later",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}
