/*
 * Loads a team's game schedules and publishes those that can still be bought as tickets. The
 * repository first fetches the team list, then the schedule list. Each schedule must be visible,
 * carry a ticket URL and have status 1. Each kept schedule becomes a GameScheduleModel with its
 * home and visiting teams looked up through DatabaseManager. The result is then narrowed by
 * GroundType and posted to one LiveData as a success or an error. getGameScheduleList stores the
 * league and year that getTeamById later reads, so it must run before any mapping that needs team
 * lookups.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.repo.IGameScheduleWithTicketsRepository;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.utils.GroundType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.team.DFETeamModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class GameScheduleWithTicketsViewModel extends BaseViewModel {

    /**
     * Receives one value per completed load: a success wrapping the kept games, which may be
     * empty, or the error built by getError.
     */
    private MutableLiveData<Resource<List<GameScheduleModel>>> mGameScheduleWithTeamListLiveData = new MutableLiveData<>();

    private IGameScheduleWithTicketsRepository iGameScheduleWithTicketsRepository;
    /**
     * League and year of the latest load, read by getTeamById while schedules are mapped on the io
     * thread.
     */
    private String mLeagueId;
    private int mYear;
    private String mSeasonId;

    public GameScheduleWithTicketsViewModel(@NonNull Application application, IGameScheduleWithTicketsRepository iGameScheduleWithTicketsRepository) {
        super(application);
        this.iGameScheduleWithTicketsRepository = iGameScheduleWithTicketsRepository;
    }

    @NonNull
    public LiveData<Resource<List<GameScheduleModel>>> getGameScheduleWithTeamListLiveData() {
        return mGameScheduleWithTeamListLiveData;
    }

    /**
     * The team list is discarded; flatMap only makes the schedule request wait until the team
     * fetch emits. A failure anywhere in the chain, including an exception thrown while mapping,
     * skips the rest and reaches the error consumer.
     */
    public void getGameScheduleList(@NonNull String tId, @NonNull String leagueId, int year, @NonNull String seasonMetafieldValue, GroundType groundType) {
        // Assigned before subscribing so the mapping step already sees this call's league and
        // year.
        mYear = year;
        mLeagueId = leagueId;
        mSeasonId = seasonMetafieldValue;
        mCompositeDisposable.add(iGameScheduleWithTicketsRepository
                .getTeamList(leagueId, year, seasonMetafieldValue)
                .flatMap(teamModels -> iGameScheduleWithTicketsRepository
                        .getGameScheduleList(tId, leagueId, year, seasonMetafieldValue))
                .doOnNext(dfeScheduleModels -> Timber.d("Game Schedule List Size " + dfeScheduleModels.size()))
                .doOnError(throwable -> Timber.d("Game Schedule List Error " + throwable.getLocalizedMessage()))
                .concatMapIterable(dfeScheduleModels -> dfeScheduleModels)
                .filter(this::isValidGameSchedule)
                .map(this::mapToDfeScheduleModelWithTeam)
                .filter(gameSchedule -> filterOnGroundType(gameSchedule, groundType))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        gameScheduleModels -> mGameScheduleWithTeamListLiveData.setValue(Resource.success(gameScheduleModels))
                        , throwable -> mGameScheduleWithTeamListLiveData.setValue(getError(throwable))
                ));
    }

    /**
     * A null model is dropped. HOME keeps games where the Pacers team is the home side, AWAY keeps
     * the rest, and a null groundType keeps every game. For example, a game with pacersAtHome
     * false passes only for AWAY or null.
     */
    private boolean filterOnGroundType(GameScheduleModel gameScheduleModel, GroundType groundType) {
        boolean filterValue;
        if (gameScheduleModel != null) {
            if (groundType == GroundType.HOME) {
                filterValue = gameScheduleModel.isPacersAtHome();
            } else if (groundType == GroundType.AWAY) {
                filterValue = !gameScheduleModel.isPacersAtHome();
            } else {
                filterValue = true;
            }
        } else {
            filterValue = false;
        }
        return filterValue;
    }

    private boolean isValidGameSchedule(@NonNull DFEScheduleModel dfeScheduleModel) {
        // The null check comes first and && short-circuits, so the later checks never see a null
        // model.
        return dfeScheduleModel != null && !dfeScheduleModel.isHide() && isTicketUrlValid(dfeScheduleModel) && isUpcomingGame(dfeScheduleModel);
    }

    private boolean isTicketUrlValid(@NonNull DFEScheduleModel dfeScheduleModel) {
        if (dfeScheduleModel != null) {
            String ticketUrl = dfeScheduleModel.getBuyTicket();
            // getBuyTicket is used when nullCheckString accepts it; otherwise getBuy_ticket_url is
            // tried, and that value alone decides the result.
            String chosenTicketUrl = !Utils.getInstance().nullCheckString(ticketUrl) ? dfeScheduleModel.getBuy_ticket_url() : ticketUrl;
            return Utils.getInstance().nullCheckString(chosenTicketUrl);
        } else {
            return false;
        }
    }

    private boolean isUpcomingGame(@NonNull DFEScheduleModel dfeScheduleModel) {
        // Only a game status of exactly 1 passes.
        return dfeScheduleModel != null && dfeScheduleModel.getGameStatus() == 1;
    }

    @NonNull
    public GameScheduleModel mapToDfeScheduleModelWithTeam(@NonNull DFEScheduleModel dfeScheduleModel) {
        // Initialize the GameScheduleModel using the parent object.
        GameScheduleModel gameScheduleModel = new GameScheduleModel(dfeScheduleModel, DatabaseManager.getInstance().getConfig());
        gameScheduleModel.setDfeScheduleModel(dfeScheduleModel);

        ScheduleH scheduleH = dfeScheduleModel.getHomeSchedule();
        ScheduleV scheduleV = dfeScheduleModel.getVisitorSchedule();
        gameScheduleModel.setScheduleHome(scheduleH);
        gameScheduleModel.setScheduleVisitor(scheduleV);

        // Either lookup may yield null, leaving that team unset on the model. A null home or
        // visitor schedule throws here instead.
        DFETeamModel dfeTeamHome = getTeamById(scheduleH.getTid());
        DFETeamModel dfeTeamVisitor = getTeamById(scheduleV.getTid());

        gameScheduleModel.setHomeTeamModel(dfeTeamHome);
        gameScheduleModel.setAwayTeamModel(dfeTeamVisitor);

        // Only the home team ID is compared, ignoring case, with the stored Pacers ID. So any game
        // whose home team differs counts as away for the ground filter.
        boolean pacersAtHome = scheduleH.getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext));
        gameScheduleModel.setPacersAtHome(pacersAtHome);
        gameScheduleModel.setArenaText();

        return gameScheduleModel;
    }

    /**
     * Reads league and year from the fields set by getGameScheduleList. Any exception is logged
     * and turned into null, so one failed lookup does not fail the whole load.
     */
    private DFETeamModel getTeamById(String tid) {
        try {
            return DatabaseManager.getInstance().getAllTeams(tid, mLeagueId, mYear);
        } catch (Exception exp) {
            Timber.e(exp);
            return null;
        }
    }
}
