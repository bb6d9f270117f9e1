/*
 * Loads a player's info list by id through PlayerInfoRepository and publishes it as a Resource,
 * either success with the list or an error built by getError. Each successful result is also
 * appended to an internal list. Observers read the Resource through getPlayerInfo.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.PlayerInfoRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.player.DFEPlayerModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PacersPlayerInfoViewModel extends BaseViewModel {
  public MutableLiveData<Boolean> mIsDataLoaded;
  private PlayerInfoRepository mPlayerInfoRepository;
  /**
   * Grows across calls: each success appends, so loading the same id twice holds its entries
   * twice.
   */
  private List<DFEPlayerModel> mPlayerModel = new ArrayList<>();
  private MutableLiveData<Resource<List<DFEPlayerModel>>> mPlayerInfoLiveData;

  public PacersPlayerInfoViewModel(@NonNull Application application, PlayerInfoRepository mPlayerInfoRepository) {
    super(application);
    this.mPlayerInfoRepository = mPlayerInfoRepository;
    mPlayerModel = new ArrayList<>();
    mIsDataLoaded = new MutableLiveData<>(false);
    mPlayerInfoLiveData = new MutableLiveData<>();
  }

  public LiveData<Resource<List<DFEPlayerModel>>> getPlayerInfo() {
    return mPlayerInfoLiveData;
  }

  public void getPlayerInfoById(String pId) {
    // mCompositeDisposable and getError come from BaseViewModel. Although subscribeOn follows
    // observeOn, the repository is still subscribed on the io scheduler, and results arrive on the
    // main thread.
    mCompositeDisposable.add(mPlayerInfoRepository.getPlayerInfoById(pId)
    .doOnNext(playerInfoData -> Timber.d("player Info Data " + playerInfoData))
    .doOnError(throwable -> Timber.d(throwable.getMessage()))
    .observeOn(AndroidSchedulers.mainThread())
    .subscribeOn(Schedulers.io())
    .subscribe(playerInfoData -> {
                mPlayerModel.addAll(playerInfoData);
                mPlayerInfoLiveData.postValue(Resource.success(playerInfoData));
              },
              throwable -> {
                mPlayerInfoLiveData.postValue(getError(throwable));
              }));
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    mPlayerInfoRepository.disposeObservables();
  }
}
