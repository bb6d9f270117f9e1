/*
 * Shows one player's info component, using the player id passed in the fragment arguments under
 * "pid". onCreate reads the id. onViewCreated then initializes the PlayerInfoView with the
 * application context, an empty settings map and a close handler, and only after that hands it the
 * id. The transition and progress methods pass straight through to that view, so they work only
 * once onViewCreated has assigned playerView.
 */
package com.vellator.fever.players.playerinfo;

import android.os.Bundle;
import android.view.View;

import com.vellator.dfe.fevertoolkit.components.staff.players.PlayerInfoView;
import com.vellator.dfe.fevertoolkit.components.staff.players.interactor.IPlayerInfoInteractor;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

import java.util.HashMap;

public class PlayerInfoFragment extends BaseFragment{
    public static String TAG = "player_info_fragment";

    PacerPlayerModel model = null;
    String playerId = null;

    PlayerInfoView playerView = null;

    public static PlayerInfoFragment newInstance(Bundle bundle){
        PlayerInfoFragment playerFragment = new PlayerInfoFragment();
        playerFragment.setArguments(bundle);
        return playerFragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_player_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // playerId stays null when the fragment was created without arguments or without a
            // "pid" entry.
            playerId = getArguments().getString("pid");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        playerView = view.findViewById(R.id.player_info_component);
        // Closing the component goes through the activity's back handling, so the host decides
        // whether this pops the fragment or finishes the screen.
        playerView.initComponent(requireActivity().getApplicationContext(), new HashMap<String, Object>(), new IPlayerInfoInteractor() {
            @Override
            public void onCloseClick() {
                getActivity().onBackPressed();
            }
        });

        // The id is set only after initComponent, so the component is already configured when it
        // receives the player.
        playerView.setPlayerId(playerId);

    }

    public void transitionToEnd(){
        playerView.transitionToEnd();
    }

    public void transitionToStart(){
        playerView.transitionToStart();
    }

    /**
     * The value goes unchanged to the view's increaseProgress; as with the transitions, playerView
     * is null until onViewCreated runs.
     */
    public void setProgress(float progress){
        playerView.increaseProgress(progress);
    }
}
