/*
 * Holds the latest-items tab of a game screen: it names its layout resource and, once the view
 * exists, fits a shimmer loading layout into the error view found in it.
 */
package com.vellator.fever.game.latests;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

/**
 * It's a simple Fragment subclass.
 * Use the {@link GameLatestsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GameLatestsFragment extends BaseFragment {

    private static  final String TAG = "GameFragment";
    private ErrorView mErrorView;

    /**
     * Required public no-arg constructor
     */
    public GameLatestsFragment() {
        // required empty constructor
    }

    /**
     * Attaches an empty Bundle so that getArguments() returns a bundle rather than null.
     */
    public static GameLatestsFragment newInstance() {
        GameLatestsFragment fragment = new GameLatestsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout from getLayout() must contain game_error_view, or the next line throws a
        // NullPointerException.
        mErrorView = view.findViewById(R.id.game_error_view);
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
    }

    @Override
    public int getLayout() {
        // Layout resource id that this fragment's view is built from.
        return R.layout.fragment_game_latest;
    }
}
