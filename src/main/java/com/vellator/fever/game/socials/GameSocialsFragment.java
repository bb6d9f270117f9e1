/*
 * Shows a placeholder social tab for a game that loads no data. It supplies the
 * fragment_game_social layout through getLayout and, once the view exists, attaches the tab pager
 * loader layout to the error view as its shimmer content.
 */
package com.vellator.fever.game.socials;

import android.os.Bundle;
import android.view.View;

import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

public class GameSocialsFragment extends BaseFragment {

    private static final String TAG = "GameFragment";

    // view
    private ErrorView mErrorView;

    public GameSocialsFragment() {
        // Required empty public constructor
    }

    /**
     * An empty Bundle is still set, so getArguments in onCreate returns a non-null bundle for
     * fragments built here.
     */
    public static GameSocialsFragment newInstance() {
        GameSocialsFragment fragment = new GameSocialsFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mErrorView = view.findViewById(R.id.game_error_view);
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_social;
    }
}
