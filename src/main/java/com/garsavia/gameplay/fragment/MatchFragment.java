/*
 * Inflates the upcoming-matches layout as it is, with no data loaded.
 */
package com.garsavia.gameplay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garsavia.gameplay.databinding.FragmentUpcomingBinding;

/**
 * The match screen; it shows its empty state.
 */
public class MatchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return FragmentUpcomingBinding.inflate(inflater, container, false).getRoot();
    }
}
