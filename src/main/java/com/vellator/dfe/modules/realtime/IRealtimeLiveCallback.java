/*
 * A callback for live-game updates, with one method per update kind. Each method gets the channel,
 * the subscriber's url and the list of models for that kind.
 */
package com.vellator.dfe.modules.realtime;

import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;

import java.util.List;

/**
 * Receives the live game's updates, already stored, as models.
 */
public interface IRealtimeLiveCallback {
    /**
     * The list's element type fixes the model each method delivers, so a new update kind needs its
     * own method here.
     */
    void onReceivePlayByPlay(String channel, String url, List<DFEPlayByPlayModel> response);

    void onReceiveGameLeaders(String channel, String url, List<DFEGameLeaderModel> response);

    void onReceiveGamePlayerLog(String channel, String url, List<DFEGamePlayerLogModel> response);

    void onReceiveGameDetails(String channel, String url, List<DFEGameDetailModel> response);
}
