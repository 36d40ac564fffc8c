/*
 * Fills the version, date and HTML notes from the intent extras, and opens the update URL when the
 * button is tapped. When forceUpdate is "1", the note is shown and Later is hidden. Otherwise
 * Later opens MainActivity or LoginActivity, depending on the stored auto-login flag.
 */
package com.garsavia.gameplay.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garsavia.gameplay.databinding.ActivityUpdateAppBinding;
import com.garsavia.gameplay.helper.Preferences;

/**
 * Tells of a newer version with the details that the splash passes. A forced update cannot be put
 * off; otherwise Later goes on into the app.
 */
public class UpdateAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpdateAppBinding binding = ActivityUpdateAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        binding.version.setText(intent.getStringExtra("latestVersionName"));
        binding.date.setText(intent.getStringExtra("updateDate"));
        String whatsNew = intent.getStringExtra("whatsNew");
        // A missing whatsNew loads an empty page instead of passing null.
        binding.whatsnew.loadData(whatsNew == null ? "" : whatsNew, "text/html", "UTF-8");
        binding.updateButton.setOnClickListener(view ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("updateURL")))));
        // Only the exact string "1" forces the update. Any other value, including a missing extra,
        // lets the user go on.
        if ("1".equals(intent.getStringExtra("forceUpdate"))) {
            binding.forceUpdateNote.setVisibility(View.VISIBLE);
            binding.laterButton.setVisibility(View.GONE);
        } else {
            binding.laterButton.setOnClickListener(view -> {
                // The "1" that LoginActivity stores on sign-in picks MainActivity. Anything else,
                // including no value, picks LoginActivity.
                boolean signedIn = "1".equals(Preferences.getInstance(this).getString("KEY_IS_AUTO_LOGIN"));
                startActivity(new Intent(this, signedIn ? MainActivity.class : LoginActivity.class));
                // Finishing keeps Back from returning to this notice.
                finish();
            });
        }
    }
}
