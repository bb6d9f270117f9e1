/*
 * Loads up to five finished games for a team and publishes them to the UI as display models
 * through LiveData. Each load method first resets the broadcast flags from the stored config and
 * clears the shared schedule list. It then fetches the team list and, after that, the schedule
 * list, keeps visible games with status 3, sorts them by ISO date and maps each one to a
 * GameScheduleModel. The result, or the error, is posted as a Result. Subscriptions are held in
 * one CompositeDisposable that is disposed when the ViewModel is cleared.
 */
package com.vellator.dfe.fevertoolkit.components.preview;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.IGameScheduleRepository;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.AbstractCollection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class PreviewMatchViewModel extends ViewModel {

    private IGameScheduleRepository gameScheduleRepository;
    /**
     * Holds every load subscription so that onCleared can cancel all of them at once.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private MutableLiveData<Result> mMutablePreviewData = new MutableLiveData<>();
    /**
     * These flags are written by checkConfigForBroadcast and copied into every model that the
     * mapping methods build.
     */
    private boolean isLocalFlagFound = false, isNationalFlagFound = false, isTypeTv = false, isTypeRadio = false;
    /**
     * Guarded by synchronizing on the list itself, because it is cleared on the calling thread and
     * filled on the io thread. It collects every valid schedule before takeLast, so with eight
     * valid games it holds eight entries while only five are posted.
     */
    private AbstractCollection<DFEScheduleModel> mDfeScheduleModelList = new ArrayList<>();

    /**
     * The same object as mMutablePreviewData, exposed as read-only LiveData. Observers get a
     * Result that wraps either the list or the throwable.
     */
    public LiveData<Result> result = mMutablePreviewData;

    public PreviewMatchViewModel(IGameScheduleRepository gameScheduleRepository) {
        this.gameScheduleRepository = gameScheduleRepository;
    }

    public void loadPreviewMatches(String teamId, String leagueId, int year, String seasonId, Context context, RequestType requestType) {
        // The broadcast flags are read from the config synchronously, before the chain subscribes,
        // so every model mapped below sees the same values. Flags are reset to false and set again
        // from the current config on each load.
        checkConfigForBroadcast();
        // The clear runs on the caller's thread before the chain subscribes, so this load's
        // entries are added after it.
        synchronized (mDfeScheduleModelList) {
            mDfeScheduleModelList.clear();
        }
        mCompositeDisposable.add(
                gameScheduleRepository.getTeamList(leagueId, year, seasonId)
                        .flatMap(dfeTeamModels -> {
                            // The team models are not used here. The schedule request starts only
                            // after the team list emits, and it runs once for each emission.
                            return gameScheduleRepository.getGameScheduleList(teamId, "DESC", leagueId, year, seasonId, requestType);
                        })
                        .concatMapIterable(dfeScheduleModels -> dfeScheduleModels)
                        .filter(dfeScheduleModel -> isValidGameSchedule(dfeScheduleModel))
                        .sorted((dfeScheduleModel, otherScheduleModel) -> dfeScheduleModel.getgameISODate().compareTo(otherScheduleModel.getgameISODate()))
                        .map(dfeScheduleModel -> {
                            synchronized (mDfeScheduleModelList) {
                                mDfeScheduleModelList.add(dfeScheduleModel);
                            }
                            // Mapping runs for every sorted game, not only the five kept, so team
                            // lookups happen for each valid schedule.
                            return mapToDfeScheduleModelWithTeam(dfeScheduleModel, leagueId, year, context);
                        })
                        .takeLast(5)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(gameScheduleModels -> {
                            mMutablePreviewData.postValue(new Result<>(gameScheduleModels));
                        }, throwable -> {
                            // Any error from either repository call or from mapping ends the chain
                            // and is posted instead of a list.
                            mMutablePreviewData.postValue(new Result<>(throwable));
                        })
        );
    }


    /**
     * Follows the same steps as loadPreviewMatches but maps with the opponent mapper, which marks
     * each model as an opponent game and stores teamId on it.
     */
    public void loadOpponentPreviewMatches(String teamId, String leagueId, int year, String seasonId, Context context, RequestType requestType) {
        checkConfigForBroadcast();
        synchronized (mDfeScheduleModelList) {
            mDfeScheduleModelList.clear();
        }
        mCompositeDisposable.add(
                gameScheduleRepository.getTeamList(leagueId, year, seasonId)
                        .flatMap(dfeTeamModels -> {
                            return gameScheduleRepository.getGameScheduleList(teamId, "DESC", leagueId, year, seasonId, requestType);
                        })
                        .concatMapIterable(dfeScheduleModels -> dfeScheduleModels)
                        .filter(dfeScheduleModel -> isValidGameSchedule(dfeScheduleModel))
                        .sorted((dfeScheduleModel, otherScheduleModel) -> dfeScheduleModel.getgameISODate().compareTo(otherScheduleModel.getgameISODate()))
                        .map(dfeScheduleModel -> {
                            synchronized (mDfeScheduleModelList) {
                                mDfeScheduleModelList.add(dfeScheduleModel);
                            }
                            return mapToOpponentDfeScheduleModelWithTeam(dfeScheduleModel, teamId, leagueId, year, context);
                        })
                        .takeLast(5)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(gameScheduleModels -> {
                            mMutablePreviewData.postValue(new Result<>(gameScheduleModels));
                        }, throwable -> {
                            mMutablePreviewData.postValue(new Result<>(throwable));
                        })
        );
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // After dispose, the composite cannot be reused, and a later load added to it is disposed
        // right away by RxJava.
        mCompositeDisposable.dispose();
    }

    /**
     * map DFESchedule model
     *
     * @param dfeScheduleModel
     * @return GameScheduleModel
     * @param season
     * @param leagueId
     */
    private GameScheduleModel mapToDfeScheduleModelWithTeam(DFEScheduleModel dfeScheduleModel, String leagueId, int season, Context context) {
        // The config is fetched again for each model, separately from the one read in
        // checkConfigForBroadcast.
        GameScheduleModel gameScheduleModel = new GameScheduleModel(dfeScheduleModel, DatabaseManager.getInstance().getConfig());
        gameScheduleModel.setDfeScheduleModel(dfeScheduleModel);
        // Either team can end up null if its lookup throws, because getTeamById returns null in
        // that case.
        gameScheduleModel.setHomeTeamModel(getTeamById(dfeScheduleModel.getHomeSchedule().getTid(), leagueId, season));
        gameScheduleModel.setAwayTeamModel(getTeamById(dfeScheduleModel.getVisitorSchedule().getTid(), leagueId, season));
        // The home team id is compared, ignoring case, with the team id stored in shared
        // preferences.
        gameScheduleModel.setPacersAtHome(dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(context)));
        gameScheduleModel.setLocalBroadcast(isLocalFlagFound);
        gameScheduleModel.setNationalBroadcast(isNationalFlagFound);
        gameScheduleModel.setTypeTv(isTypeTv);
        gameScheduleModel.setTypeRadio(isTypeRadio);
        gameScheduleModel.setArenaText();
        gameScheduleModel.setOpponent(false);
        return gameScheduleModel;
    }

    /**
     * Matches mapToDfeScheduleModelWithTeam except that it sets the opponent flag to true and
     * records the requested team id.
     */
    private GameScheduleModel mapToOpponentDfeScheduleModelWithTeam(DFEScheduleModel dfeScheduleModel, String teamId, String leagueId, int season, Context context) {
        GameScheduleModel gameScheduleModel = new GameScheduleModel(dfeScheduleModel, DatabaseManager.getInstance().getConfig());
        gameScheduleModel.setDfeScheduleModel(dfeScheduleModel);
        gameScheduleModel.setHomeTeamModel(getTeamById(dfeScheduleModel.getHomeSchedule().getTid(), leagueId, season));
        gameScheduleModel.setAwayTeamModel(getTeamById(dfeScheduleModel.getVisitorSchedule().getTid(), leagueId, season));
        gameScheduleModel.setPacersAtHome(dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(context)));
        gameScheduleModel.setLocalBroadcast(isLocalFlagFound);
        gameScheduleModel.setNationalBroadcast(isNationalFlagFound);
        gameScheduleModel.setTypeTv(isTypeTv);
        gameScheduleModel.setTypeRadio(isTypeRadio);
        gameScheduleModel.setArenaText();
        gameScheduleModel.setOpponent(true);
        gameScheduleModel.setOpponentTeamID(teamId);
        return gameScheduleModel;
    }

    /**
     * Get team model by using id
     *
     * @param teamId
     * @param leagueId
     * @param season
     * @return TeamModel
     */
    private DFETeamModel getTeamById(String teamId, String leagueId, int season) {
        // Any exception from the lookup is logged and turned into a null result, so one failed
        // lookup does not fail the whole load.
        try {
            return DatabaseManager.getInstance().getAllTeams(teamId, leagueId, season);
        } catch (Exception e) {
            Timber.e(e);
        }
        return null;
    }

    private void checkConfigForBroadcast() {
        // Resetting first means a config with no usable broadcast data leaves all four flags false
        // instead of keeping values from an earlier load.
        isLocalFlagFound = false;
        isNationalFlagFound = false;
        isTypeTv = false;
        isTypeRadio = false;
        //Get Config Data
        DFEConfigModel configModel = DatabaseManager.getInstance().getConfig();
        if (configModel != null) {
            String templateFields = configModel.getTemplate_fields();
            if (Utils.getInstance().nullCheckString(templateFields)) {
                try {
                    JSONObject templateObject = new JSONObject(templateFields);
                    // With org.json, getJSONObject throws when the key is missing rather than
                    // returning null, so a config without "broadcast" goes straight to the catch.
                    JSONObject broadCastObject = templateObject.getJSONObject("broadcast");
                    if (broadCastObject != null) {
                        JSONArray scope_array = broadCastObject.getJSONArray("scope");
                        // Both arrays are read before any flag is set, so a missing "type" array
                        // throws here and leaves the scope flags false as well.
                        JSONArray type_Array = broadCastObject.getJSONArray("type");

                        if (scope_array != null) {
                            final String regionConstants = "natl";
                            final String regionConstantsLocal = "local";
                            // The type array is read only when scope has at least one entry. For
                            // example, {"broadcast":{"scope":["NATL"],"type":["tv","radio"]}} sets
                            // national, TV and radio, and leaves local false. Matching ignores
                            // case.
                            if (scope_array.length() > 0) {
                                for (int i = 0; i < scope_array.length(); i++) {
                                    if (scope_array.getString(i).equalsIgnoreCase(regionConstants)) {
                                        isNationalFlagFound = true;
                                    }
                                    if (scope_array.getString(i).equalsIgnoreCase(regionConstantsLocal)) {
                                        isLocalFlagFound = true;
                                    }
                                }

                                final String typeTv = "tv";
                                final String typeRadio = "radio";
                                // Values other than "tv" and "radio" are ignored, and duplicates
                                // just set the same flag again.
                                for (int k = 0; k < type_Array.length(); k++) {
                                    if (type_Array.getString(k).equalsIgnoreCase(typeTv)) {
                                        isTypeTv = true;
                                    }
                                    if (type_Array.getString(k).equalsIgnoreCase(typeRadio)) {
                                        isTypeRadio = true;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Bad or partial JSON is only logged, and the flags keep the values set so
                    // far.
                    Timber.e(e);
                }
            }
        }
    }

    /**
     * verify schedule is valid schedule or not
     *
     * @param dfeScheduleModel
     * @return boolean
     */
    private boolean isValidGameSchedule(DFEScheduleModel dfeScheduleModel) {
        // A schedule passes only if it is non-null, not hidden and has a game status of exactly 3.
        // All other statuses are dropped before sorting.
        return dfeScheduleModel != null && !dfeScheduleModel.isHide() && dfeScheduleModel.getGameStatus() == 3;
    }
}
