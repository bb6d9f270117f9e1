/*
 * Shows the home trending stories inside its own layout. onViewCreated asks ApiManager for the
 * trending story list, filters it through MainActivity.getFilteredStoryList, and puts a new
 * HomeStoriesListFragment holding a copy into home_container as a child fragment. Each view
 * creation requests the list again and replaces any list fragment already in the container.
 */
package com.vellator.fever.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;

import java.util.ArrayList;

/**
 * The home screen opened by the /home route inside a container: the home trending stories, picked
 * as the bottom bar's home tab picks them, shown by a {@link HomeStoriesListFragment}.
 */
public class HomeFragment extends Fragment {

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiManager.getInstance(requireContext().getApplicationContext()).getTrendingStoryList(trendingStoryModels -> {
            // The callback may run after the fragment has left its activity; isAdded guards the
            // use of the child fragment manager, and a null list is ignored.
            if (!isAdded() || trendingStoryModels == null) {
                return;
            }
            HomeStoriesListFragment storiesListFragment = HomeStoriesListFragment.newInstance();
            // A new ArrayList copies the filtered result, so the list fragment gets its own list
            // rather than the one returned by the filter.
            storiesListFragment.setStoriesList(new ArrayList<TrendingStoryModel>(MainActivity.getFilteredStoryList(trendingStoryModels)));
            // commitAllowingStateLoss lets the replace go through even when the callback lands
            // after the state is saved, where commit would throw. The cost is that this
            // transaction can be lost when the state is restored.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.home_container, storiesListFragment)
                    .commitAllowingStateLoss();
        });
    }
}
