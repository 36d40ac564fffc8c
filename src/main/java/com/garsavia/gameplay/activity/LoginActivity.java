/*
 * Validates the two fields and posts them to user/login. On a reply with success 1 it stores the
 * user id and the auto-login flag, then opens MainActivity in a fresh task. Any other reply shows
 * the server's message, or a generic one when there is no body.
 */
package com.garsavia.gameplay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garsavia.gameplay.api.ApiCalling;
import com.garsavia.gameplay.databinding.LayoutSignInBinding;
import com.garsavia.gameplay.helper.Preferences;
import com.garsavia.gameplay.model.UserModel;
import com.garsavia.gameplay.utils.RetrofitInstance;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the user in with email and password. A signed-in user is remembered, so the splash opens
 * MainActivity next time.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Kept as a field because signIn reads the fields on each tap.
     */
    private LayoutSignInBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutSignInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cirLoginButton.setOnClickListener(view -> signIn());
    }

    private void signIn() {
        String email = binding.editTextEmail.getText().toString().trim();
        String password = binding.editTextPassword.getText().toString();
        // Errors are set or cleared on every tap, so a field the user has fixed loses its old
        // error. The email is trimmed but the password is not.
        binding.textInputEmail.setError(email.isEmpty() ? "Enter your email" : null);
        binding.textInputPassword.setError(password.isEmpty() ? "Enter your password" : null);
        // No request is sent while either field is empty.
        if (email.isEmpty() || password.isEmpty()) return;

        ApiCalling api = new RetrofitInstance(this).getRetrofit().create(ApiCalling.class);
        api.userLogin("10987654321", email, password).enqueue(new Callback<UserModel>() {
            @Override
            public void onResponse(@NonNull Call<UserModel> call, @NonNull Response<UserModel> response) {
                UserModel user = response.body();
                // Only success == 1 counts as signed in. Any other value, or a missing body, falls
                // to the message branch.
                if (user != null && user.getSuccess() == 1) {
                    Preferences preferences = Preferences.getInstance(LoginActivity.this);
                    preferences.setString("KEY_USER_ID", user.getId());
                    // The stored "1" is what UpdateAppActivity checks to decide between
                    // MainActivity and LoginActivity.
                    preferences.setString("KEY_IS_AUTO_LOGIN", "1");
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    // Clearing the task means Back from MainActivity cannot return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(LoginActivity.this, user != null ? user.getMessage()
                            : "Unable to sign in, please try again later", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserModel> call, @NonNull Throwable t) {
                Toast.makeText(LoginActivity.this, "Unable to connect to server, please try again later",
                        Toast.LENGTH_LONG).show();
            }
        });
    }
}
