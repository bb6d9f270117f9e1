/*
 * Loads one game's schedule entry through the repository, publishes it with its home and away team
 * models attached, and then loads and publishes that game's detail. There are two ways to start
 * this chain: by team, league, year and season, or by game id. In both, the schedule goes to one
 * LiveData and the detail, or any error from either request, goes to another. A third LiveData is
 * never fed by these chains; callers push into it through its setter. The team list is read from
 * DatabaseManager once, at construction, and every later team lookup searches that snapshot.
 */
package com.vellator.dfe.fevertoolkit.components.scorecard.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.scorecard.repo.IScoreCardRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.team.DFETeamModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ScoreCardViewModel extends BaseViewModel {
    private static final String TAG = ScoreCardViewModel.class.getSimpleName();

    /**
     * Written with postValue from inside the fetch chain, before the detail request starts, so
     * observers see the schedule before the detail arrives.
     */
    private MutableLiveData<Resource<GameScheduleModel>> mDfeScheduleModelLiveData;
    private MutableLiveData<Resource<DFEGameDetailModel>> mDfeGameDetailModelLiveData;
    /**
     * Never fed by the fetch chains; it receives values only through its setter, or through
     * callers using the mutable object its getter returns.
     */
    private MutableLiveData<Resource<DFEGameDetailModel>> mDfeGameDetailModelLiveUpdateLiveData;

    /**
     * The empty list only holds until the constructor replaces it with the teams stored in the
     * database.
     */
    private List<DFETeamModel> mDfeTeamModelList = new ArrayList<>();

    private String mTeamId;
    private String mLeagueId;
    private int mYear;
    private String mSeasonId;

    private IScoreCardRepository iScoreCardRepository;

    public ScoreCardViewModel(
            Application application,
            IScoreCardRepository iScoreCardRepository) {
        super(application);
        this.iScoreCardRepository = iScoreCardRepository;

        mDfeScheduleModelLiveData = new MutableLiveData<>();
        mDfeGameDetailModelLiveData = new MutableLiveData<>();
        mDfeGameDetailModelLiveUpdateLiveData = new MutableLiveData<>();
        // A one-time snapshot: teams saved to the database after this ViewModel is built are not
        // seen by getTeamById.
        mDfeTeamModelList = DatabaseManager.getInstance().getAllTeams();
    }

    public LiveData<Resource<GameScheduleModel>> getDfeScheduleModelLiveData() {
        return mDfeScheduleModelLiveData;
    }

    /**
     * Uses setValue, so callers must be on the main thread, as LiveData requires.
     */
    public void setDfeGameDetailModelLiveData(DFEGameDetailModel dfeGameDetailModel) {
        mDfeGameDetailModelLiveData.setValue(Resource.success(dfeGameDetailModel));
    }

    public LiveData<Resource<DFEGameDetailModel>> getDfeGameDetailModelLiveData() {
        return mDfeGameDetailModelLiveData;
    }

    /**
     * Returns the mutable type, so callers can set or post into this stream directly as well as
     * through the setter.
     */
    public MutableLiveData<Resource<DFEGameDetailModel>> getDfeGameDetailModelLiveUpdateLiveData() {
        return mDfeGameDetailModelLiveUpdateLiveData;
    }

    public void setDfeGameDetailModelLiveUpdateLiveData(DFEGameDetailModel dfeGameDetailModel) {
        mDfeGameDetailModelLiveUpdateLiveData.setValue(Resource.success(dfeGameDetailModel));
    }

    /**
     * Records the query values, fetches the schedule, publishes it, then switches to the detail
     * request for that schedule's game id. Results are delivered on the main thread. An error from
     * either request ends up in the detail LiveData as getError(throwable); the schedule LiveData
     * gets no error value. The subscription is added to mCompositeDisposable, so it is tied to the
     * disposables held by BaseViewModel.
     */
    @SuppressLint("CheckResult")
    public void getScorecard(String teamId, String leagueId, int year, String seasonId) {
        setData(teamId, leagueId, year, seasonId);

        mCompositeDisposable.add(iScoreCardRepository.getScorecard(teamId, leagueId, year, seasonId)
                .doOnError(throwable ->
                        Timber.d("Scorecard data error " + throwable))
                .doOnNext(dfeScheduleModel ->
                        Timber.d("Scorecard data fetched successfully"))
                .flatMap(dfeScheduleModel -> {
                    //notify schedule change to observer
                    mDfeScheduleModelLiveData.postValue(Resource.success(mapToDfeScheduleModelWithTeam(dfeScheduleModel)));
                    // This lambda runs upstream of observeOn, so it may not be on the main thread;
                    // the schedule is published with postValue, which may be called from any
                    // thread.
                    return iScoreCardRepository.getGameDetail(dfeScheduleModel.getGameid());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dfeGameDetailModel -> {
                    // setValue is allowed here because observeOn(AndroidSchedulers.mainThread())
                    // delivers this callback on the main thread.
                    mDfeGameDetailModelLiveData.setValue(Resource.success(dfeGameDetailModel));
                }, throwable ->
                        mDfeGameDetailModelLiveData.setValue(getError(throwable))));
    }

    /**
     * The same schedule-then-detail chain as getScorecard, keyed by a game id and without
     * recording the query values. The detail is posted rather than set, so it reaches observers on
     * a later main-loop pass, and only the latest of several quick posts is delivered.
     */
    @SuppressLint("CheckResult")
    public void getScorecardFromGameId(String gameId, String leagueId, int year, String seasonId) {
        mCompositeDisposable.add(iScoreCardRepository.getGameSchedule(gameId, leagueId, year, seasonId)
                .doOnError(throwable ->
                        Log.d(TAG, "GameSchedule error " + throwable))
                .doOnNext(dfeScheduleModel ->
                        Log.d(TAG, "GameSchedule data " + dfeScheduleModel.getGameStatus()))
                .flatMap(dfeScheduleModel -> {
                    //notify schedule change to observer
                    mDfeScheduleModelLiveData.postValue(Resource.success(mapToDfeScheduleModelWithTeam(dfeScheduleModel)));
                    return iScoreCardRepository.getGameDetail(dfeScheduleModel.getGameid());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dfeGameDetailModel -> {
                    mDfeGameDetailModelLiveData.postValue(Resource.success(dfeGameDetailModel));
                }, throwable ->
                        mDfeGameDetailModelLiveData.postValue(getError(throwable))));
    }

    /**
     * Keeps the most recent query values from getScorecard in the ViewModel's fields.
     */
    private void setData(String teamId, String leagueId, int year, String seasonId) {
        this.mTeamId = teamId;
        this.mLeagueId = leagueId;
        this.mYear = year;
        this.mSeasonId = seasonId;
    }

    /**
     * A linear scan of the team snapshot that skips null entries and matches tid
     * case-insensitively; the first match wins. For example, "abc" finds a team whose tid is
     * "ABC". It returns null when nothing matches.
     */
    public DFETeamModel getTeamById(String teamId) {

        for (DFETeamModel dfeTeamModel : mDfeTeamModelList) {
            if (dfeTeamModel != null && dfeTeamModel.getTid().equalsIgnoreCase(teamId)) {
                return dfeTeamModel;
            }
        }
        return null;
    }

    /**
     * Always builds a GameScheduleModel from the schedule and the stored config. Only a non-null
     * schedule also gets a copied schedule, team models, the home flag and arena text. A null
     * schedule comes back without these.
     */
    public GameScheduleModel mapToDfeScheduleModelWithTeam(DFEScheduleModel dfeScheduleModel) {
        GameScheduleModel gameScheduleModel = new GameScheduleModel(dfeScheduleModel, DatabaseManager.getInstance().getConfig());

        if (dfeScheduleModel != null) {

            gameScheduleModel.setDfeScheduleModel(mapScheduleModelProxyObject(dfeScheduleModel));

            // Either team model may be null when its tid is not in the snapshot. The home and
            // visitor entries themselves must be non-null here.
            gameScheduleModel.setHomeTeamModel(getTeamById(dfeScheduleModel.getHomeSchedule().getTid()));
            gameScheduleModel.setAwayTeamModel(getTeamById(dfeScheduleModel.getVisitorSchedule().getTid()));
            // True when the home team's tid matches, ignoring case, the team id stored in
            // ToolkitSharedPreference for this context.
            gameScheduleModel.setPacersAtHome(dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext)));

            gameScheduleModel.setArenaText();
        }
        return gameScheduleModel;
    }

    /**
     * Builds a fresh DFEScheduleModel by copying each listed field through its setter. The home
     * and visitor entries are rebuilt as new objects by the helpers below. Returns null for a null
     * input.
     */
    private DFEScheduleModel mapScheduleModelProxyObject(DFEScheduleModel dfeScheduleModel) {
        DFEScheduleModel dfeScheduleModelObject = null;
        if (dfeScheduleModel != null) {
            dfeScheduleModelObject = new DFEScheduleModel();

            dfeScheduleModelObject.setGameid(dfeScheduleModel.getGameid());
            dfeScheduleModelObject.setUid(dfeScheduleModel.getUid());
            dfeScheduleModelObject.setYear(dfeScheduleModel.getYear());
            dfeScheduleModelObject.setLeagueId(dfeScheduleModel.getLeagueId());
            dfeScheduleModelObject.setSeasonId(dfeScheduleModel.getSeasonId());
            dfeScheduleModelObject.setGamecode(dfeScheduleModel.getGamecode());
            dfeScheduleModelObject.setSeriesInfo(dfeScheduleModel.getSeriesInfo());
            dfeScheduleModelObject.setIsGameNecessary(dfeScheduleModel.getIsGameNecessary());
            dfeScheduleModelObject.setGametime(dfeScheduleModel.getGametime());

            dfeScheduleModelObject.setArenaName(dfeScheduleModel.getArenaName());
            dfeScheduleModelObject.setArenaCity(dfeScheduleModel.getArenaCity());
            dfeScheduleModelObject.setArenaState(dfeScheduleModel.getArenaState());

            dfeScheduleModelObject.setGameStatus(dfeScheduleModel.getGameStatus());
            dfeScheduleModelObject.setStatusText(dfeScheduleModel.getStatusText());
            dfeScheduleModelObject.setClock(dfeScheduleModel.getClock());
            dfeScheduleModelObject.setPostponedStatus(dfeScheduleModel.getPostponedStatus());
            dfeScheduleModelObject.setBroadcasterDetail(dfeScheduleModel.getBroadcasterDetail());
            dfeScheduleModelObject.setHomeSchedule(mapScheduleHProxyObject(dfeScheduleModel.getHomeSchedule()));
            dfeScheduleModelObject.setVisitorSchedule(mapScheduleVProxyObject(dfeScheduleModel.getVisitorSchedule()));
            dfeScheduleModelObject.setBuyTicket(dfeScheduleModel.getBuyTicket());

            dfeScheduleModelObject.setCustomFields(dfeScheduleModel.getCustomFields());
            dfeScheduleModelObject.setGame_state(dfeScheduleModel.getGame_state());
            dfeScheduleModelObject.setGame_iso_date(dfeScheduleModel.getgameISODate());
            dfeScheduleModelObject.setBuy_ticket_url(dfeScheduleModel.getBuy_ticket_url());

            dfeScheduleModelObject.setLogo_url(dfeScheduleModel.getLogo_url());
            dfeScheduleModelObject.setHide(dfeScheduleModel.isHide());
            dfeScheduleModelObject.setTemplate_fields(dfeScheduleModel.getTemplate_fields());


        }
        return dfeScheduleModelObject;
    }

    /**
     * The home side as a plain object too, so the card can still read it after the store has
     * replaced the game's rows.
     */
    private ScheduleH mapScheduleHProxyObject(ScheduleH scheduleH) {
        if (scheduleH == null) return null;
        ScheduleH scheduleHObject = new ScheduleH();
        scheduleHObject.setTid(scheduleH.getTid());
        scheduleHObject.setRe(scheduleH.getRe());
        scheduleHObject.setTn(scheduleH.getTn());
        scheduleHObject.setS(scheduleH.getS());
        return scheduleHObject;
    }

    /**
     * Visitor-side counterpart of mapScheduleHProxyObject: copies tid, re, tn and s into a new
     * object, or returns null when given null.
     */
    private ScheduleV mapScheduleVProxyObject(ScheduleV scheduleV) {
        if (scheduleV == null) return null;
        ScheduleV scheduleVObject = new ScheduleV();
        scheduleVObject.setTid(scheduleV.getTid());
        scheduleVObject.setRe(scheduleV.getRe());
        scheduleVObject.setTn(scheduleV.getTn());
        scheduleVObject.setS(scheduleV.getS());
        return scheduleVObject;
    }

}
