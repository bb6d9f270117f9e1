/*
 * Supplies teams, configuration and standing tables to the presenter as Flowables, using the
 * database and API managers inherited from BaseRepository. Teams and configuration come from the
 * database first and fall back to an API request when the database emits no non-empty list.
 * Standing tables take two steps: a standings list request whose arrival starts a details request,
 * whose callback turns the division and conference lists into up to two header-and-table pairs.
 * Inner subscriptions go into the inherited composite disposable and are cancelled along with the
 * outer Flowable.
 */
package com.vellator.dfe.fevertoolkit.components.standings.repo;

import android.content.Context;

import androidx.core.util.Pair;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A Standing Repository
 * <p>
 * An Repository that provides implementation of interface to get data from the data sources and makes it available for the presenter.
 */
public class StandingRepository extends BaseRepository implements IStandingRepository {

    private boolean isDivisionDataFound;
    private boolean isConferenceDataFound;
    /**
     * Hold the last division and conference lists accepted by the details callback; a new result
     * replaces them rather than merging.
     */
    private List<List<DFETeamStandingModel>> mDivisionList = new ArrayList<>();
    private List<List<DFETeamStandingModel>> mConferenceList = new ArrayList<>();
    private List<String> mDivisionHeaderList = new ArrayList<>();
    private List<String> mConferenceHeaderList = new ArrayList<>();

    public StandingRepository(Context context) {
        super(context);
    }

    @Override
    public Flowable<List<DFEConfigModel>> getConfig() {
        // The filter drops empty lists, so switchIfEmpty subscribes to the API Flowable only when
        // the database stream ends without emitting a non-empty list.
        return fetchConfigFromDb().filter(configModels -> !configModels.isEmpty()).switchIfEmpty(fetchConfigFromApi());
    }

    private Flowable<List<DFEConfigModel>> fetchConfigFromDb() {
        return getFlowable(mDataBaseManager.getConfigList());
    }

    private Flowable<List<DFEConfigModel>> fetchConfigFromApi() {
        PacerDFEResultReactiveCallback<DFEConfigModel> pacerDFEReactiveCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchConfig(RequestType.NetworkElseDatabase, pacerDFEReactiveCallback);
        return pacerDFEReactiveCallback.getObservable();
    }

    @Override
    public Flowable<List<DFETeamModel>> getTeamModel(String league_id, int year, String season_id) {
        // Same database-first rule as getConfig: an empty team list from the database is dropped,
        // and the API Flowable, built with the given league, year and season, is used instead.
        return fetchTeamListFromDb().filter(dfeTeamModelList -> !dfeTeamModelList.isEmpty()).switchIfEmpty(fetchTeamListFromApi(league_id, year, season_id));
    }

    private Flowable<List<DFETeamModel>> fetchTeamListFromDb() {
        return getFlowable(mDataBaseManager.getAllTeams());
    }

    private Flowable<List<DFETeamModel>> fetchTeamListFromApi(String league_id, int year, String season_id) {
        PacerDFEResultReactiveCallback<DFETeamModel> pacerDFEReactiveCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchAllTeams(RequestType.NetworkElseDatabase, pacerDFEReactiveCallback, league_id, year, season_id);
        return pacerDFEReactiveCallback.getObservable();
    }

    @Override
    public Flowable<List<Pair<List<String>, List<List<DFETeamStandingModel>>>>> getTeamStanding(String league_id, int year, String season_id, String conference, String division) {
        // Wraps the callback-based details request in a Flowable, and BUFFER keeps the single
        // emitted list until the subscriber requests it. The standings list only acts as a
        // trigger, because its contents are never read. A failed first request becomes an empty
        // list, so the filter drops it and switchIfEmpty makes the same request once more.
        // Whatever that second request emits, even an empty list, starts fetchAllStandingDetails.
        // Cancelling the returned Flowable cancels the inner subscription through setCancellable.
        return Flowable.create(
                emitter ->
                        mCompositeDisposable.add(fetchStandingModelListFromApi(league_id, year, season_id).filter(dfeTeamStandingModelList -> !dfeTeamStandingModelList.isEmpty())
                                .switchIfEmpty(fetchStandingModelListFromApi(league_id, year, season_id))
                                .subscribeOn(Schedulers.io())
                                .doOnSubscribe(subscription -> emitter.setCancellable(subscription::cancel))
                                .subscribe(
                                        dfeTeamStandingModelList -> mApiManager.fetchAllStandingDetails(league_id, year, season_id, conference, division,
                                                (divisionHeaderList, divisionList, conferenceHeaderList, conferenceList) -> {
                                                    // Pairs are appended in a fixed order, so when both
                                                    // groups pass, index 0 is the division pair and
                                                    // index 1 the conference pair.
                                                    List<Pair<List<String>, List<List<DFETeamStandingModel>>>> resultList = new ArrayList<>();
                                                    // The header list and the table list must both pass
                                                    // nullCheckList; a group with headers but no tables
                                                    // is left out.
                                                    if (Utils.getInstance().nullCheckList(divisionHeaderList) && Utils.getInstance().nullCheckList(divisionList)) {
                                                        this.mDivisionList = divisionList;
                                                        this.mDivisionHeaderList = divisionHeaderList;
                                                        resultList.add(new Pair<>(divisionHeaderList, divisionList));
                                                        isDivisionDataFound = true;
                                                    }
                                                    if (Utils.getInstance().nullCheckList(conferenceHeaderList) && Utils.getInstance().nullCheckList(conferenceList)) {
                                                        this.mConferenceList = conferenceList;
                                                        this.mConferenceHeaderList = conferenceHeaderList;
                                                        resultList.add(new Pair<>(conferenceHeaderList, conferenceList));
                                                        isConferenceDataFound = true;
                                                    }
                                                    // If neither group is accepted, the stream fails
                                                    // with a NO_DATA error instead of emitting an empty
                                                    // list. Subscribers therefore see either one
                                                    // non-empty list followed by completion, or an
                                                    // error.
                                                    if (!resultList.isEmpty()) {
                                                        emitter.onNext(resultList);
                                                        emitter.onComplete();
                                                    } else {
                                                        emitter.onError(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA));
                                                    }
                                                }))
                        ), BackpressureStrategy.BUFFER);
    }

    private Flowable<List<DFETeamStandingModel>> fetchStandingModelListFromDb(HashMap<String, Object> stringObjectHashMap) {
        // A database error is turned into an empty list, so callers see no error from this source.
        return getFlowable(mDataBaseManager.getTeamStandingList(stringObjectHashMap)).onErrorReturn(dfeResultModel -> new ArrayList<>());
    }

    private Flowable<List<DFETeamStandingModel>> fetchStandingModelListFromApi(String league_id, int year, String season_id) {
        PacerDFEResultReactiveCallback<DFETeamStandingModel> pacerDFEReactiveCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchTeamStandingModelList(RequestType.NetworkElseDatabase, pacerDFEReactiveCallback, league_id, year, season_id);
        // onErrorReturn turns a failed request into an empty list; in getTeamStanding, that empty
        // list is what makes the filter and switchIfEmpty repeat the request.
        return pacerDFEReactiveCallback.getObservable().onErrorReturn(dfeResultModel -> new ArrayList<>());
    }

    /**
     * Builds a query map keyed by league_id, year and season_id, with year stored as a boxed
     * Integer.
     */
    private HashMap<String, Object> getParams(String league_id, int year, String season_id) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("league_id", league_id);
        hashMap.put("year", year);
        hashMap.put("season_id", season_id);
        return hashMap;
    }
}
