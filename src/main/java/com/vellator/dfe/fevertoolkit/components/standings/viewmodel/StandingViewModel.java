/*
 * Loads standings for a league season in one reactive chain and publishes three results through
 * LiveData: the team list, the standings table, and divider settings for the standings list. The
 * chain first reads the config. setParamsFromConfig then fills the league id, year, season,
 * conference and division fields, which the later team and standing requests read, so that step
 * must finish before them. Each step that calls setValue runs after a switch to the main thread. A
 * failure anywhere in the chain is reported only on the standings LiveData.
 */
package com.vellator.dfe.fevertoolkit.components.standings.viewmodel;

import android.app.Application;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.standings.model.StandingsDividerModel;
import com.vellator.dfe.fevertoolkit.components.standings.repo.StandingRepository;
import com.vellator.dfe.fevertoolkit.config.ConfigMapper;
import com.vellator.dfe.fevertoolkit.config.ConfigModel;
import com.vellator.dfe.fevertoolkit.config.NbaModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

public class StandingViewModel extends BaseViewModel {
    private StandingRepository mStandingRepository;
    /**
     * Request state written by setParamsFromConfig and read by the later steps of
     * fetchStandingList; it holds the values of the latest fetch.
     */
    private DFEConfigModel mConfigModel;
    private String mLeagueId;
    private String mSeasonId;
    private int mLeagueYear;
    private String mConference;
    private String mDivision;
    private MutableLiveData<Resource<List<DFETeamModel>>> mTeamModelListLiveData;
    private MutableLiveData<Resource<List<Pair<List<String>, List<List<DFETeamStandingModel>>>>>> mStandingListLiveData;
    private MutableLiveData<Resource<StandingsDividerModel>> mStandingDividerLiveData;
    /**
     * Only stored and handed back by the accessors below; it starts at index 0.
     */
    private int mCurrentSelectedTab = 0;

    public StandingViewModel(Application application, StandingRepository standingRepository) {
        super(application);
        mStandingRepository = standingRepository;
        mTeamModelListLiveData = new MutableLiveData<>();
        mStandingListLiveData = new MutableLiveData<>();
        mStandingDividerLiveData = new MutableLiveData<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing the view model also tells the repository to dispose of its own subscriptions.
        mStandingRepository.disposeObservables();
    }

    public LiveData<Resource<List<Pair<List<String>, List<List<DFETeamStandingModel>>>>>>
    getStandingListLiveData() {
        return mStandingListLiveData;
    }

    public LiveData<Resource<List<DFETeamModel>>> getTeamListLiveData() {
        return mTeamModelListLiveData;
    }

    public LiveData<Resource<StandingsDividerModel>> getStandingDividerLiveData() {
        return mStandingDividerLiveData;
    }

    public int getCurrentSelectedTab() {
        return this.mCurrentSelectedTab;
    }

    public void setCurrentSelectedTab(int mCurrentSelectedTab) {
        this.mCurrentSelectedTab = mCurrentSelectedTab;
    }

    /**
     * Callers may pass an id that fails nullCheckString, or a year of zero or less, to take the
     * config's value instead. Only the first config in the repository's list is used; an empty
     * list makes get(0) throw, and that error lands on the standings LiveData.
     */
    public void fetchStandingList(String leagueId, int leagueYear, String seasonId) {
        mCompositeDisposable.add(mStandingRepository
                .getConfig()
                .map(list -> list.get(0))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(dfeConfigModel -> {
                    // Must run before the team request, because it sets mLeagueId, mLeagueYear and
                    // mSeasonId, which the next line reads. It may also publish the divider, which
                    // setValue allows because this step runs on the main thread.
                    setParamsFromConfig(dfeConfigModel, leagueId, leagueYear, seasonId);
                    return mStandingRepository
                            .getTeamModel(mLeagueId, mLeagueYear, mSeasonId);

                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(dfeTeamModelList -> {
                    // live Data
                    mTeamModelListLiveData.setValue(Resource.success(dfeTeamModelList));
                    // Conference and division come only from the config, never from the caller.
                    return mStandingRepository.getTeamStanding(mLeagueId, mLeagueYear,
                            mSeasonId, mConference, mDivision);
                })
                .doOnNext(standingsList -> Timber.d("ResultList size is " + standingsList.size()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        standingsList ->
                                mStandingListLiveData.setValue(Resource.success(standingsList)),
                        error ->
                                mStandingListLiveData.setValue(getError(error))
                )
        );
    }

    /**
     * Stores the given request parameters, filling missing ones from the config model,
     * and publishes the standings divider settings from the config's template fields.
     *
     * @param dfeConfigModel config model used for defaults
     */
    private void setParamsFromConfig(DFEConfigModel dfeConfigModel, String leagueId, int leagueYear, String seasonId) {
        mConfigModel = dfeConfigModel;
        mLeagueId = leagueId;
        mLeagueYear = leagueYear;
        mSeasonId = seasonId;
        // With no config, only the caller's values are stored and no divider is published.
        if (mConfigModel != null) {
            ConfigModel configModel = new ConfigMapper(mConfigModel).
                    getConfigModel();
            NbaModel nba = configModel.getNba();

            // The caller's league id is replaced when nullCheckString rejects it; the season id
            // below gets the same test.
            if (!Utils.getInstance().nullCheckString(mLeagueId))
                mLeagueId = nba.getLeague_id();
            // A year of zero or less counts as unset; if reading the config year throws, the
            // device's current calendar year is used instead.
            if (mLeagueYear<=0)
                try {
                    mLeagueYear = nba.getYear();
                } catch (Exception e) {
                    mLeagueYear = Calendar.getInstance().get(Calendar.YEAR);
                }

            if (!Utils.getInstance().nullCheckString(mSeasonId))
                mSeasonId = nba.getSeason_id();

            mConference = mConfigModel.getConference();

            mDivision = mConfigModel.getDivision();

            String templateFields = configModel.getTemplate_fields();
            // Divider settings are published only when template fields are present; otherwise the
            // divider LiveData keeps whatever it held.
            if (Utils.getInstance().nullCheckString(templateFields)) {
                try {
                    // The template must be JSON with a standing object holding show_solid_line,
                    // show_dot_lines and dot_line_after; a missing or mistyped key throws, and the
                    // catch publishes an API_ERROR instead. For example
                    // {"standing":{"show_solid_line":true,"show_dot_lines":false,"dot_line_after":8}}
                    // gives a solid line index of 0 and a dotted line index of 8.
                    JSONObject jsonObject = new JSONObject(templateFields).getJSONObject("standing");
                    boolean showSolidLine = jsonObject.getBoolean("show_solid_line");
                    boolean showDottedLine = jsonObject.getBoolean("show_dot_lines");
                    // Unlike the other keys, solid_line_after is optional; optInt gives 0 when it
                    // is absent or not a number.
                    int solidLineAfterIndex = jsonObject.optInt("solid_line_after");
                    int dotLineAfterIndex = jsonObject.getInt("dot_line_after");
                    StandingsDividerModel divider = new StandingsDividerModel();
                    divider.setShowSolidLine(showSolidLine);
                    divider.setShowDottedLine(showDottedLine);
                    divider.setSolidLineIndex(solidLineAfterIndex);
                    divider.setDottedLineIndex(dotLineAfterIndex);
                    mStandingDividerLiveData.setValue(Resource.success(divider));
                } catch (Exception e) {
                    mStandingDividerLiveData.setValue(Resource.error(new Error(ErrorType.API_ERROR)));
                }
            }

        }
    }

}
