/*
 * Fetches a game's schedule entries from the repository, turns the first one into a
 * GameTicketModel with team data from the local database, and posts it, or the error, as a Result
 * on LiveData that the view observes. Before each fetch it reads broadcast scope and type tags
 * from the stored config JSON into four boolean fields. Subscriptions are collected in a
 * CompositeDisposable that is disposed when the view model is cleared.
 */
package com.vellator.dfe.fevertoolkit.components.preview;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.IGameScheduleRepository;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class GameTicketViewModel extends ViewModel {

    private final IGameScheduleRepository repository;


    public LiveData<Result> result;
    private MutableLiveData<Result> mResultData;
    private CompositeDisposable mDisposable;

    /**
     * These flags are only ever set to true, so a tag found on one call stays set on later calls.
     */
    private boolean isNationalFlagFound, isLocalFlagFound, isTypeTv, isTypeRadio;

    {
        mDisposable = new CompositeDisposable();
        mResultData = new MutableLiveData<>();
        result = mResultData;
    }

    public GameTicketViewModel(IGameScheduleRepository repository) {
        this.repository = repository;
    }

    public void loadGameTicketData(String gameId, String leagueId, String seasonId, int year) {
        checkConfigForBroadcast();
        // Each emitted list is flattened into single schedule models and mapped, and take(1) keeps
        // only the first and ends the stream; if no model arrives, nothing is posted. postValue
        // lets the result be set from whatever thread the stream emits on.
        mDisposable.add(repository.getGameTicket(gameId, leagueId, year, seasonId)
                .concatMapIterable(dfeScheduleModels -> dfeScheduleModels)
                .map(dfeScheduleModel -> mapToDfeScheduleModelWithTeam(dfeScheduleModel, leagueId, year))
                .take(1)
                .subscribe(dfeScheduleModel -> mResultData.postValue(new Result<>(dfeScheduleModel)),
                        throwable -> mResultData.postValue(new Result<>(throwable))));

    }

    // Method to check the config json for broadcast tags
    private void checkConfigForBroadcast(){
        DFEConfigModel configModel = DatabaseManager.getInstance().getConfig();
        if (configModel != null) {
            String templateFields = configModel.getTemplate_fields();
            if (Utils.getInstance().nullCheckString(templateFields)) {
                // A malformed JSON string or a missing broadcast, scope or type key makes the
                // org.json getters throw; the catch logs it, and any flags already set stay true.
                try {
                    JSONObject jsonObject = new JSONObject(templateFields);
                    JSONObject broadcastObject = jsonObject.getJSONObject("broadcast");
                    if (broadcastObject != null) {
                        JSONArray scope = broadcastObject.getJSONArray("scope");
                        JSONArray type = broadcastObject.getJSONArray("type");
                        // The type array is scanned only when scope is non-empty.
                        if (scope != null && scope.length() > 0){
                            for (int i = 0; i < scope.length(); i++) {
                                if (scope.getString(i).equalsIgnoreCase("natl")) {
                                    isNationalFlagFound = true ;
                                }
                                if (scope.getString(i).equalsIgnoreCase("local")) {
                                    isLocalFlagFound = true ;
                                }

                            }
                            for (int i = 0; i < type.length(); i++) {

                                if (type.getString(i).equalsIgnoreCase("tv")) {
                                    isTypeTv = true ;
                                }
                                if (type.getString(i).equalsIgnoreCase("radio")) {
                                    isTypeRadio = true ;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        }
    }


    private GameTicketModel mapToDfeScheduleModelWithTeam(DFEScheduleModel dfeScheduleModel, String leagueCode, int year){
        // The buyTicket value wins over buy_ticket_url when both are non-empty, for example url
        // "a" and buyTicket "b" give "b"; if both are empty, the link stays null.
        String scheduledTicket= null ;
        if(!TextUtils.isEmpty(dfeScheduleModel.getBuy_ticket_url())){
            scheduledTicket =dfeScheduleModel.getBuy_ticket_url();
        }
        if(!TextUtils.isEmpty(dfeScheduleModel.getBuyTicket())){
            scheduledTicket =dfeScheduleModel.getBuyTicket();
        }
        return new GameTicketModel(getTeamById(dfeScheduleModel.getHomeSchedule().getTid(), leagueCode,year),getTeamById(dfeScheduleModel.getVisitorSchedule().getTid(), leagueCode,year),scheduledTicket,
                dfeScheduleModel.getArenaName(),dfeScheduleModel.getGametime(),dfeScheduleModel.getGametime());
    }

    /**
     * Any database exception is logged and turned into a null team.
     */
    private DFETeamModel getTeamById(String tid, String leagueId, int year) {
        try {
            return  DatabaseManager.getInstance().getAllTeams(tid,leagueId,year);
        }catch (Exception e){
            Timber.e(e);
        }
        return null ;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops a pending fetch so nothing is posted after the view model is cleared.
        mDisposable.dispose();
    }
}
