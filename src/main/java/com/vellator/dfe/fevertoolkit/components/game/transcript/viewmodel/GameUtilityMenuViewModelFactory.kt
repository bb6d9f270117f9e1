/*
 * Gives ViewModelProvider a GameUtilityMenuViewModel built with the stored Application. It ignores
 * modelClass, so every request through this factory gets that model.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.viewmodel

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the GameUtilityMenuViewModel with the application it needs.
 */
class GameUtilityMenuViewModelFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GameUtilityMenuViewModel(application) as T
    }
}
