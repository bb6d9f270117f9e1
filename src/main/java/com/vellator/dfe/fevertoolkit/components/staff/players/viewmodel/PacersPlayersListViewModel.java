/*
 * Offers two ways to load the player list from LoadPacersPlayersData. getPacersPlayersList hands
 * back the data layer's own LiveData, which is separate from playersLiveData.
 * loadPacersPlayersListReactive subscribes to an RxJava source on io and posts each success or
 * wrapped error into playersLiveData. Subscriptions from the reactive path are disposed when the
 * ViewModel is cleared.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.staff.players.data.LoadPacersPlayersData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersPlayersListViewModel extends ViewModel {

  private final CompositeDisposable compositeDisposable = new CompositeDisposable();

  private final LoadPacersPlayersData loadPlayersData;

  private final MutableLiveData<Result> playersLiveDataMutable = new MutableLiveData<>();
  public final LiveData<Result> playersLiveData = playersLiveDataMutable;

  public PacersPlayersListViewModel(LoadPacersPlayersData loadPacersPlayersData) {
    this.loadPlayersData = loadPacersPlayersData;
  }

  /**
   * Nothing here is added to compositeDisposable, so onCleared has no effect on this path.
   */
  public LiveData<Result> getPacersPlayersList(PacersApiRequest pacersPlayersApiRequest) {
    return loadPlayersData.fetchPlayers(pacersPlayersApiRequest);
  }

  /**
   * Observers of playersLiveData see results only from this method, never from
   * getPacersPlayersList.
   */
  public void loadPacersPlayersListReactive(PacersApiRequest pacersPlayersApiRequest) {
    compositeDisposable.add(loadPlayersData.loadPlayersReactive(pacersPlayersApiRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // Handle the loaded data
          playersLiveDataMutable.postValue(result);
        }, error -> {
          // Handle error
          playersLiveDataMutable.postValue(new Result<>(error));
        })
    );
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    compositeDisposable.dispose();
  }
}
