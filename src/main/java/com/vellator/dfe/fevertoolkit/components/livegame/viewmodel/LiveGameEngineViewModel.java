/*
 * Loads the first configuration entry, copies its league, season, team and year into fields, then
 * requests the schedule with them and posts the outcome to a LiveData as a success or error
 * Resource. The fields and the static PubNub subscribe key are set inside the chain, before the
 * schedule request, so they are ready whenever a result reaches observers.
 */
package com.vellator.dfe.fevertoolkit.components.livegame.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.livegame.repo.LiveGameRepository;
import com.vellator.dfe.fevertoolkit.config.ConfigMapper;
import com.vellator.dfe.fevertoolkit.config.ConfigModel;
import com.vellator.dfe.fevertoolkit.config.NbaModel;
import com.vellator.dfe.fevertoolkit.config.PubNubModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class LiveGameEngineViewModel extends BaseViewModel {

    private MutableLiveData<Resource<List<DFEScheduleModel>>> mGameLiveData;
    private LiveGameRepository liveGameRepository;

    private String leagueId;
    private String seasonId;
    private String teamId;
    private String seasonYear;
    private DFEConfigModel mConfigModel;


    public LiveGameEngineViewModel(Application application, LiveGameRepository liveGameRepository) {
        super(application);
        mContext = application;
        this.liveGameRepository = liveGameRepository;
        mGameLiveData = new MutableLiveData<>();
    }

    public LiveData<Resource<List<DFEScheduleModel>>> getGameList() {
        return mGameLiveData;
    }


    /**
     * An empty config list makes get(0) throw, which ends in the error branch; schedule fetch
     * failures do not, since the repository turns them into an empty list that is posted as
     * success.
     */
    public void getGame() {
        mCompositeDisposable.add(liveGameRepository.getConfig()
                .map(dfeConfigModels -> dfeConfigModels.get(0))
                .subscribeOn(Schedulers.io())
                .flatMap(configModel -> {
                    setParamsFromConfig(configModel);
                    return liveGameRepository.getLiveGame(teamId, seasonYear, leagueId, seasonId);
                })
                .doOnNext(dfeScheduleModels -> Timber.d("ResultList size is " + dfeScheduleModels.size()))
                .subscribeOn(Schedulers.io())
                .subscribe(dfeScheduleModels -> mGameLiveData.postValue(Resource.success(dfeScheduleModels)),
                        throwable -> mGameLiveData.postValue(getError(throwable))));
    }

    /**
     * Set params fetched from the config file
     *
     * @param configModel
     */
    private void setParamsFromConfig(DFEConfigModel configModel) {
        mConfigModel = configModel;

        // A null config leaves the previous field values in place.
        if (configModel != null) {
            ConfigMapper configMapper = new ConfigMapper(configModel);
            ConfigModel configModel1 = configMapper.getConfigModel();
            NbaModel nbaModel = configModel1.getNba();
            PubNubModel pubNubModel = configModel1.getPubnub();

            leagueId = nbaModel.getLeague_id();
            seasonYear = nbaModel.getYear() + "";
            seasonId = nbaModel.getSeason_id();
            teamId = nbaModel.getTeam_id();
            // Shared static state, read later by LiveGameView when it initializes realtime.
            Constants.PUBNUB_SUB_KEY = pubNubModel.getSubscribe_key();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Also asks the repository to dispose its observables.
        liveGameRepository.disposeObservables();
    }
}
