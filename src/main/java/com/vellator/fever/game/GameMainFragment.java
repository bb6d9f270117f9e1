/*
 * Shows one game's screen: a tab bar whose menus depend on the game's status, a row of trending
 * stories, an optional utility menu button, and live game data fed into LiveGameViewModel.
 * onCreate resolves the game id and schedule from the arguments or from a deep link's gid
 * parameter, creates four PublishSubjects and registers this fragment as a realtime listener.
 * onCreateView then either builds the tabs straight from a known schedule or waits for one from a
 * score card listener or a schedule query. Realtime callbacks for the current gameId are pushed
 * into the subjects, debounced, de-duplicated and handed to the view model on the main thread.
 * When a live update shows a new game status, MainActivity is relaunched on the game screen so the
 * menus are rebuilt, and onDestroy clears the pipelines and unregisters the realtime listener.
 */
package com.vellator.fever.game;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.transcript.listener.ITranscriptButtonClickListener;
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.Filters;
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel;
import com.vellator.dfe.fevertoolkit.components.game.transcript.ui.GameUtilityMenuView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.StoriesType.StoriesType;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.view.HorizontalStoriesView;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.ui.ScoreCardView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailCallback;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.dfe.modules.realtime.IRealtimeLiveCallback;
import com.vellator.dfe.modules.realtime.ResponseType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.trending.activity.StoryActivity;
import com.vellator.fever.trending.fragment.StoryPagerFragment;
import com.vellator.fever.utils.Constants;
import com.vellator.fever.utils.UtilsFun;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class GameMainFragment extends BaseFragment implements IRealtimeLiveCallback {

    // region Members

    //region Static Final Members
    private static final String TAG = "GameMainFragment";
    // menu jsons for event screens
    public static final String PAST_GAME_MENUS = "past_game_menus";
    /**
     * Passed to mTabBarView.initComponent as the menu source: past menus serve game statuses 2 and
     * 3, preview menus serve status 1 and the case where no schedule is known yet.
     */
    public static final String PREVIEW_GAME_MENUS = "preview_game_menus";

    /**
     * Quiet period, in milliseconds, that each realtime pipeline waits after the latest update
     * before passing it on, so a burst of pushes reaches the view model once.
     */
    public static final int DEBOUNCE_TIME_INTERVAL = 1500;
    public static final int TIME_INTERVAL_FOR_SUBSCRIPTION = 500;
    //endregion

    //region private Members
    private GameMainFragmentViewModel mGameMainFragmentViewModel;
    /**
     * Scoped to this fragment in setUp and fed both by fetchData and by the debounced realtime
     * pipelines; setUp must run before fetchData, which uses it.
     */
    private LiveGameViewModel mLiveGameViewModel;
    /**
     * Tab fragments built from the menu list; the same index in mTabBarMenuList holds the menu
     * each fragment came from, which getPositionByDeepLink relies on.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    private List<MenuItem> mTabBarMenuList;
    private HorizontalStoriesView mHsvGame;
    private AppBarLayout mAppBarLayout;

    // for tabbar
    private ErrorView mErrorView;
    /**
     * Shown with a shimmer loader until the tab bar reports success, and left on screen when no
     * tabs can be built.
     */
    private TabBarView mTabBarView;

    // switching menus base on live/past game
    private int mCurrentGameStatus;

    /**
     * Created in initObservables before the realtime subscription starts, so the onReceive
     * callbacks always have a subject to push into; each subject only reaches observers subscribed
     * at the time of onNext.
     */
    private PublishSubject<List<DFEGameDetailModel>> mDfeGameDetailModelObservable;
    private PublishSubject<List<DFEPlayByPlayModel>> mDfePlayByPlayModelObservable;
    private PublishSubject<List<DFEGameLeaderModel>> mDfeGameLeaderModelObservable;
    private PublishSubject<List<DFEGamePlayerLogModel>> mDfeGamePlayerLogModelObservable;
    /**
     * Holds the four debounced subscriptions made in subscribeObservables; cleared in onDestroy to
     * stop them.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Kept so setExpandListener can remove the previous listener before adding a new one, leaving
     * only one attached.
     */
    private AppBarLayout.OnOffsetChangedListener mOffsetChangedListener;

    /**
     * True when FROM_SCREEN equals the schedule parent name; in that case the trending stories row
     * is hidden.
     */
    private boolean mIsFromScheduleScreen;
    private GameUtilityMenuView mTranscriptView;
    /**
     * Title of the first utility menu item, sent with the analytics event when its trailing image
     * is tapped.
     */
    private String transcriptButtonTitle;

    private DFEScheduleModel mDfeScheduleModel;
    /**
     * Inflated once; later onCreateView calls reuse the same view hierarchy instead of inflating
     * again.
     */
    private View mView;

    /**
     * Empty until set from the arguments, a deep link gid or a schedule; fetchData and every
     * realtime callback do nothing with data unless this is set and matches.
     */
    private String gameId = "";

    /**
     * The gid taken from the deep link query, used later to query that game's schedule once the
     * tabs are built.
     */
    private String mGameIdFromDeepLink = "";
    private String mFrom = "";
    private String mDeepLink = "";
    /**
     * Last AppBarLayout offset, compared with each new offset to tell the direction of scrolling.
     */
    private int mLastVerticalOffset = 0;
    private boolean mDeepLinkHasParams = false;
    private RecyclerView recyclerView;

    /**
     * Result of the location and live-game checks for the utility menu; it starts false and keeps
     * its last value when a later check does not match the location.
     */
    private boolean isShowGameMenu = false;
    /**
     * Set from the first menu's game filter containing "Live"; when true the menu is limited to
     * games that are at status 2 or still inside their scheduled duration.
     */
    private boolean isShowGameMenuForLiveGame = false;
    //endregion
    // endregion

    //region Constructor
    public static GameMainFragment newInstance(Bundle bundle) {
        // The bundle may carry FROM_SCREEN, DEEP_LINK_URL, gameId and a JSON dfeScheduleModel, all
        // read by getIntentData in onCreate.
        GameMainFragment fragment = new GameMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static GameMainFragment newInstance() {
        return new GameMainFragment();
    }
    //endregion

    //region Override Methods
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Assigned here so triggerEvent in onResume and the click handlers can track events.
        analyticsManager = FeverApplication.getAnalyticsManager();
    }

    /**
     * Order matters here: arguments are read and view models created before fetchData uses them,
     * and the subjects are created before the realtime subscription and before
     * subscribeObservables attaches to them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only applies when the host is MainActivity; otherwise getMainActivity returns null and
        // the step is skipped.
        if (getMainActivity() != null) {
            getMainActivity().onScoreCardClickDisable();
        }

        getIntentData();
        setUp();

        // Data is fetched early only when the arguments or the deep link already gave a game id;
        // otherwise it waits until a schedule arrives.
        if (!TextUtils.isEmpty(gameId)) {
            setGameId(gameId);
            fetchData();
        }
        initObservables();
        subscribeLiveGame();
        subscribeObservables();

    }

    private void getIntentData() {

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        // When FROM_SCREEN is absent mFrom stays empty, which triggerEvent reports as "NA".
        if (bundle.containsKey("FROM_SCREEN")) {
            mFrom = getArguments().getString("FROM_SCREEN");
            mIsFromScheduleScreen = mFrom.equalsIgnoreCase(ParentScreenName.SCHEDULE.toString());
        }
        mDeepLink = bundle.getString("DEEP_LINK_URL");
        // This local shadows the field; setGameId below is what stores it.
        String gameId = bundle.getString("gameId");

        if(!TextUtils.isEmpty(gameId)) {
            setGameId(gameId);
            Log.e(TAG, "onCreate: "+gameId );
        }

        // The gid from the deep link is applied after the bundle's gameId, so when both exist the
        // deep link wins.
        mDeepLinkHasParams = UtilsFun.hasQueryParams(mDeepLink);

        if (mDeepLinkHasParams) {
            HashMap<String, Object> queryParamHashMap = UtilsFun.getQueryParamHashMap(mDeepLink);
            if (queryParamHashMap != null) {
                String mGameID = (String) queryParamHashMap.get("gid");
                if (!TextUtils.isEmpty(mGameID)) {
                    this.gameId = mGameID;
                    mGameIdFromDeepLink = mGameID;
                }
            }
        }
        //region get Schedule Model
            String dfeScheduleJson = bundle.getString("dfeScheduleModel", "");
            if (Utils.getInstance().nullCheckString(dfeScheduleJson)) {
                //region set model
                Gson gson = new Gson();
                // Gson rebuilds the schedule passed as a JSON string in the bundle; getGameDetails
                // can then build the screen without querying.
                setDfeScheduleModel(gson.fromJson(dfeScheduleJson, DFEScheduleModel.class));
                //endregion
            }
        //endregion

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Reuses the view from an earlier onCreateView so the fragment's view state is kept when
        // it is shown again.
        if (mView == null) {
            mView = inflater.inflate(getLayout(), container, false);
        }
        // initViews already calls setExpandListener; the second call below removes that listener
        // first, so only one stays attached.
        initViews();
        setExpandListener();

        // Needs mView's child views to exist, so it runs after initViews.
        getGameDetails();
        return mView;
    }

    private void initViews() {

        mTabBarView = mView.findViewById(R.id.game_tab_bar_view);
        mErrorView = mView.findViewById(R.id.game_error_view);
        // The error view doubles as the loading placeholder: visible, shimmering and without a
        // retry button until the tab bar callback hides the shimmer.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.setVisibilityForRetryBtn(View.GONE);

        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);

        mAppBarLayout = mView.findViewById(R.id.app_bar_layout);
        recyclerView = mView.findViewById(R.id.recycler_view);

        mHsvGame = mView.findViewById(R.id.hsvGame);
        mTranscriptView = mView.findViewById(R.id.transcript_view);


        setExpandListener();

        // Stories are skipped when the screen is opened from the schedule; otherwise the row is
        // set up and hides itself on an empty list or an error.
        if (mIsFromScheduleScreen) {
            mHsvGame.setVisibility(View.GONE);
        }else {
            mHsvGame.setVisibility(View.VISIBLE);
            initSetupTrendingStories();
        }
    }

    private void initTranscriptComponent() {
        // Starts hidden; only the filter checks in onDataFetchedSuccessfully make it visible.
        mTranscriptView.setVisibility(View.GONE);
        mTranscriptView.initComponent(new ITranscriptButtonClickListener() {
            @Override
            public void onDataFetchedSuccessfully(ArrayList<GameUtilityMenuModel> gameUtilityMenuModels) {
                // Only the first item of the first menu group is looked at; its filters decide
                // visibility and its title is kept for analytics.
                if (gameUtilityMenuModels.size() > 0) {
                    Filters filters = gameUtilityMenuModels.get(0).getGame_utility_menu().get(0).getFilters();
                    transcriptButtonTitle = gameUtilityMenuModels.get(0).getGame_utility_menu().get(0).getTitle();
                    if (filters != null) {
                        // Must be set before checkLocationOfLiveGame below, which reads it.
                        if (filters.getGame().contains("Live")) {
                            isShowGameMenuForLiveGame = true;
                        } else {
                            isShowGameMenuForLiveGame = false;
                        }
                        // Two home-game filter values also require the home team to be the team
                        // held in settings, on top of the location check.
                        if (filters.getGame().equalsIgnoreCase("Show on Home Games") || filters.getGame().equalsIgnoreCase("Show on Live Home Games")) {
                            if (UtilsFun.isFeverAtHome(mContext, mDfeScheduleModel.getHomeSchedule().getTid()) && checkLocationOfLiveGame(filters.getLocation())) {
                                mTranscriptView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (checkLocationOfLiveGame(filters.getLocation())) {
                                mTranscriptView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
            @Override
            public void onGameMenuCardClick(@NonNull String ctaLink, @NonNull String openScreenOn) {
                openCtaLink(ctaLink, openScreenOn);
            }

            @Override
            public void onTrailingImageClick(@NonNull String ctaLink, @NonNull String openScreenOn) {
                openCtaLink(ctaLink, openScreenOn);
                // Only the trailing image tap sends the game menu analytics event.
                onGameUtilityMenuClickAnalytics(transcriptButtonTitle);

            }

            @Override
            public void onLeadingImageClick(@NonNull String ctaLink, @NonNull String openScreenOn) {
                openCtaLink(ctaLink, openScreenOn);
            }
        });
    }

    private void onGameUtilityMenuClickAnalytics(String title) {
        try {
            //Initialize Hash Map
            HashMap<String, Object> properties = new HashMap<>();
            properties.put(PropertyName.TITLE.toString(), title);
            // Analytics gets "NA" as the game code when no schedule is held yet.
            properties.put(PropertyName.GAME_CODE.toString(), mDfeScheduleModel != null ? mDfeScheduleModel.getGamecode() : "NA");
            properties.put(PropertyName.GAME_ID.toString(), gameId);

            analyticsManager.trackEvent(EventName.GAME_MENU.toString(), properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void openCtaLink(@NonNull String ctaLink, @NonNull String openScreenOn) {
        // "external browser" in any letter case opens the system browser; any other value routes
        // the link inside the app, tagged as coming from Game Detail.
        if(openScreenOn.equalsIgnoreCase("external browser")){
            RouterManager.openInExternalBrowser(mContext, ctaLink);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("FROM_SCREEN", "Game Detail");
            RouterManager.openScreen(mContext, ctaLink,bundle,0);
        }
    }

    /**
     * Returns true when the user's stored location flag matches and either the menu is not
     * live-only, the game is at status 2, or a stored game detail shows the game is still inside
     * its duration; the last case answers later through the callback.
     */
    private Boolean checkLocationOfLiveGame(String location) {
        if (isShowLocationBasedMenu(location)) {
            if (isShowGameMenuForLiveGame) {
                if (mCurrentGameStatus == 2) {
                    isShowGameMenu = true;
                } else {
                    // Reads the stored game detail first and only goes to the network when the
                    // database has none.
                    DFEManager.getInst().getQueryManager().getGameDetails(null, gameId,
                            RequestType.DatabaseElseNetwork, new DFEGameDetailCallback() {
                        @Override
                        public void onCompletion(List<DFEGameDetailModel> response, ErrorModel error) {

                            if (Utils.getInstance().nullCheckList(response)) {
                                if (!response.get(0).getGameDuration().isEmpty()) {
                                    String[] gameDurationTime = response.get(0).getGameDuration().split(":");
                                    // The duration is split on ":" and read as hours and minutes;
                                    // for example "2:15" gives 2 * 60 + 15 = 135 minutes.
                                    int minutesFromGameDuration = Integer.parseInt(gameDurationTime[0]) * 60 + Integer.parseInt(gameDurationTime[1]);
                                    long currentTime = Calendar.getInstance().getTimeInMillis();
                                    // Parsed as a long and compared with Calendar's millisecond
                                    // clock, so the game time is taken as milliseconds since the
                                    // epoch.
                                    long gameTime = Long.parseLong(response.get(0).getGameTime());

                                    // Converts the minutes to milliseconds: 135 minutes gives 135
                                    // * 60 * 1000 = 8,100,000 ms added to the start time.
                                    long overTime = minutesFromGameDuration * 60L * 1000L;
                                    long finalTime = gameTime + overTime;

                                    isShowGameMenu = finalTime >= currentTime;
                                    // The caller has already used the earlier value, so the
                                    // button follows the answer here.
                                    mTranscriptView.setVisibility(isShowGameMenu ? View.VISIBLE : View.GONE);
                                }
                            }
                        }
                    });

                }
            } else {
                isShowGameMenu = true;
            }
        }
        return isShowGameMenu;
    }

    private Boolean isShowLocationBasedMenu(String location) {
        // Unknown location labels fall to the default branch and give false, so the menu stays
        // hidden.
        boolean isUserLocation = false;
        switch (location) {
            case "Within Region":
                // Each label maps to a boolean preference stored elsewhere in the app; a missing
                // preference is read through ToolkitSharedPreference.
                isUserLocation = ToolkitSharedPreference.getBooleanPref(mContext, "IS_USER_WITHIN_REGION");
                break;
            case "Outside Arena":
                isUserLocation = ToolkitSharedPreference.getBooleanPref(mContext, "IS_USER_OUTSIDE_ARENA");
                break;
            case "Within Arena":
                isUserLocation = ToolkitSharedPreference.getBooleanPref(mContext, "IS_USER_IN_ARENA");
                break;
            default:
                break;
        }
        return isUserLocation;
    }

    private void getGameDetails() {
        // With both a game id and a schedule, the screen is built at once; otherwise the schedule
        // must be found first through the score card path.
        if (Utils.getInstance().nullCheckString(gameId) && mDfeScheduleModel != null) {
            Log.e(TAG, "onCreateView: Got gameid ->" + gameId);
            updateScoreCard();
            initGameView();

            //subscibe live game if game is live
            if(mDfeScheduleModel.getGameStatus()==1)
            {
                // Status 1 additionally starts the score card listener, whose live updates can
                // switch the menus when the status changes.
                initScoreCardComponentForLiveGame();

            }

        } else {
            Log.e(TAG, "onCreateView: Fetching game id->");
            initScoreCardComponent();
        }
    }


    private void updateScoreCard() {

        // The activity score card is only updated when hosted by MainActivity.
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).updateScoreCard(mDfeScheduleModel);
        }
    }

    private void fetchGameScheduleForDeepLinkGame(String mGameIdFromDeepLink) {
        HashMap<String, Object> filterObj = new HashMap<>();
        filterObj.put("gid", mGameIdFromDeepLink);

        // Queries the schedule by gid, network first and database as fallback; an empty or null
        // result leaves the screen as it is.
        DFEManager.getInst(requireContext()).getQueryManager().getGameSchedule(null, filterObj, null, RequestType.NetworkElseDatabase, new DFEScheduleCallback() {
            @Override
            public void onCompletion(List<DFEScheduleModel> response, ErrorModel error) {

                Timber.e("onCompletion: %s", response);

                if (!UtilsFun.listNotEmpty(response)) {
                    return;
                }
                DFEScheduleModel dfeScheduleModel = response.get(0);
                if (dfeScheduleModel != null) {

                    Timber.e("onCompletion: %s", dfeScheduleModel.toString());

                    if (dfeScheduleModel != null) {
                        mDfeScheduleModel = dfeScheduleModel;
                        // fetchData reads the gameId field before setGameId replaces it with the
                        // schedule's game id.
                        fetchData();
                        setGameId(dfeScheduleModel.getGameid());
                    }
                    updateScoreCard();
                }
            }
        });
    }

    private void initScoreCardComponentForLiveGame() {
        Log.e(TAG, "initScoreCardComponentForLiveGame: " );
        // The score card view is not added to the layout here; it is created to deliver schedule
        // and live game callbacks to iScoreCardListener.
        ScoreCardView scoreCardView = new ScoreCardView(requireContext());
        scoreCardView.initComponent(this, ToolkitSharedPreference.getPacersId(mContext)
                , ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getSeasonId(mContext), false, iScoreCardListener, true, true);

    }
    /**
     * Bridges score card callbacks into this screen: live updates may switch the menus, schedule
     * results may supply or refresh mDfeScheduleModel; the other callbacks do nothing.
     */
    IScoreCardListener iScoreCardListener = new IScoreCardListener() {
        @Override
        public void onScoreCardGameDetailModelSuccess(@Nullable DFEGameDetailModel dfeGameDetailModel) {

        }

        @Override
        public void onScoreCardError(@Nullable com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

        }

        @Override
        public void onScoreCardLiveUpdate(@Nullable DFEGameDetailModel dfeGameDetailModel) {
            Log.e(TAG, "onScoreCardLiveUpdate: "+dfeGameDetailModel );
            if (dfeGameDetailModel != null) {
                loadLiveGameTabs(dfeGameDetailModel);
            }
        }

        @Override
        public void onScoreCardScheduleModelSuccess(@Nullable GameScheduleModel dfeScheduleModel) {
            Log.e(TAG, "onScoreCardScheduleModelSuccess: " );
            if (dfeScheduleModel != null) {
                Log.e(TAG, "onScoreCardScheduleModelSuccess: GAme Id"+dfeScheduleModel.getDfeScheduleModel().getGameid() );
                Log.e(TAG, "onScoreCardScheduleModelSuccess: live updates" + dfeScheduleModel);
                DFEScheduleModel model = null;
                model = dfeScheduleModel.getDfeScheduleModel();
                // The first schedule is taken when none is held; later ones are taken only for the
                // same game id, so schedules of other games do not replace it.
                if (model != null && mDfeScheduleModel==null ){
                    setScheduleData(model);

                } else if (model != null && model.getGameid().equalsIgnoreCase(mDfeScheduleModel.getGameid())) {
                    setScheduleData(model);
                }
            }
        }

        @Override
        public void onScoreCardClicked(@Nullable DFEGameDetailModel dfeGameDetailModel, @Nullable GameScheduleModel dfeScheduleModel) {

        }
    };

    private void initScoreCardComponent() {

        Log.e(TAG, "initScoreCardComponent: ");
        // Without deep link query parameters the score card listener supplies the schedule; with
        // them, the schedule is queried directly by the gid already stored in gameId.
        if(!mDeepLinkHasParams)
        {
            initScoreCardComponentForLiveGame();
        }else {
            HashMap<String, Object> filterObj = new HashMap<>();
            filterObj.put("gid", gameId);
            DFEManager.getInst(requireContext()).getQueryManager().getGameSchedule(null, filterObj, null, RequestType.NetworkElseDatabase, new DFEScheduleCallback() {
                @Override
                public void onCompletion(List<DFEScheduleModel> response, ErrorModel error) {

                    Timber.e("onCompletion: %s", response);

                    if (!UtilsFun.listNotEmpty(response)) {
                        return;
                    }
                    DFEScheduleModel dfeScheduleModel = response.get(0);
                    if (dfeScheduleModel != null) {
                        Timber.e("onCompletion: %s", dfeScheduleModel.toString());
                        setScheduleData(dfeScheduleModel);
                    }
                }
            });
        }
    }

    private void loadLiveGameTabs(DFEGameDetailModel dfeGameDetailModel) {

        if(dfeGameDetailModel != null ) {
            Timber.e("loadLiveGameTabs: getGameStatus==>" + dfeGameDetailModel.getGameStatus() );
            Timber.e("loadLiveGameTabs: getGameid==>" + dfeGameDetailModel.getGameid() );
            // Acts only when the status differs from the one the menus were built for and the
            // update is for this game; for example, a held status of 1 and an update of 2 for the
            // same game id trigger a reload.
            if(dfeGameDetailModel.getGameStatus() != mCurrentGameStatus && dfeGameDetailModel.getGameid().equalsIgnoreCase(getGameId())) {
                Timber.e("loadLiveGameTabs: Game status changed swithcing menus");
                mCurrentGameStatus = dfeGameDetailModel.getGameStatus();
                loadGameMainFragment();
            }
        }
    }

    private void loadGameMainFragment() {
        Log.e(TAG, "loadGameFragment: Reloading game fragment");
        try {
            Bundle bundle = new Bundle();
            // The relaunch reopens MainActivity on the game screen deep link, with
            // LOAD_TICKET_FRAGMENT false, so the game screen is built again with menus for the new
            // status.
            bundle.putBoolean("LOAD_TICKET_FRAGMENT", false);
            Intent intent = new Intent(FeverApplication.App().getApplicationContext(), MainActivity.class);
            intent.putExtras(bundle);
            intent.setData(Uri.parse("fever://screen/game"));
            startActivity(intent);
        } catch (Exception e) {
            Timber.e(e, "onCreateView: ");
        }
    }



    /*
     * Stores the given schedule, fetches its game data
     * and builds the game view.
     * */
    private void setScheduleData(DFEScheduleModel dfeScheduleModel) {

        // A null schedule changes nothing. initGameView fetches again, this time with the game id
        // just set.
        if (dfeScheduleModel != null) {
            mDfeScheduleModel = dfeScheduleModel;
            fetchData();
            setGameId(dfeScheduleModel.getGameid());
            initGameView();
        }
    }


    private void initGameView() {

        // Any exception while building the tabs is logged instead of escaping into the callback
        // that called this.
        try {
            fetchData();
            initComponentView();
            initCallbackOfView();

        } catch (Exception e) {
            Timber.e(e, "onViewCreated: ");
        }
    }

    @Override
    public void onResume() {

        // Resets a static flag on MainActivity; the activity's header, bottom bar and score card
        // are then shown or hidden for this screen.
        MainActivity.isStoriesBackPressed = false;
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).addLayoutParams();
            ((MainActivity) getActivity()).setHeaderViewVisibility(true
                    ,false);
            ((MainActivity) getActivity()).setBottomNavigationVisibility(true
                    ,false);

            // The score card follows a stored user preference rather than the game data.
            if (ToolkitSharedPreference.isScoreCardHide(getActivity())) {
                ((MainActivity) getActivity()).setScoreCardVisibility(false );
            } else {
                ((MainActivity) getActivity()).setScoreCardVisibility(true );
            }

            // At status 3 the team stories area is set to its expanded configuration on resume.
            if (mCurrentGameStatus == 3) {
                ((MainActivity) getActivity()).setTeamStoriesExpandedConfigure(true );
            }
        }

        if (recyclerView != null) {
            // MainActivity.currentPosition is set when a story is tapped, so coming back restores
            // the list to that item.
            recyclerView.scrollToPosition(MainActivity.currentPosition);
        }

        super.onResume();
        triggerEvent();
        // Runs on every resume, so the realtime topics are set up again whenever a team game is at
        // status 1 or 2.
        checkForLiveGameSubscription();
    }

    @Override
    public void onDestroy() {
        // Stops the four debounced pipelines; later onNext calls reach no subscriber.
        mDisposables.clear();
        // The live game subscription made in onCreate is released with the screen.
        DFEManager.getInst().getQueryManager().getRealtimeManager().unsubscribeLiveGame(this);
        super.onDestroy();
    }


    private void triggerEvent() {

        HashMap<String, Object> properties = new HashMap<>();
        properties.put(PropertyName.NAME.toString(), ScreenName.GAME.toString());

        // mFrom is empty when no FROM_SCREEN was passed, and the event then reports "NA" as the
        // parent.
        if (mFrom.isEmpty()) {
            properties.put(PropertyName.PARENT.toString(), "NA");
        } else {
            properties.put(PropertyName.PARENT.toString(), mFrom);
        }
        // Without a deep link the event records the default game screen link.
        properties.put(PropertyName.LINK.toString(), TextUtils.isEmpty(mDeepLink) ? "fever://screen/game" : mDeepLink);
        properties.put(PropertyName.TYPE.toString(), "Native");

        if (getDfeScheduleModel() != null) {
            properties.put(PropertyName.TITLE.toString(), getDfeScheduleModel().getGamecode());
        }
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), properties);
    }

    private void setUp() {
        mTabBarFragmentModelList = new ArrayList<>();
        mTabBarMenuList = new ArrayList<>();

        // GameMainFragmentViewModel is scoped to the activity, so other fragments of that activity
        // get the same instance; LiveGameViewModel below belongs to this fragment only.
        mGameMainFragmentViewModel = new ViewModelProvider(getActivity()).get(GameMainFragmentViewModel.class);
        mLiveGameViewModel = new ViewModelProvider(this).get(LiveGameViewModel.class);

    }

    public DFEScheduleModel getDfeScheduleModel() {
        return mDfeScheduleModel;
    }

    public void setDfeScheduleModel(DFEScheduleModel dfeScheduleModel) {
        this.mDfeScheduleModel = dfeScheduleModel;
    }

    public void setGameId(String gameId) {

        Log.e(TAG, "setGameId() called with: gameId = [" + gameId + "]");
        // Later realtime callbacks compare against this value, so changing it redirects which
        // game's updates are accepted.
        this.gameId = gameId;
    }

    public String getGameId() {
        return gameId;
    }

    private void fetchData() {

        // An empty game id skips both requests; the full data set and the network play-by-play are
        // requested together.
        if (!TextUtils.isEmpty(gameId)) {
            mLiveGameViewModel.fetchAllData(gameId, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext),
                    ToolkitSharedPreference.getSeasonId(mContext));

            mLiveGameViewModel.fetchPlayByPlayFromNetwork(gameId);
        }
    }

    private void initObservables() {
        // PublishSubjects keep no past values, so updates pushed before subscribeObservables runs
        // are lost.
        mDfeGameDetailModelObservable = PublishSubject.create();
        mDfePlayByPlayModelObservable = PublishSubject.create();
        mDfeGameLeaderModelObservable = PublishSubject.create();
        mDfeGamePlayerLogModelObservable = PublishSubject.create();

    }

    @SuppressLint("CheckResult")
    private void subscribeObservables() {

        // Each pipeline waits for 1500 ms without a new list, drops empty lists, drops any list
        // equal to one already passed, and delivers on the main thread; for example, pushes at 0,
        // 1.0 and 2.0 seconds produce one delivery of the last list at about 3.5 seconds.
        mDisposables.add(mDfeGameDetailModelObservable.debounce(DEBOUNCE_TIME_INTERVAL, TimeUnit.MILLISECONDS).filter(it -> !it.isEmpty())
                .distinct().switchMap(Observable::just).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(dfeGameDetailModels -> {
                    Timber.d("LiveGame: GameDetails is updated");
                    // The game id is passed along with the list, so the view model receives the id
                    // in force when the list is delivered.
                    mLiveGameViewModel.setDfeGameDetailModelLiveData(dfeGameDetailModels, gameId);
                }));

        mDisposables.add(mDfePlayByPlayModelObservable.debounce(DEBOUNCE_TIME_INTERVAL, TimeUnit.MILLISECONDS).filter(it -> !it.isEmpty())
                .distinct().switchMap(Observable::just).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(dfePlayByPlayModels -> {
                    Timber.d("LiveGame: PlayByPlay is updated");
                    mLiveGameViewModel.setDfeGamePlayByPlayModelLiveData(dfePlayByPlayModels, gameId);
                }));

        mDisposables.add(mDfeGameLeaderModelObservable.debounce(DEBOUNCE_TIME_INTERVAL, TimeUnit.MILLISECONDS).filter(it -> !it.isEmpty())
                .distinct().switchMap(Observable::just).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(dfeGameLeaderModels -> {
                    Timber.d("LiveGame: GameLeaders is updated");
                    mLiveGameViewModel.setDfeGameLeaderModelLiveData(dfeGameLeaderModels, gameId);
                }));

        mDisposables.add(mDfeGamePlayerLogModelObservable.debounce(DEBOUNCE_TIME_INTERVAL, TimeUnit.MILLISECONDS).filter(it -> !it.isEmpty())
                .distinct().switchMap(Observable::just).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(dfeGamePlayerLogModels -> {
                    Timber.d("LiveGame: PlayerLogs is updated");
                    mLiveGameViewModel.setDfeGamePlayerLogModelLiveData(dfeGamePlayerLogModels, gameId);
                }));
    }

    //endregion

    public void subscribeLiveGame() {

        //listener for all the channel
        DFEManager.getInst().getQueryManager().getRealtimeManager().subscribeLiveGame(ResponseType.LIVE_GAME, TAG, this);

    }

    private void initComponentView() {

        String filePath;

        // Starts from the preview menus, so without a schedule the tab bar still gets a menu
        // source.
        filePath = PREVIEW_GAME_MENUS;

        if (mDfeScheduleModel != null) {
            int gameStatus = mDfeScheduleModel.getGameStatus();
            // Records the status the menus are built for; loadLiveGameTabs compares live updates
            // with it and onResume and checkLocationOfLiveGame read it.
            mCurrentGameStatus = gameStatus;

            // Status 1 uses the preview menus, 2 and 3 the past menus, and any other status an
            // empty path.
            switch (gameStatus) {
                case 1:
                    filePath = PREVIEW_GAME_MENUS;
                    break;
                case 2:
                case 3:
                    filePath = PAST_GAME_MENUS;
                    break;
                default:
                    filePath = "";
                    break;
            }
        }

        Timber.e("initComponentView: %s", filePath);

        mTabBarView.initComponent(this, filePath);

        // Runs after the tab bar starts loading, and re-registers the utility menu listener each
        // time the game view is rebuilt.
        initTranscriptComponent();
        // Every tab bar analytics event gets "Game" as its parent before it is tracked.
        mTabBarView.initAnalytics(((eventName, properties) -> {
            properties.put(PropertyName.PARENT.toString(), "Game");
            analyticsManager.trackEvent(eventName.toString(), properties);
        }));
    }

    private void initCallbackOfView() {
        Timber.e("initCallbackOfView: ");

        // The tab bar reports its loaded menus here; success builds the tab fragments, and any
        // failure hides the tab bar while the error view remains.
        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(@Nullable Object response) {

                Timber.e("onComponentLoadSuccess: %s", response);

                if (response != null) {
                    try {
                        // An unchecked cast; a response of another type raises an exception that
                        // the catch below turns into showError.
                        List<MenuItem> menuItems = (List<MenuItem>) response;
                        // Both lists are cleared together so their indexes stay aligned when
                        // rebuilt.
                        mTabBarFragmentModelList.clear();
                        mTabBarMenuList.clear();

                        if (!menuItems.isEmpty()) {
                            addFragmentsForMenu(menuItems);

                            if (mTabBarFragmentModelList.size() > 0) {
                                mTabBarView.setFragmentList(mTabBarFragmentModelList);
                                mErrorView.setVisibility(View.GONE);
                                // Runs only after the fragment list is set, since the deep link
                                // position is an index into the rebuilt lists.
                                selectTabByDeepLink();

                                // For a deep link with parameters, the gid's schedule is fetched
                                // once the tabs exist, which refreshes the score card and data.
                                if (mDeepLinkHasParams){
                                    fetchGameScheduleForDeepLinkGame(mGameIdFromDeepLink);
                                }

                            } else {
                                showError();
                            }
                        } else {
                            showError();
                        }
                    } catch (Exception e) {
                        Timber.e(e);
                        showError();
                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                    showError();
                }
                // Reached on every outcome of the success callback, so the loader never keeps
                // shimmering after a response.
                mErrorView.hideShimmerLoader();
            }

            @Override
            public void onComponentLoadError(@Nullable com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // On a load error the tab bar is hidden and the error view shows the error in
                // place of the shimmer.
                mTabBarView.setVisibility(View.GONE);
                mErrorView.hideShimmerLoader();

                showErrorView(error, mErrorView);
            }
        });
        // The tab interactor only logs, and the retry listener below does nothing.
        mTabBarView.setTabBarInteractor((tabBarFragmentModelList, currentPosition) -> Log.e(TAG, "initCallbackOfView: "));

        mErrorView.setRetryListener(() -> {});
    }

    private void showError() {
        // Only the tab bar is hidden; the error view made visible in initViews stays on screen.
        mTabBarView.setVisibility(View.GONE);
    }

    public void addFragmentsForMenu(@Nullable List<MenuItem> menuItemsList) {
        // Only the fragment list is cleared here; the menu list is cleared by the caller, so
        // calling this alone would add menus again.
        mTabBarFragmentModelList.clear();

        if (menuItemsList != null) {
            for (MenuItem menuItem : menuItemsList) {

                if (menuItem != null) {
                    // Items without a display value or failing the shared visibility check are
                    // skipped in both lists, keeping the two lists aligned.
                    if (TextUtils.isEmpty(menuItem.getDisplay()) || !UtilsFun.checkMenuVisibility(menuItem)) {
                        continue;
                    }
                    mTabBarMenuList.add(menuItem);

                    String deepLink = menuItem.getInternal_link_url();
                    Log.e(TAG, "addFragmentsForMenu: "+deepLink );
                    // The router supplies the fragment for each menu's internal link; its existing
                    // arguments are kept and extended below.
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), deepLink);

                    Bundle bundle = fragment.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // A menu link with query parameters tells its fragment it came from a
                    // parameterized deep link.
                    if (UtilsFun.hasQueryParams(deepLink)) {
                        //if deeplink has query params like game id
                        //then tell it to game fragment
                        bundle.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                    }
                    // The full deep link is forwarded only to the fragment whose menu link is
                    // contained in it, so that tab can act on its parameters.
                    if (!TextUtils.isEmpty(mDeepLink) && mDeepLink.contains(deepLink)) {
                        bundle.putString("DEEP_LINK_URL", mDeepLink);
                    }
                    bundle.putString("FROM_SCREEN", ParentScreenName.TEAM.toString());
                    fragment.setArguments(bundle);
                    // The display string is upper-cased and mapped to DisplayStatus; a value with
                    // no matching constant throws and ends in showError.
                    mTabBarFragmentModelList.add(new TabBarFragmentModel(fragment,
                            menuItem.getName(), DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase(Locale.ROOT)), menuItem.getKey(), menuItem));
                }
            }
        }
    }

    private void selectTabByDeepLink() {

        if (!TextUtils.isEmpty(mDeepLink)) {
            int positionByDeepLink = getPositionByDeepLink(mDeepLink);
            Log.e(TAG, "selectTabByDeepLink:positionByDeepLink =====================>" + positionByDeepLink);
            // -1 means no menu matched, and the tab bar keeps its default selection.
            if (positionByDeepLink != -1) {
                // The tab selection is posted to run 700 ms after setFragmentList, rather than
                // immediately.
                mTabBarView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTabBarView.manageTabBarOrder(null, positionByDeepLink);
                    }
                }, 700);
            }
        }
    }

    /**
     * Returns the index of the first menu whose path equals or is contained in the deep link path,
     * or -1 when there is none. A menu path of "/" or "" is skipped, since it would be contained
     * in every path. For example, a deep link path of "/game/stats" matches a menu path of "/game".
     */
    private int getPositionByDeepLink(String deepLink) {

        if (!TextUtils.isEmpty(deepLink)) {

            Uri aDeepLinkUri = Uri.parse(deepLink);

            for (int i = 0; i < mTabBarMenuList.size(); i++) {
                String key = mTabBarMenuList.get(i).getInternal_link_url();

                if (!TextUtils.isEmpty(key)) {
                    Uri aMenuDeepLinkUri = Uri.parse(key);
                    // Because the match is a substring test on paths, several menus can match and
                    // list order decides; for a deep link path "/game/stats/box", menus "/game"
                    // and "/game/stats" both match and the earlier one is returned.
                    if ((aDeepLinkUri.getPath().equalsIgnoreCase(aMenuDeepLinkUri.getPath())
                            || aDeepLinkUri.getPath().contains(aMenuDeepLinkUri.getPath())) && !aMenuDeepLinkUri.getPath().equals("/")
                            && !aMenuDeepLinkUri.getPath().isEmpty()) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    //region Init Method
    private void initSetupTrendingStories() {
        // The click listener and title are set right after the component is initialized, all
        // during initViews.
        initTrendingStoriesComponent();
        onStoriesClickListener();
        onTrendingStoriesTitleConfigure();
    }
    //endregion

    //region Set Interface methods and call it
    private void initTrendingStoriesComponent() {
        // Uses the view lifecycle owner, so this must run from onCreateView after the view exists.
        mHsvGame.initHorizontalStoriesComponent(this, StoriesType.GAME,getViewLifecycleOwner());
        mHsvGame.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(@Nullable Object response) {
                try {
                    if (response != null) {
                        if (response instanceof List) {
                            //check stories list
                            ArrayList<TrendingStoryModel> arrStoriesList = (ArrayList<TrendingStoryModel>) response;
                            // A list response with no usable stories hides the row; a non-list
                            // response leaves it as it is.
                            if (!Utils.getInstance().nullCheckList(arrStoriesList)) {
                                mHsvGame.setVisibility(View.GONE);
                            }
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e.getLocalizedMessage());
                }
            }

            @Override
            public void onComponentLoadError(@Nullable com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // Any load error hides the stories row.
                mHsvGame.setVisibility(View.GONE);
            }
        });
    }
    //endregion

    //region Show Hide Stories label
    private void setStoriesLabelVisibility(boolean status) {
    }

    private void onTrendingStoriesTitleConfigure() {
        mHsvGame.enableTitle(Constants.TRENDING_STORIES);
    }
    //endregion

    //region Set Stories on Click
    @SuppressLint({"CheckResult", "NotifyDataSetChanged"})
    private void onStoriesClickListener() {

        mHsvGame.setStoriesItemClickListener((view, position, trendingStoryList) -> {
            StoryPagerFragment aStoryPagerFragment = new StoryPagerFragment();

            // Static fields on FeverApplication and MainActivity are set before opening the story
            // screen, which reads shared state rather than only the bundle.
            FeverApplication.StoriesFrom = "Team";
            onGameStoryAnalyticsAction(position, trendingStoryList);

            // Stored so onResume can scroll the list back to the tapped story.
            MainActivity.currentPosition = position;
            Bundle data = new Bundle();
            data.putBoolean("KEY_PLAYER_MODE", true);
            data.putString("KEY_COMING_FROM", "list");

            // converting realm object to string
            String trendingStoriesString = convertRealmToString(trendingStoryList);
            // The story list travels as a JSON string inside the bundle.
            data.putString("extra_trending_stories", trendingStoriesString);
            MainActivity.trending_story_player_mode = 2;
            if (getMainActivity() != null) {
                getMainActivity().openStoryActivity(data);
            } else {
                // GameDetailsActivity shows the stories row too; it opens the story screen itself.
                startActivity(new Intent(requireContext(), StoryActivity.class).putExtras(data));
            }
        });
    }

    /**
     * convert the realm object 'TrendingStoriesModel' to String
     *
     * @param trending_stories is the list that contains trending stories
     * @return the string that represent the trending stories array
     */
    private String convertRealmToString(@NonNull ArrayList<TrendingStoryModel> trending_stories) {

        // The TypeToken keeps the list's element type, so Gson serializes each item as a
        // TrendingStoryModel.
        final Type type = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();
        return new Gson().toJson(trending_stories, type);
    }
    //endregion

    private void onGameStoryAnalyticsAction(int position, @NonNull ArrayList<TrendingStoryModel> trendingStoryList) {
        // Only a non-empty list with a titled item at the tapped position sends the click event.
        if (trendingStoryList.size() > 0) {
            if (trendingStoryList.get(position) != null) {
                String title = trendingStoryList.get(position).getTitle();
                if (title != null) {
                    onGameStoryClickAnalytics(title);
                }
            }
        }
    }

    private void onGameStoryClickAnalytics(String title) {
        try {
            HashMap<String, Object> properties = new HashMap<>();
            properties.put(PropertyName.TITLE.toString(), title);
            analyticsManager.trackEvent(EventName.GAME_STORIES_CLICK.toString(), properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setExpandListener() {
        // Removes the earlier listener so repeated calls do not stack listeners on the app bar.
        if (mOffsetChangedListener != null) {
            mAppBarLayout.removeOnOffsetChangedListener(mOffsetChangedListener);
        }
        mOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The offset is 0 when fully expanded and negative while collapsing; it counts as
                // collapsed when its size equals the scroll range, for example offset -300 with a
                // range of 300.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    //  Collapsed
                    if (getMainActivity() != null) {
                        getMainActivity().setTeamStoriesCollapseConfigure(false);
                    }
                } else {
                    //  Expanded
                    if (getMainActivity() != null) {
                        getMainActivity().setTeamStoriesExpandedConfigure(false);
                    }
                }

                // A falling offset, for example -100 to -150, calls onSlidDown; a rising one calls
                // onSlidUp; an unchanged offset calls neither.
                if (mLastVerticalOffset > verticalOffset) {
                    //Slide Down
                    Log.e(TAG, "onOffsetChanged: Slide Down");
                    onSlidDown();
                } else if (mLastVerticalOffset < verticalOffset) {
                    //Slide Up
                    Log.e(TAG, "onOffsetChanged: Slide Up");
                    onSlidUp();
                }

                // Stored after the comparison so the next change is measured from this offset.
                mLastVerticalOffset = verticalOffset;
            }
        };
        mAppBarLayout.addOnOffsetChangedListener(mOffsetChangedListener);
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    private void onSlidDown() {
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    /**
     * Returns null when detached or hosted by another activity; every caller in this screen checks
     * for null first.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return ((MainActivity) getActivity());
        } else {
            return null;
        }
    }

    private boolean isMainActivity() {
        if (getActivity() != null) {
            return getActivity() instanceof MainActivity;
        } else {
            return false;
        }
    }

    @Override
    public void onReceiveGameDetails(String channel, String timeToken, List<DFEGameDetailModel> response) {
        // Updates are forwarded only when the first item's game id equals the current gameId;
        // lists for other games, empty lists and a null first item are dropped.
        if(response!=null && !response.isEmpty() && response.get(0)!=null && response.get(0).getGameid().equals(gameId))
        mDfeGameDetailModelObservable.onNext(response);



    }

    @Override
    public void onReceivePlayByPlay(String channel, String timeToken, List<DFEPlayByPlayModel> response) {
        // Same gate as the game details callback, applied to play-by-play updates.
        if(response!=null && !response.isEmpty() && response.get(0)!=null && response.get(0).getGameid().equals(gameId))
        mDfePlayByPlayModelObservable.onNext(response);

    }

    @Override
    public void onReceiveGameLeaders(String channel, String timeToken, List<DFEGameLeaderModel> response) {

        // Same gate as the game details callback, applied to game leader updates.
        if(response!=null && !response.isEmpty() && response.get(0)!=null && response.get(0).getGameid().equals(gameId))
        mDfeGameLeaderModelObservable.onNext(response);

    }

    @Override
    public void onReceiveGamePlayerLog(String channel, String timeToken, List<DFEGamePlayerLogModel> response) {
        // Same gate as the game details callback, applied to player log updates.
        if(response!=null && !response.isEmpty() && response.get(0)!=null && response.get(0).getGameid().equals(gameId))
        mDfeGamePlayerLogModelObservable.onNext(response);

    }

    private void checkForLiveGameSubscription() {
        // Looks up the schedules for the team id held in settings; an empty result leaves the
        // realtime setup untouched.
        DFEManager.getInst().getQueryManager().getScorecard(ToolkitSharedPreference.getPacersId(mContext), new DFECurrentTeamScheduleCallback() {
            @Override
            public void onCompletion(@Nullable ArrayList<DFEScheduleModel> response, int index, @Nullable Error error) {
                if(Utils.getInstance().nullCheckList(response))
                {

                    for(DFEScheduleModel scheduleModel : response)
                    {
                        // One game at status 1 or 2 is enough; the loop stops after the first so
                        // topics are requested only once per check.
                        if(scheduleModel.getGameStatus() == 2 || scheduleModel.getGameStatus() == 1 )
                        {
                            subscribePubnubForGame();
                            break;
                        }
                    }

                }
            }
        });
    }

    public void subscribePubnubForGame() {

        // Fetches the realtime topics network first, falling back to the database; an empty result
        // sets up nothing.
        DFEManager.getInst().getQueryManager().getTopics(null, null, -1, -1, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(@Nullable List<?> response, @Nullable ErrorModel error) {
                if (Utils.getInstance().nullCheckList(response)) {
                    // The untyped result is cast to topics, which become the realtime channels.
                    initializePubnub((List<DFETopic>) response);
                }
            }
        });
    }

    private void initializePubnub(List<DFETopic> topics) {
        // The realtime manager is initialized with this context before its key and channels are
        // set from the topics.
        DFEManager.getInst().getRealtimeManager().initialize(mContext);
        DFEManager.getInst().getRealtimeManager().setKeyAndChannels(com.vellator.dfe.fevertoolkit.utils.Constants.PUBNUB_SUB_KEY, topics);
    }

    @Override
    public int getLayout() {
        // Inflated by onCreateView, and only on its first call.
        return R.layout.fragment_game_main;
    }
}
