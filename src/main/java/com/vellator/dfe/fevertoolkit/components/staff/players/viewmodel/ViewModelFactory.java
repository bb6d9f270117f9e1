/*
 * Builds the two player ViewModels for ViewModelProvider, matching the requested class by
 * canonical name. Each constructor fills only the dependencies of one ViewModel and leaves the
 * others null. The factory must therefore be built with the constructor that matches the ViewModel
 * it will be asked for.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.staff.players.data.LoadPacersPlayersData;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.PlayerInfoRepository;

public class ViewModelFactory implements ViewModelProvider.Factory {

  private LoadPacersPlayersData loadPacersPlayersData;
  private Application application;
  private PlayerInfoRepository playerInfoRepository;

  public ViewModelFactory(LoadPacersPlayersData loadPacersPlayersData) {
    this.loadPacersPlayersData = loadPacersPlayersData;
  }

  public ViewModelFactory(Application application, PlayerInfoRepository playerInfoRepository) {
    this.application = application;
    this.playerInfoRepository = playerInfoRepository;
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // Any other class, such as PacerPlayerAverageStatViewModel, reaches the
    // IllegalArgumentException below.
    if (modelClass.getCanonicalName().equals(PacersPlayersListViewModel.class.getCanonicalName())) {
      return (T) new PacersPlayersListViewModel(loadPacersPlayersData);
    } else if (modelClass.getCanonicalName().equals(PacersPlayerInfoViewModel.class.getCanonicalName())) {
      // If the factory was built with the single-argument constructor, both arguments here are
      // null.
      return (T) new PacersPlayerInfoViewModel(application,playerInfoRepository);
    }

    throw new IllegalArgumentException("Can't provide this ViewModel");
  }

}
