/*
 * Fetches a player's average stats off the main thread and exposes the outcome as a Result through
 * playersLiveData. Each load call starts a new RxJava subscription, which posts its success value
 * or its wrapped error to the LiveData. All subscriptions are disposed when the ViewModel is
 * cleared.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.staff.players.data.LoadPlayerAverageStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacerPlayerAverageStatViewModel extends ViewModel {

  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  private final LoadPlayerAverageStatsData loadPlayerAverageStatsData;

  private final MutableLiveData<Result> playersLiveDataMutable = new MutableLiveData<>();
  public final LiveData<Result> playersLiveData = playersLiveDataMutable;

  public PacerPlayerAverageStatViewModel(LoadPlayerAverageStatsData loadPlayerAverageStatsData) {
    this.loadPlayerAverageStatsData = loadPlayerAverageStatsData;
  }

  /**
   * Calls are not deduplicated: overlapping loads each post, so observers end up with whichever
   * finishes last.
   */
  public void loadPlayerAverageStats(String playerId, PacersApiRequest requestBody) {
    compositeDisposable.add(loadPlayerAverageStatsData.loadPlayerAverageStats(playerId, requestBody)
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
    // Disposing keeps in-flight loads from posting after the owner is gone; anything added to the
    // container afterwards is disposed at once.
    compositeDisposable.dispose();
  }
}
