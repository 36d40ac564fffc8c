/*
 * Shows the stored user id as the referral code with a note built from the referral percentage the
 * splash loaded. The share button sends a plain-text invitation through the system chooser.
 */
package com.garsavia.gameplay.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.databinding.ActivityReferralBinding;
import com.garsavia.gameplay.helper.AppConstant;
import com.garsavia.gameplay.helper.Preferences;

/**
 * Shows the signed-in user's referral code, which is the user's id, and shares it.
 */
public class ReferralActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReferralBinding binding = ActivityReferralBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Refer and Earn");
        // Opaque white.
        binding.toolbar.setTitleTextColor(0xFFFFFFFF);
        // Null when no user id has been stored yet.
        String code = Preferences.getInstance(this).getString("KEY_USER_ID");
        // REFERRAL_PERCENTAGE is the server's string as given. For example, "5" reads "you get 5%
        // of".
        binding.noteTv.setText("Share your code: you get " + AppConstant.REFERRAL_PERCENTAGE
                + "% of what each friend you refer pays to join.");
        binding.referTv.setText(code);
        binding.shareBt.setOnClickListener(view -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, "Join me on " + getString(R.string.app_name)
                    + " with my referral code " + code);
            // The chooser lets the user pick any app that accepts plain text.
            startActivity(Intent.createChooser(send, "Share via"));
        });
    }
}
