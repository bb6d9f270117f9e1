/*
 * Asks a view model for the game schedule, watches the result LiveData and reports the first game,
 * or null, to an optional listener. When that game has status 2, or status 1 with a game time
 * within 30 minutes either side of now, it loads topics and initializes the realtime manager with
 * the subscribe key the view model stored in Constants while reading the config. Status 2 also
 * clears the player log, play-by-play and game leader tables.
 */
package com.vellator.dfe.fevertoolkit.components.livegame.view;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.livegame.listener.LiveGameListener;
import com.vellator.dfe.fevertoolkit.components.livegame.repo.LiveGameRepository;
import com.vellator.dfe.fevertoolkit.components.livegame.viewmodel.LiveGameEngineViewModel;
import com.vellator.dfe.fevertoolkit.components.livegame.viewmodel.LiveGameEngineViewModelFactory;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LiveGameView extends BaseComponent {

    private LiveGameEngineViewModel liveGameEngineViewModel;
    private LiveGameListener liveGameListener;
    /**
     * Replaced by each non-null SUCCESS list; only its first element is ever used.
     */
    private List<DFEScheduleModel> scheduleModels;

    public LiveGameView(Context context) {
        super(context);
    }

    public LiveGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveGameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * init Call
     *
     * @param viewModelStoreOwner
     */
    public void initComponent(ViewModelStoreOwner viewModelStoreOwner) {
        // The view model must exist first because fetchGameData and observeData both use it;
        // observing after the fetch starts still works because LiveData gives its latest value to
        // a new observer.
        initViewModel(viewModelStoreOwner);
        scheduleModels = new ArrayList<>();
        fetchGameData();
        observeData();
    }

    public void setLiveGameListener(LiveGameListener liveGameListener) {
        this.liveGameListener = liveGameListener;
    }

    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // ViewModelProvider calls the factory only when the owner has no instance yet, so on later
        // calls the new repository built here is discarded and the existing view model is reused.
        liveGameEngineViewModel = new ViewModelProvider(viewModelStoreOwner,
                new LiveGameEngineViewModelFactory((Application) mContext.getApplicationContext(), new LiveGameRepository(mContext))).get(LiveGameEngineViewModel.class);
    }

    private void fetchGameData() {
        liveGameEngineViewModel.getGame();
    }

    private void observeData() {
        liveGameEngineViewModel.getGameList().observe(mLifeCycleOwner, resource -> {
            // Only SUCCESS is acted on; error and other statuses are dropped without notifying the
            // listener.
            switch (resource.getStatus()) {
                case SUCCESS:
                    if (resource.getData() != null) {
                        scheduleModels = resource.getData();
                        // The listener is optional, and realtime handling runs whether or not
                        // one is set.
                        if (liveGameListener != null) {
                            if (scheduleModels.size() > 0) {
                                liveGameListener.onReceivedGameDetail(scheduleModels.get(0));
                            } else {
                                liveGameListener.onReceivedGameDetail(null);
                            }
                        }
                        if (scheduleModels.size() > 0) {
                            liveGameHandling(scheduleModels.get(0));
                        }
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Subscribe to realtime updates when the game is live or about to start
     *
     * @param gameModel
     */
    public void liveGameHandling(DFEScheduleModel gameModel) {
        if (gameModel != null) {
            if (gameModel.getGameStatus() == 2)  //check if game is started
            {
                subscribePubnubForGame();
                deleteDatabaseClasses();

            } else if (gameModel.getGameStatus() == 1) { //check if game time is within 30 minutes of now

                // Example: a game time 20 minutes ahead, in milliseconds like tsLong, differs by
                // 1,200,000 ms, which becomes 1200 s and passes the check below.
                Long tsLong = Calendar.getInstance().getTimeInMillis();
                Long gameTime = Long.valueOf(gameModel.getGametime());
                gameTime = (gameTime - tsLong) / 1000;

                // Accepts -1800 to 1800 seconds; a status-1 game whose time was 40 minutes ago
                // gives -2400, and -2400 + 1800 is below 0, so nothing is subscribed.
                if (gameTime <= 1800 && (gameTime + 1800) >= 0) {
                    subscribePubnubForGame();
                }
            }
        }
    }

    /**
     * Subscribe for Pubnub when Game Starts or in 30 minutes
     */
    public void subscribePubnubForGame() {
        DFEManager.getInst().getQueryManager().getTopics(null, null, -1, -1, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> dataList, ErrorModel errorModel) {
                // Initialization runs only when the returned list passes the null check; the error
                // model is never inspected.
                if (Utils.getInstance().nullCheckList(dataList)) {
                    initializePubnub((List<DFETopic>) dataList);
                }
            }
        });
    }

    /**
     * Initialize pubnub from the list of topics
     *
     * @param topicList
     */
    private void initializePubnub(List<DFETopic> topicList) {
        DFEManager.getInst().getRealtimeManager().initialize(mContext);
        // On the observeData path this key was already set by
        // LiveGameEngineViewModel.setParamsFromConfig, which runs before the schedule is
        // requested.
        DFEManager.getInst().getRealtimeManager().setKeyAndChannels(Constants.PUBNUB_SUB_KEY, topicList);
    }

    /**
     * Delete player log, play by play and game leader entries from Db
     */
    private void deleteDatabaseClasses() {
        // All three tables are cleared with the same arguments each time a status-2 game is
        // handled.
        DFEManager.getInst(mContext).getQueryManager().getDatabaseManager().deleteDBEntries(DFEGamePlayerLogModel.class, null, false);
        DFEManager.getInst(mContext).getQueryManager().getDatabaseManager().deleteDBEntries(DFEPlayByPlayModel.class, null, false);
        DFEManager.getInst(mContext).getQueryManager().getDatabaseManager().deleteDBEntries(DFEGameLeaderModel.class, null, false);
    }
}
