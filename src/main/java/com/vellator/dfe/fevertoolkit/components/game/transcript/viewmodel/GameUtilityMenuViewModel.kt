/*
 * Supplies the game utility menu as LiveData: fetchGameUtilityMenu requests the list from
 * ContentStackApiManager and posts it into the one private LiveData that both public methods
 * return. The value arrives later through postValue, so callers observe the returned object
 * instead of reading it right after the call.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel
import com.vellator.dfe.fevertoolkit.components.game.transcript.listener.IGameUtilityMenuListener
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel
import com.vellator.dfe.fevertoolkit.sync.managers.ContentStackApiManager

class GameUtilityMenuViewModel(application: Application): BaseViewModel(application) {
    private val mGameUtilityMenuLiveData = MutableLiveData<ArrayList<GameUtilityMenuModel>>()
    fun getGameUtilityMenuLiveData(): MutableLiveData<ArrayList<GameUtilityMenuModel>> {
        return mGameUtilityMenuLiveData
    }

    fun fetchGameUtilityMenu(): MutableLiveData<ArrayList<GameUtilityMenuModel>> {
        ContentStackApiManager.getTranscriptMenuData(object : IGameUtilityMenuListener {
            override fun onGameUtilityMenuDataReceived(gameUtilityMenuModel: ArrayList<GameUtilityMenuModel>) {
                // Set Data to live data
                if (gameUtilityMenuModel.size > 0) {
                    mGameUtilityMenuLiveData.postValue(gameUtilityMenuModel)
                }
            }
        })
        return mGameUtilityMenuLiveData
    }
}
