/*
 * Declares a lookup of player details by player id, returned as a Flowable list.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.repository;

import com.vellator.dfe.models.player.DFEPlayerModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IPlayerInfoRepository {
    Flowable<List<DFEPlayerModel>> getPlayerInfoById(String pid);
}
