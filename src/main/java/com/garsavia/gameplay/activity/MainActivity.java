/*
 * Shows HomeFragment in mainContainer and swaps fragments as bottom navigation items are chosen.
 * The match item shows MatchFragment and every other item shows HomeFragment.
 */
package com.garsavia.gameplay.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.fragment.HomeFragment;
import com.garsavia.gameplay.fragment.MatchFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Hosts the home and match screens under a bottom navigation bar.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static so other screens can reach the bar. It is replaced on each onCreate.
     */
    public static BottomNavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        navigationView = findViewById(R.id.navigationView);
        navigationView.setOnItemSelectedListener(item -> {
            // A new fragment is made on every selection, and returning true marks the item as
            // selected.
            show(item.getItemId() == R.id.navigation_match ? new MatchFragment() : new HomeFragment());
            return true;
        });
        // Only on first creation. After recreation, the fragment manager restores whichever
        // fragment was showing.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();
    }
}
