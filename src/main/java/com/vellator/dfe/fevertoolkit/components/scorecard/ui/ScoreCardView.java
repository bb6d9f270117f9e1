/*
 * Shows one game as a score card in one of three layouts (upcoming, live or finished), choosing
 * the layout from the game status on a game detail model or, failing that, a schedule model. Data
 * arrives in three ways. A ScoreCardViewModel fetch is started from initComponent and delivered
 * through LiveData observers. Realtime pushes are debounced through a PublishSubject and fed back
 * into the view model's live-update LiveData. Callers can also hand models in through the public
 * update methods. The observers and the single-model update methods all go through onSuccess,
 * which stores the models, resolves the game id and both teams, then fills the chosen layout.
 * initComponent must run before any update that reaches the view model, and the realtime
 * registration is dropped on detach and restored on attach when live updates were requested.
 */
package com.vellator.dfe.fevertoolkit.components.scorecard.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardFutureGameListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.repo.ScoreCardRepository;
import com.vellator.dfe.fevertoolkit.components.scorecard.viewmodel.ScoreCardViewModel;
import com.vellator.dfe.fevertoolkit.components.scorecard.viewmodel.ScoreCardViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.realtime.IRealtimeLiveCallback;
import com.vellator.dfe.modules.realtime.ResponseType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements IRealtimeLiveCallback so the realtime manager can hand it game detail lists; only
 * onReceiveGameDetails acts on what it receives.
 */
public class ScoreCardView extends BaseComponent implements IRealtimeLiveCallback {

    /**
     * Receives click, success, live-update and error callbacks; every call site checks it for
     * null, so a card without one still renders.
     */
    private IScoreCardListener iScoreCardListener;
    /**
     * Set only through setScoreCardFutureGameListener; the ticket and notification clicks read it
     * at click time through isValidClick, so it may be set after the card is filled.
     */
    private IScoreCardFutureGameListener iScoreCardFutureGameListener;
    /**
     * Created in initViewModel; the observers, fetches, team lookups and the live-update
     * subscriber all dereference it.
     */
    private ScoreCardViewModel mScoreCardViewModel;

    /**
     * Inflating into this view with attachToRoot true returns this view itself, so every lookup
     * below searches this card's own children.
     */
    private View mView;

    /**
     * Only one of the three game containers is meant to show at a time; setGameVisibility switches
     * between them.
     */
    private LinearLayout mFutureGameLinearContainer;
    private LinearLayout mLiveGameLinearContainer;
    private LinearLayout mPastGameLinearContainer;
    /**
     * Wraps the whole card and carries the click listener set in setListeners.
     */
    private LinearLayout mParentLinearContainer;

    private ImageView mHomeTeamLogoLiveIv;
    private ImageView mAwayTeamLogoLiveIv;
    private TextView mHomeTeamScoreLiveTv;
    private TextView mAwayTeamScoreLiveTv;
    private TextView mGameStatusLiveTv;
    private TextView mGameGroundLiveTv;
    private TextView mGameArenaLiveTv;
    private TextView mGameBroadCastLiveTv;

    private ImageView mHomeTeamLogoFutureIv;
    private ImageView mAwayTeamLogoFutureIv;
    private TextView mHomeTeamRecordFutureTv;
    private TextView mAwayTeamRecordFutureTv;
    private TextView mGameDateFutureTv;
    private TextView mGameStatusFutureTv;
    private TextView mGameGroundFutureTv;
    private TextView mGameArenaFutureTv;
    private TextView mGameBroadCastFutureTv;
    private TextView mBuyTicketUrlFutureTv;
    private TextView mNotificationFutureTv;

    private ImageView mHomeTeamLogoPastIv;
    private ImageView mAwayTeamLogoPastIv;
    private TextView mHomeTeamScorePastTv;
    private TextView mAwayTeamScorePastTv;
    private TextView mGameDatePastTv;
    private TextView mGameStatusPastTv;
    private TextView mGameGroundPastTv;
    private TextView mGameArenaPastTv;
    private TextView mGameTimeFutureTv;
    private TextView mGameTimeClockLiveTv;
    /**
     * Header cards show the text form of the live marker and other cards show the icon form; both
     * setScoreCardMode and updateScorecard apply this rule.
     */
    private TextView mLiveGameStatusTv;
    private ImageView mLiveGameStatusIv;

    /**
     * Doubles as the loading placeholder: showLoader and hideLoader only toggle its visibility,
     * and initViews gives it a shimmer layout.
     */
    private ErrorView mScoreCardErrorView;

    /**
     * Team, league, year and season used by the team-based initComponent; the game-id overload
     * reads league, year and season from ToolkitSharedPreference instead and leaves the team id
     * unset.
     */
    private String mTeamId;
    private String mLeagueId;
    private int mYear;
    private String mSeasonId;
    /**
     * When true, initComponent creates the subject and registers with the realtime manager, and
     * onReceiveGameDetails forwards pushes; when false the subject stays null and pushes are
     * ignored.
     */
    private boolean mSubscribeForLiveUpdates;
    /**
     * Whether this card is registered with the realtime manager now. It is released while the card
     * is off the window.
     */
    private boolean mLiveGameSubscribed;
    /**
     * Defaults to true; when false the card hides its loader and skips getScorecard, so its data
     * must come from the update methods.
     */
    private boolean mFetchDataFromDataSource = true;

    /**
     * Latest models shown. onSuccess overwrites them on every update, and the click listener and
     * onError read them.
     */
    private DFEGameDetailModel mDfeGameDetailModel;
    private DFEScheduleModel mDfeScheduleModel;
    private GameScheduleModel mGameScheduleModel;
    /**
     * Resolved in setTeams from team ids and used only for logos; they keep their previous values
     * when neither model carries ids.
     */
    private DFETeamModel mHomeTeamModel, mAwayTeamModel;
    /**
     * Game this card belongs to. It is set by the game-id overload or taken from the first model
     * with an id in onSuccess, and isValidGame and onReceiveGameDetails reject data for any other
     * game.
     */
    private String mGameId;

    /**
     * Created in setUp only when live updates are on; onReceiveGameDetails feeds it and
     * subscribeObservables consumes it.
     */
    private PublishSubject<List<DFEGameDetailModel>> mDfeGameDetailModelObservable;

    /**
     * Header mode chooses the transparent color scheme and the text form of the live marker; it is
     * true until initComponent overwrites it.
     */
    private boolean mIsHeader = true;

    /**
     * Read from the XML attribute in initAttributes; it shows the notification and ticket actions
     * on the upcoming-game layout.
     */
    private boolean mIconsVisibilityForFutureGame = false;

    /**
     * Code-created cards pass no attributes, so the XML flag cannot be set and the future-game
     * icons stay hidden.
     */
    public ScoreCardView(@NonNull Context context) {
        this(context, null);
    }

    public ScoreCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here. Attributes are read before inflation, and the card starts
     * with its loader showing until initComponent or data hides it.
     */
    public ScoreCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        initViews();
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.ScoreCardView);

        try {
            // A missing attribute falls back to false, which hides the notification and ticket
            // actions.
            mIconsVisibilityForFutureGame = attributeArray.getBoolean(R.styleable.ScoreCardView_mIconsVisibilityForFutureGame, false);
        } finally {
            // Recycled in finally so the typed array is released even if the read throws.
            attributeArray.recycle();
        }
    }

    private void initViews() {
        // Inflation must come first, because every findViewById below and the loader call need
        // these children to exist.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_scorecard_view, this, true);
        mParentLinearContainer = mView.findViewById(R.id.ll_parent_game_container);
        mLiveGameLinearContainer = mView.findViewById(R.id.ll_live_game_container);
        mFutureGameLinearContainer = mView.findViewById(R.id.ll_future_game_container);
        mPastGameLinearContainer = mView.findViewById(R.id.ll_past_game_container);

        // Live Game
        mHomeTeamLogoLiveIv = mView.findViewById(R.id.iv_team_logo_home_live);
        mAwayTeamLogoLiveIv = mView.findViewById(R.id.iv_team_logo_away_live);
        mHomeTeamScoreLiveTv = mView.findViewById(R.id.tv_team_score_home_live);
        mAwayTeamScoreLiveTv = mView.findViewById(R.id.tv_team_score_away_live);
        mGameTimeClockLiveTv = mView.findViewById(R.id.tv_game_time_clock_live);
        mGameStatusLiveTv = mView.findViewById(R.id.tv_game_status_live);
        mGameGroundLiveTv = mView.findViewById(R.id.tv_game_ground_live);
        mGameArenaLiveTv = mView.findViewById(R.id.tv_game_arena_live);
        mGameBroadCastLiveTv = mView.findViewById(R.id.tv_game_broadcast_live);
        mLiveGameStatusTv = mView.findViewById(R.id.tv_live_game_status);
        mLiveGameStatusIv = mView.findViewById(R.id.iv_game_live_status);

        // Future Game
        mHomeTeamLogoFutureIv = mView.findViewById(R.id.iv_team_logo_home_future);
        mAwayTeamLogoFutureIv = mView.findViewById(R.id.iv_team_logo_away_future);
        mHomeTeamRecordFutureTv = mView.findViewById(R.id.tv_team_record_home_future);
        mAwayTeamRecordFutureTv = mView.findViewById(R.id.tv_team_record_away_future);
        mGameDateFutureTv = mView.findViewById(R.id.tv_game_date_future);
        mGameTimeFutureTv = mView.findViewById(R.id.tv_game_time_future);
        mGameStatusFutureTv = mView.findViewById(R.id.tv_game_status_future);
        mGameGroundFutureTv = mView.findViewById(R.id.tv_game_ground_future);
        mGameArenaFutureTv = mView.findViewById(R.id.tv_game_arena_future);
        mGameBroadCastFutureTv = mView.findViewById(R.id.tv_game_broadcast_future);
        mNotificationFutureTv = mView.findViewById(R.id.tv_game_notification_future);
        mBuyTicketUrlFutureTv = mView.findViewById(R.id.tv_game_ticket_future);

        // Past Game
        mHomeTeamLogoPastIv = mView.findViewById(R.id.iv_team_logo_home_past);
        mAwayTeamLogoPastIv = mView.findViewById(R.id.iv_team_logo_away_past);
        mHomeTeamScorePastTv = mView.findViewById(R.id.tv_team_score_home_past);
        mAwayTeamScorePastTv = mView.findViewById(R.id.tv_team_score_away_past);
        mGameDatePastTv = mView.findViewById(R.id.tv_game_date_past);
        mGameStatusPastTv = mView.findViewById(R.id.tv_game_status_past);
        mGameGroundPastTv = mView.findViewById(R.id.tv_game_ground_past);
        mGameArenaPastTv = mView.findViewById(R.id.tv_game_arena_past);

        mScoreCardErrorView = mView.findViewById(R.id.error_view_scorecard);
        // The error view is made visible at once, so a fresh card shows the shimmer until data
        // arrives or fetching is turned off.
        showLoader();
        mScoreCardErrorView.addShimmerLayout(R.layout.layout_scorecard_shimmer);
    }

    /**
     * Team-based setup, where order matters. The realtime subscriber is made before the view model
     * exists, but it reads mScoreCardViewModel only when a debounced list reaches the main thread,
     * after this method has returned. initViewModel must precede setObservers and getData, which
     * both dereference it. mGameId stays null until a first model arrives, so realtime pushes are
     * dropped until then.
     */
    public void initComponent(@NonNull ViewModelStoreOwner viewModelStoreOwner, @Nullable String teamId, @Nullable String leagueId, int year, @Nullable String seasonId, boolean isHeader, IScoreCardListener iScoreCardListener, boolean subscribeForLiveUpdates,
                              boolean fetchDataFromDataSource) {
        this.mTeamId = teamId;
        mLeagueId = leagueId;
        mYear = year;
        mSeasonId = seasonId;
        mIsHeader = isHeader;
        this.iScoreCardListener = iScoreCardListener;
        mSubscribeForLiveUpdates = subscribeForLiveUpdates;
        mFetchDataFromDataSource = fetchDataFromDataSource;

        // The loader is hidden up front because no fetch will arrive to hide it.
        if (!fetchDataFromDataSource) {
            hideLoader();
        }

        // setUp must run before subscribeObservables, which subscribes to the subject that setUp
        // creates.
        if (mSubscribeForLiveUpdates) {
            setUp();
            this.subscribeLiveGame();
            subscribeObservables();
        }

        // Colors are applied before any data so the first render already uses the chosen mode.
        setScoreCardMode(mIsHeader);
        initViewModel(viewModelStoreOwner);
        setObservers();
        getData();
        setListeners();
    }

    /**
     * Game-id setup. League, year and season come from ToolkitSharedPreference, and a fetch by
     * game id is always started because this overload has no fetch switch. mGameId is known from
     * the start, so realtime pushes for that game pass the id checks immediately.
     */
    public void initComponent(@NonNull ViewModelStoreOwner viewModelStoreOwner, @Nullable String gameId, boolean isHeader, IScoreCardListener iScoreCardListener, boolean subscribeForLiveUpdates) {
        mGameId = gameId;
        mLeagueId = ToolkitSharedPreference.getLeagueId(mContext);
        mYear = ToolkitSharedPreference.getYear(mContext);
        mSeasonId = ToolkitSharedPreference.getSeasonId(mContext);
        mIsHeader = isHeader;
        this.iScoreCardListener = iScoreCardListener;
        mSubscribeForLiveUpdates = subscribeForLiveUpdates;

        if (mSubscribeForLiveUpdates) {
            setUp();
            this.subscribeLiveGame();
            subscribeObservables();
        }

        setScoreCardMode(mIsHeader);
        initViewModel(viewModelStoreOwner);
        setObservers();
        getGameDetailsFromGameId();
        setListeners();
    }

    private void getGameDetailsFromGameId() {
        // Uses the ids captured in initComponent; the card sees the outcome only through what the
        // observers receive.
        mScoreCardViewModel.getScorecardFromGameId(mGameId, mLeagueId, mYear, mSeasonId);
    }

    private void setUp() {
        // A PublishSubject passes on only items sent after a subscriber attaches, so
        // subscribeObservables has to follow straight away.
        mDfeGameDetailModelObservable = PublishSubject.create();
    }

    private void subscribeObservables() {
        // Example: pushes at 0, 800 and 1400 ms collapse into the 1400 ms list, emitted around
        // 2900 ms if nothing else arrives. Empty lists are dropped, distinct drops any list that
        // List.equals finds equal to one already passed, and switchMap passes each list through
        // unchanged. The setter runs on the main thread and uses only the first element.
        mDfeGameDetailModelObservable.debounce(1500, TimeUnit.MILLISECONDS).filter(dfeGameDetailModels -> !dfeGameDetailModels.isEmpty())
                .distinct().switchMap(dfeGameDetailModels -> Observable.just(dfeGameDetailModels)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(

                        dfeGameDetailModels -> mScoreCardViewModel.setDfeGameDetailModelLiveUpdateLiveData(dfeGameDetailModels.get(0)));
    }


    private void setListeners() {
        // Clicks hand back whatever models the card holds at click time, and either of them may be
        // null.
        mParentLinearContainer.setOnClickListener(v -> {
            if (null != iScoreCardListener) {
                iScoreCardListener.onScoreCardClicked(mDfeGameDetailModel, mGameScheduleModel);
            }
        });
    }

    private void getData() {
        // Skipped when the caller supplies data itself; only the team-based initComponent calls
        // this.
        if (mFetchDataFromDataSource) {
            mScoreCardViewModel.getScorecard(mTeamId, mLeagueId, mYear, mSeasonId);
        }
    }

    private void initViewModel(@NonNull ViewModelStoreOwner viewModelStoreOwner) {
        // For a given owner, ViewModelProvider returns the instance already stored for
        // ScoreCardViewModel and uses the factory only when none exists. Cards sharing an owner
        // therefore share one view model and its LiveData.
        mScoreCardViewModel = new ViewModelProvider(viewModelStoreOwner,
                new ScoreCardViewModelFactory((Application) mContext.getApplicationContext(), new ScoreCardRepository(mContext))).get(ScoreCardViewModel.class);
    }

    private void setObservers() {
        // The observers are bound to mLifeCycleOwner from BaseComponent, so they deliver only
        // while that owner is active. The schedule and detail observers each pair the new model
        // with the other one already held, so whichever arrives second renders the combined data.
        mScoreCardViewModel.getDfeScheduleModelLiveData().observe(mLifeCycleOwner, gameScheduleModelResource -> {
            switch (gameScheduleModelResource.getStatus()) {
                case SUCCESS:

                    mGameScheduleModel = gameScheduleModelResource.getData();
                    // A successful but null schedule result is ignored without hiding the loader
                    // or reporting an error.
                    if (null != mGameScheduleModel) {
                        hideLoader();
                        onSuccess(mGameScheduleModel, mDfeGameDetailModel);
                        if (null != iScoreCardListener) {
                            iScoreCardListener.onScoreCardScheduleModelSuccess(mGameScheduleModel);
                        }
                    }
                    break;
                case ERROR:
                    onError(gameScheduleModelResource.getError());
                    break;
            }
        });

        // Detail results render together with whatever schedule model the schedule observer has
        // stored.
        mScoreCardViewModel.getDfeGameDetailModelLiveData().observe(mLifeCycleOwner, dfeGameDetailModelResource -> {
            switch (dfeGameDetailModelResource.getStatus()) {
                case SUCCESS:

                    mDfeGameDetailModel = dfeGameDetailModelResource.getData();
                    if (null != mDfeGameDetailModel) {
                        hideLoader();
                        onSuccess(mGameScheduleModel, mDfeGameDetailModel);
                        if (null != iScoreCardListener) {
                            iScoreCardListener.onScoreCardGameDetailModelSuccess(mDfeGameDetailModel);
                        }
                    } else if (null == mGameScheduleModel || mGameScheduleModel.getDfeScheduleModel() == null) {
                        onError(new Error(ErrorType.NO_DATA));
                    }
                    break;
                case ERROR:
                    onError(dfeGameDetailModelResource.getError());
                    break;
            }
        });

        // Fed by subscribeObservables. Only SUCCESS is handled, and a push whose id differs from
        // mGameId is dropped before onSuccess, so a stray game cannot replace this card.
        mScoreCardViewModel.getDfeGameDetailModelLiveUpdateLiveData().observe(mLifeCycleOwner, dfeGameDetailModelResource -> {
            switch (dfeGameDetailModelResource.getStatus()) {
                case SUCCESS:
                    if (null != dfeGameDetailModelResource.getData() && isValidGame(dfeGameDetailModelResource.getData())) {
                        onSuccess(mGameScheduleModel, dfeGameDetailModelResource.getData());
                        // The listener gets mDfeGameDetailModel, which onSuccess has just set to
                        // the pushed model.
                        if (null != iScoreCardListener && null != mDfeGameDetailModel) {
                            iScoreCardListener.onScoreCardLiveUpdate(mDfeGameDetailModel);
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Both models are replaced even with null, so a caller passing only one model clears the
     * other. Teams must be resolved before updateScorecard because the layout methods read
     * mHomeTeamModel and mAwayTeamModel for logos.
     */
    private void onSuccess(@Nullable GameScheduleModel gameScheduleModel, @Nullable DFEGameDetailModel dfeGameDetailModel) {
        mGameScheduleModel = gameScheduleModel;
        mDfeGameDetailModel = dfeGameDetailModel;

        if (null != gameScheduleModel) {
            mDfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
        } else {
            mDfeScheduleModel = null;
        }

        // Example: a detail with id A and a schedule with id B set mGameId to A. The schedule id
        // is used only when the detail is null or its id fails nullCheckString.
        if (null != mDfeGameDetailModel && Utils.getInstance().nullCheckString(mDfeGameDetailModel.getGameid())) {
            mGameId = mDfeGameDetailModel.getGameid();
        } else if (null != mDfeScheduleModel && Utils.getInstance().nullCheckString(mDfeScheduleModel.getGameid())) {
            mGameId = mDfeScheduleModel.getGameid();
        }

        setTeams(mDfeGameDetailModel, mDfeScheduleModel);

        updateScorecard(mDfeGameDetailModel, mGameScheduleModel);
    }

    private void setTeams(DFEGameDetailModel dfeGameDetailModel, DFEScheduleModel dfeScheduleModel) {
        // Line scores are preferred and come with the detail model; the schedule is consulted only
        // when either line score is missing. When neither branch applies, the previous teams are
        // kept.
        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getHomeLineScore() && null != dfeGameDetailModel.getVisitorLineScore()) {
            // A null lookup result only skips that team's logo, since the layout methods check for
            // null.
            mHomeTeamModel = mScoreCardViewModel.getTeamById(dfeGameDetailModel.getHomeLineScore().getTeamID());
            mAwayTeamModel = mScoreCardViewModel.getTeamById(dfeGameDetailModel.getVisitorLineScore().getTeamID());
        } else if (dfeScheduleModel != null) {
            mHomeTeamModel = mScoreCardViewModel.getTeamById(dfeScheduleModel.getHomeSchedule().getTid());
            mAwayTeamModel = mScoreCardViewModel.getTeamById(dfeScheduleModel.getVisitorSchedule().getTid());
        }
    }

    /**
     * Picks the layout from the detail model's status when it belongs to this game, otherwise from
     * the schedule model's status. A status outside 1 to 3, or a model for another game, changes
     * only the loader and live marker. Each layout method receives just the model that chose it,
     * so when the detail wins, schedule-only fields such as records and ticket links are not
     * refreshed.
     */
    @SuppressLint("SetTextI18n")
    public void updateScorecard(DFEGameDetailModel dfeGameDetailModel, GameScheduleModel gameScheduleModel) {
        hideLoader();
        // Repeats the header rule from setScoreCardMode so every render restores the correct live
        // marker.
        if (mIsHeader) {
            mLiveGameStatusTv.setVisibility(VISIBLE);
            mLiveGameStatusIv.setVisibility(GONE);
        } else {
            mLiveGameStatusIv.setVisibility(VISIBLE);
            mLiveGameStatusTv.setVisibility(GONE);
        }

        // Game status: 1 = scheduled, 2 = live, 3 = completed
        if (dfeGameDetailModel != null && isValidGame(dfeGameDetailModel)) {
            switch (dfeGameDetailModel.getGameStatus()) {
                case 1:
                    updateFutureGame(dfeGameDetailModel, null);
                    break;
                case 2:
                    updateLiveGame(dfeGameDetailModel, null);
                    break;
                case 3:
                    updatePastGame(dfeGameDetailModel, null);
                    break;
            }
        } else if (gameScheduleModel != null && gameScheduleModel.getDfeScheduleModel() != null) {
            DFEScheduleModel dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
            if (dfeScheduleModel != null && isValidGame(dfeScheduleModel)) {
                switch (dfeScheduleModel.getGameStatus()) {
                    case 1:
                        updateFutureGame(null, gameScheduleModel);
                        break;
                    case 2:
                        updateLiveGame(null, gameScheduleModel);
                        break;
                    case 3:
                        updatePastGame(null, gameScheduleModel);
                        break;
                }
            }
        }
    }

    /**
     * Fills the upcoming-game layout. No field is ever cleared, so a value missing from both
     * models leaves the previous text in place. Date and time come from the detail game time, else
     * from the schedule ISO date. The schedule game state may then override the time or swap it
     * for a colored status badge.
     */
    @SuppressLint("SetTextI18n")
    public void updateFutureGame(@Nullable DFEGameDetailModel dfeGameDetailModel, @Nullable GameScheduleModel gameScheduleModel) {
        setGameVisibility(1);
        DFEScheduleModel dfeScheduleModel;
        if (gameScheduleModel != null) {
            dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
        } else {
            dfeScheduleModel = null;
        }

        // Team records exist only on schedule models, so a card rendered from a detail model keeps
        // its earlier records.
        if (dfeScheduleModel != null && dfeScheduleModel.getHomeSchedule() != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getHomeSchedule().getRe())) {
            mHomeTeamRecordFutureTv.setText(dfeScheduleModel.getHomeSchedule().getRe());
        }

        if (dfeScheduleModel != null && dfeScheduleModel.getVisitorSchedule() != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getVisitorSchedule().getRe())) {
            mAwayTeamRecordFutureTv.setText(dfeScheduleModel.getVisitorSchedule().getRe());
        }

        String mGameFutureDate = "";
        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getGameTime())) {
            mGameFutureDate = DateUtils.getFormattedDate(dfeGameDetailModel.getGameTime(), "EE MMM dd");
        } else if (!Utils.getInstance().nullCheckString(mGameFutureDate) && dfeScheduleModel != null && dfeScheduleModel.getgameISODate() != null) {
            mGameFutureDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "EE MMM dd");
        }

        if (Utils.getInstance().nullCheckString(mGameFutureDate)) {
            mGameDateFutureTv.setText(mGameFutureDate);
        }

        String mGameFutureTime = "";
        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getGameTime())) {
            mGameFutureTime = DateUtils.getFormattedDate(dfeGameDetailModel.getGameTime(), "hh:mm aa");
        } else if (!Utils.getInstance().nullCheckString(mGameFutureTime) && dfeScheduleModel != null && dfeScheduleModel.getgameISODate() != null) {
            mGameFutureTime = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "hh:mm aa");
        }

        if (Utils.getInstance().nullCheckString(mGameFutureTime)) {
            mGameTimeFutureTv.setText(mGameFutureTime);
        }

        // Reset before the state check because tbd hides the date, and a reused card must show it
        // again for other states.
        mGameDateFutureTv.setVisibility(VISIBLE);
        if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getGame_state())) {
            // An active state shows the schedule's own game time in place of the time set above,
            // or a dash when that time is missing or formats to nothing.
            if (dfeScheduleModel.getGame_state().equalsIgnoreCase("active")) {
                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getGametime())) {
                    String timeText = DateUtils.getFormattedDate(dfeScheduleModel.getGametime(), "hh:mm aa");
                    if (Utils.getInstance().nullCheckString(timeText)) {
                        mGameTimeFutureTv.setText(timeText);
                    } else {
                        mGameTimeFutureTv.setText("-");
                    }
                } else {
                    mGameTimeFutureTv.setText("-");
                }
                mGameTimeFutureTv.setVisibility(VISIBLE);
                mGameStatusFutureTv.setVisibility(GONE);
            } else {
                // Other states show the status text instead of the time; without status text, the
                // time and badge visibility are left as they were.
                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getStatusText())) {
                    mGameStatusFutureTv.setText(dfeScheduleModel.getStatusText());
                    // Lower-casing with Locale.US keeps the match stable under locales with
                    // special casing rules. States outside these four cases keep the previous
                    // badge colors.
                    switch (dfeScheduleModel.getGame_state().toLowerCase(Locale.US)) {
                        case "tbd":
                            // For tbd the date row is hidden as well as the time.
                            mGameDateFutureTv.setVisibility(GONE);
                            // set tbd background
                            mGameStatusFutureTv.setTextColor(ContextCompat.getColor(mGameStatusFutureTv.getContext(), R.color.black));
                            mGameStatusFutureTv.setBackground(ContextCompat.getDrawable(mGameStatusFutureTv.getContext(), R.drawable.bg_game_status_tbd));
                            break;
                        case "rescheduled":
                            // set rescheduled background
                            mGameStatusFutureTv.setTextColor(ContextCompat.getColor(mGameStatusFutureTv.getContext(), R.color.black));
                            mGameStatusFutureTv.setBackground(ContextCompat.getDrawable(mGameStatusFutureTv.getContext(), R.drawable.bg_game_status_rescheduled));
                            break;
                        case "postponed":
                            // set postponed background
                            mGameStatusFutureTv.setTextColor(ContextCompat.getColor(mGameStatusFutureTv.getContext(), R.color.black));
                            mGameStatusFutureTv.setBackground(ContextCompat.getDrawable(mGameStatusFutureTv.getContext(), R.drawable.bg_game_status_postponed));
                            break;
                        case "cancelled":
                            // set cancelled background
                            mGameStatusFutureTv.setTextColor(ContextCompat.getColor(mGameStatusFutureTv.getContext(), R.color.white));
                            mGameStatusFutureTv.setBackground(ContextCompat.getDrawable(mGameStatusFutureTv.getContext(), R.drawable.bg_game_status_cancelled));
                            break;
                    }
                    mGameTimeFutureTv.setVisibility(GONE);
                    mGameStatusFutureTv.setVisibility(VISIBLE);
                }
            }
        }

        // Marks HOME or AWAY by comparing team ids with the stored team id from
        // ToolkitSharedPreference. Detail ids are compared exactly and schedule ids ignoring case,
        // and home is tested before away. If no id matches, the previous label stays.
        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getHomeLineScore() && dfeGameDetailModel.getHomeLineScore().getTeamID().equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundFutureTv.setText("HOME");
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getHomeSchedule() && dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundFutureTv.setText("HOME");
        } else if (dfeGameDetailModel != null && null != dfeGameDetailModel.getVisitorLineScore() && dfeGameDetailModel.getVisitorLineScore().getTeamID().equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundFutureTv.setText("AWAY");
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getVisitorSchedule() && dfeScheduleModel.getVisitorSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundFutureTv.setText("AWAY");
        }

        if (null != mHomeTeamModel && Utils.getInstance().nullCheckString(mHomeTeamModel.getLogo())) {
            // Glide shows the placeholder while loading and on failure; without a logo URL the
            // view keeps its previous image.
            Glide.with(mContext).load(mHomeTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mHomeTeamLogoFutureIv);
        }

        if (null != mAwayTeamModel && Utils.getInstance().nullCheckString(mAwayTeamModel.getLogo())) {
            Glide.with(mContext).load(mAwayTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mAwayTeamLogoFutureIv);
        }

        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getArenaName())) {
            mGameArenaFutureTv.setText(dfeGameDetailModel.getArenaName());
            mGameArenaFutureTv.setVisibility(VISIBLE);
        } else if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getArenaName())) {
            mGameArenaFutureTv.setText(dfeScheduleModel.getArenaName());
            mGameArenaFutureTv.setVisibility(VISIBLE);
        }

        // The broadcast line shows the schedule's arena text, so it can only appear when a
        // schedule model was passed in.
        if (gameScheduleModel != null && Utils.getInstance().nullCheckString(gameScheduleModel.getArenaText())) {
            mGameBroadCastFutureTv.setText(gameScheduleModel.getArenaText());
            mGameBroadCastFutureTv.setVisibility(VISIBLE);
        }

        // Both actions are made visible first. With a schedule model, the ticket action stays only
        // if a link exists, and getBuyTicket is preferred over getBuy_ticket_url. Without a
        // schedule model the ticket action stays visible.
        if (mIconsVisibilityForFutureGame) {
            mNotificationFutureTv.setVisibility(VISIBLE);
            mBuyTicketUrlFutureTv.setVisibility(VISIBLE);

            if (dfeScheduleModel != null) {

                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getBuyTicket())) {
                    mBuyTicketUrlFutureTv.setVisibility(VISIBLE);
                    // The lambda captures this schedule model, so a click reports the link that
                    // was current when the card was filled.
                    mBuyTicketUrlFutureTv.setOnClickListener(view -> {
                        if (isValidClick())
                            iScoreCardFutureGameListener.onBuyTicketClicked(dfeScheduleModel.getBuyTicket(), dfeScheduleModel);
                    });
                } else if (Utils.getInstance().nullCheckString(dfeScheduleModel.getBuy_ticket_url())) {
                    mBuyTicketUrlFutureTv.setVisibility(VISIBLE);
                    mBuyTicketUrlFutureTv.setOnClickListener(view -> {
                        if (isValidClick())
                            iScoreCardFutureGameListener.onBuyTicketClicked(dfeScheduleModel.getBuy_ticket_url(), dfeScheduleModel);
                    });
                } else
                    mBuyTicketUrlFutureTv.setVisibility(GONE);
            }

            // Set even when dfeScheduleModel is null, in which case the listener receives null.
            mNotificationFutureTv.setOnClickListener(view -> {
                if (isValidClick())
                    iScoreCardFutureGameListener.onNotificationClicked(dfeScheduleModel);
            });
        } else {
            mNotificationFutureTv.setVisibility(GONE);
            mBuyTicketUrlFutureTv.setVisibility(GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateLiveGame(@Nullable DFEGameDetailModel dfeGameDetailModel, @Nullable GameScheduleModel gameScheduleModel) {
        setGameVisibility(2);

        DFEScheduleModel dfeScheduleModel = null;
        if (gameScheduleModel != null) {
            dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
        }

        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getHomeLineScore()) {
            mHomeTeamScoreLiveTv.setText(String.valueOf(dfeGameDetailModel.getHomeLineScore().getScore()));
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getHomeSchedule() && Utils.getInstance().nullCheckString(dfeScheduleModel.getHomeSchedule().getS())) {
            mHomeTeamScoreLiveTv.setText(dfeScheduleModel.getHomeSchedule().getS());
        }

        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getVisitorLineScore()) {
            mAwayTeamScoreLiveTv.setText(String.valueOf(dfeGameDetailModel.getVisitorLineScore().getScore()));
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getVisitorSchedule() && Utils.getInstance().nullCheckString(dfeScheduleModel.getVisitorSchedule().getS())) {
            mAwayTeamScoreLiveTv.setText(dfeScheduleModel.getVisitorSchedule().getS());
        }

        // The clock comes from whichever model has one, detail first.
        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getClock())) {
            mGameTimeClockLiveTv.setText(dfeGameDetailModel.getClock());
        } else if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getClock())) {
            mGameTimeClockLiveTv.setText(dfeScheduleModel.getClock());
        }

        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getGamesStatusText())) {
            mGameStatusLiveTv.setText(dfeGameDetailModel.getGamesStatusText());
        } else if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getStatusText())) {
            mGameStatusLiveTv.setText(dfeScheduleModel.getStatusText());
        }

        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getHomeLineScore() && dfeGameDetailModel.getHomeLineScore().getTeamID().equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundLiveTv.setText("HOME");
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getHomeSchedule() && dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundLiveTv.setText("HOME");
        } else if (dfeGameDetailModel != null && null != dfeGameDetailModel.getVisitorLineScore() && dfeGameDetailModel.getVisitorLineScore().getTeamID().equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundLiveTv.setText("AWAY");
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getVisitorSchedule() && dfeScheduleModel.getVisitorSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundLiveTv.setText("AWAY");
        }

        if (null != mHomeTeamModel && Utils.getInstance().nullCheckString(mHomeTeamModel.getLogo())) {
            Glide.with(mContext).load(mHomeTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mHomeTeamLogoLiveIv);
        }

        if (null != mAwayTeamModel && Utils.getInstance().nullCheckString(mAwayTeamModel.getLogo())) {
            Glide.with(mContext).load(mAwayTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mAwayTeamLogoLiveIv);
        }

        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getArenaName())) {
            mGameArenaLiveTv.setText(dfeGameDetailModel.getArenaName());
        } else if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getArenaName())) {
            mGameArenaLiveTv.setText(dfeScheduleModel.getArenaName());
        }

        if (gameScheduleModel != null && Utils.getInstance().nullCheckString(gameScheduleModel.getArenaText())) {
            mGameBroadCastLiveTv.setText(gameScheduleModel.getArenaText());
        }

    }

    @SuppressLint("SetTextI18n")
    public void updatePastGame(@Nullable DFEGameDetailModel dfeGameDetailModel, @Nullable GameScheduleModel gameScheduleModel) {
        setGameVisibility(3);
        DFEScheduleModel dfeScheduleModel = null;
        if (gameScheduleModel != null) {
            dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
        }

        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getHomeLineScore()) {
            mHomeTeamScorePastTv.setText(String.valueOf(dfeGameDetailModel.getHomeLineScore().getScore()));
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getHomeSchedule() && Utils.getInstance().nullCheckString(dfeScheduleModel.getHomeSchedule().getS())) {
            mHomeTeamScorePastTv.setText(dfeScheduleModel.getHomeSchedule().getS());
        }

        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getVisitorLineScore()) {
            mAwayTeamScorePastTv.setText(String.valueOf(dfeGameDetailModel.getVisitorLineScore().getScore()));
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getVisitorSchedule() && Utils.getInstance().nullCheckString(dfeScheduleModel.getVisitorSchedule().getS())) {
            mAwayTeamScorePastTv.setText(dfeScheduleModel.getVisitorSchedule().getS());
        }

        String mGamePastDate = "";
        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getGameTime())) {
            mGamePastDate = DateUtils.getFormattedDate(dfeGameDetailModel.getGameTime(), "EE MMM dd");
        } else if (!Utils.getInstance().nullCheckString(mGamePastDate) && dfeScheduleModel != null && dfeScheduleModel.getgameISODate() != null) {
            mGamePastDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "EE MMM dd");
        }

        if (Utils.getInstance().nullCheckString(mGamePastDate)) {
            mGameDatePastTv.setText(mGamePastDate);
        }

        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getGamesStatusText())) {
            mGameStatusPastTv.setText(dfeGameDetailModel.getGamesStatusText());
        } else if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getStatusText())) {
            mGameStatusPastTv.setText(dfeScheduleModel.getStatusText());
        }

        if (dfeGameDetailModel != null && null != dfeGameDetailModel.getHomeLineScore() && dfeGameDetailModel.getHomeLineScore().getTeamID().equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundPastTv.setText("HOME");
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getHomeSchedule() && dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundPastTv.setText("HOME");
        } else if (dfeGameDetailModel != null && null != dfeGameDetailModel.getVisitorLineScore() && dfeGameDetailModel.getVisitorLineScore().getTeamID().equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundPastTv.setText("AWAY");
        } else if (dfeScheduleModel != null && null != dfeScheduleModel.getVisitorSchedule() && dfeScheduleModel.getVisitorSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext))) {
            mGameGroundPastTv.setText("AWAY");
        }

        if (null != mHomeTeamModel && Utils.getInstance().nullCheckString(mHomeTeamModel.getLogo())) {
            Glide.with(mContext).load(mHomeTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mHomeTeamLogoPastIv);
        }

        if (null != mAwayTeamModel && Utils.getInstance().nullCheckString(mAwayTeamModel.getLogo())) {
            Glide.with(mContext).load(mAwayTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mAwayTeamLogoPastIv);
        }

        // Set image to grayscale
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 maps each pixel to its gray level. The filter is set even when no logo was
        // loaded, so placeholders turn gray too, and only the past-game logos ever get a filter.
        matrix.setSaturation(0);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        mHomeTeamLogoPastIv.setColorFilter(filter);
        mAwayTeamLogoPastIv.setColorFilter(filter);

        if (dfeGameDetailModel != null && Utils.getInstance().nullCheckString(dfeGameDetailModel.getArenaName())) {
            mGameArenaPastTv.setText(dfeGameDetailModel.getArenaName());
        } else if (dfeScheduleModel != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getArenaName())) {
            mGameArenaPastTv.setText(dfeScheduleModel.getArenaName());
        }
    }

    /**
     * Public entry for a raw schedule. The view model first maps it to a GameScheduleModel with
     * team data, so initComponent must have run. Passing null for the detail clears any detail
     * model held.
     */
    public void updateScorecard(@Nullable DFEScheduleModel dfeScheduleModel) {
        if (null != dfeScheduleModel) {
            mGameScheduleModel = mScoreCardViewModel.mapToDfeScheduleModelWithTeam(dfeScheduleModel);
            onSuccess(mGameScheduleModel, null);
        }
    }

    /**
     * Shows a detail model on its own. The schedule model is cleared because null is passed for
     * it.
     */
    public void updateScoreCard(@Nullable DFEGameDetailModel dfeGameDetailModel) {
        if (null != dfeGameDetailModel) {
            this.mDfeGameDetailModel = dfeGameDetailModel;
            onSuccess(null, dfeGameDetailModel);
        }
    }

    /**
     * Shows a prepared schedule model and clears any detail model held.
     */
    public void updateScoreCard(@Nullable GameScheduleModel gameScheduleModel) {
        if (null != gameScheduleModel) {
            onSuccess(gameScheduleModel, null);
        }
    }

    /**
     * Accepts the status codes 1 to 3; any other value leaves the containers as they are.
     */
    public void setGameVisibility(int gameStatus) {
        switch (gameStatus) {
            case 1:
                mFutureGameLinearContainer.setVisibility(VISIBLE);
                mLiveGameLinearContainer.setVisibility(GONE);
                mPastGameLinearContainer.setVisibility(GONE);
                break;
            case 2:
                mLiveGameLinearContainer.setVisibility(VISIBLE);
                mFutureGameLinearContainer.setVisibility(GONE);
                mPastGameLinearContainer.setVisibility(GONE);
                break;
            case 3:
                mPastGameLinearContainer.setVisibility(VISIBLE);
                mLiveGameLinearContainer.setVisibility(GONE);
                mFutureGameLinearContainer.setVisibility(GONE);
                break;
            default:
                //do nothing
        }
    }

    /**
     * The error view serves as the loader, so this only makes that view visible.
     */
    public void showLoader() {
        mScoreCardErrorView.setVisibility(VISIBLE);
    }

    public void hideLoader() {
        mScoreCardErrorView.setVisibility(GONE);
    }

    /**
     * Reported only while the card holds neither a schedule nor a detail model, so a failed
     * refresh after data was shown keeps the old content silently.
     */
    private void onError(@NonNull Error error) {
        if (null != iScoreCardListener && null == mDfeScheduleModel && null == mDfeGameDetailModel) {
            iScoreCardListener.onScoreCardError(error);
        }
    }

    /**
     * May be null, in which case the future-game clicks do nothing.
     */
    public void setScoreCardFutureGameListener(@Nullable IScoreCardFutureGameListener iScoreCardFutureGameListener) {
        this.iScoreCardFutureGameListener = iScoreCardFutureGameListener;
    }

    /**
     * Guards the future-game click lambdas, which call the listener only when this returns true,
     * that is when it is non-null.
     */
    private boolean isValidClick() {
        if (null != iScoreCardFutureGameListener) {
            return true;
        }
        return false;
    }


    /**
     * A model matches only when its id equals mGameId ignoring case. While mGameId is still null
     * every model fails, since equalsIgnoreCase(null) returns false.
     */
    private boolean isValidGame(DFEGameDetailModel dfeGameDetailModel) {
        if (null != dfeGameDetailModel && dfeGameDetailModel.getGameid().equalsIgnoreCase(mGameId))
            return true;
        return false;
    }

    private boolean isValidGame(DFEScheduleModel dfeScheduleModel) {
        if (null != dfeScheduleModel && dfeScheduleModel.getGameid().equalsIgnoreCase(mGameId))
            return true;
        return false;
    }

    public void subscribeLiveGame() {
        // Registers under the class simple name, and the flag stops onAttachedToWindow from
        // registering a second time.
        DFEManager.getInst().getQueryManager().getRealtimeManager().subscribeLiveGame(ResponseType.LIVE_GAME, ScoreCardView.class.getSimpleName(), this);
        mLiveGameSubscribed = true;
    }

    /**
     * A card with live updates that was taken off the window and is put back, as a pager page is,
     * registers again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mSubscribeForLiveUpdates && !mLiveGameSubscribed)
            subscribeLiveGame();
    }

    /**
     * Only this card's registration is taken off; other cards share its key and keep theirs.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mLiveGameSubscribed) {
            DFEManager.getInst().getQueryManager().getRealtimeManager().unsubscribeLiveGame(this);
            mLiveGameSubscribed = false;
        }
    }

    @Override
    public void onReceiveGameDetails(@NonNull String leagueId, String seasonId, List<DFEGameDetailModel> gameDetailModels) {
        if (mSubscribeForLiveUpdates && null != gameDetailModels && !gameDetailModels.isEmpty() && null != gameDetailModels.get(0) && gameDetailModels.get(0).getGameid().equals(mGameId)) {
            mDfeGameDetailModelObservable.onNext(gameDetailModels);
        }
    }

    @Override
    public void onReceiveGameLeaders(@NonNull String leagueId, String seasonId, List<DFEGameLeaderModel> gameLeaderModels) {

    }

    @Override
    public void onReceiveGamePlayerLog(@NonNull String leagueId, String seasonId, List<DFEGamePlayerLogModel> gamePlayerLogModels) {

    }

    @Override
    public void onReceivePlayByPlay(@NonNull String leagueId, String seasonId, List<DFEPlayByPlayModel> dfePlayByPlayModels) {

    }

    /**
     * Header mode uses transparent containers and white text. The other mode gives the past
     * container its own background, the upcoming and live containers white, and secondary text
     * grey or blue. Only colors and the live marker form change.
     */
    private void setScoreCardMode(boolean isHeader) {
        if (isHeader) {
            int mColorParentContainer = ContextCompat.getColor(mContext, R.color.transparent);
            int mColorTeamName = ContextCompat.getColor(mContext, R.color.white);
            int mColorLiveGameStatus = ContextCompat.getColor(mContext, R.color.game_schedule_live_game_title);
            int mColorTimeClock = ContextCompat.getColor(mContext, R.color.fevers_yellow);

            onScoreCardColor(mPastGameLinearContainer, mColorParentContainer);
            onScoreCardColor(mFutureGameLinearContainer, mColorParentContainer);
            onScoreCardColor(mLiveGameLinearContainer, mColorParentContainer);
            onScoreCardTextColor(mGameDatePastTv, mColorTeamName);
            onScoreCardTextColor(mGameStatusPastTv, mColorTeamName);
            onScoreCardTextColor(mGameGroundPastTv, mColorTeamName);
            onScoreCardTextColor(mGameArenaPastTv, mColorTeamName);
            onScoreCardTextColor(mHomeTeamScorePastTv, mColorTeamName);
            onScoreCardTextColor(mAwayTeamScorePastTv, mColorTeamName);
            onScoreCardTextColor(mHomeTeamScoreLiveTv, mColorTeamName);
            onScoreCardTextColor(mAwayTeamScoreLiveTv, mColorTeamName);
            onScoreCardTextColor(mGameTimeClockLiveTv, mColorTimeClock);
            onScoreCardTextColor(mLiveGameStatusTv, mColorLiveGameStatus);
            onScoreCardTextColor(mGameStatusLiveTv, mColorTeamName);
            onScoreCardTextColor(mGameGroundLiveTv, mColorTeamName);
            onScoreCardTextColor(mGameArenaLiveTv, mColorTeamName);
            onScoreCardTextColor(mGameBroadCastLiveTv, mColorTeamName);
            mLiveGameStatusTv.setVisibility(VISIBLE);
            mLiveGameStatusIv.setVisibility(GONE);
            onScoreCardTextColor(mHomeTeamRecordFutureTv, mColorTeamName);
            onScoreCardTextColor(mAwayTeamRecordFutureTv, mColorTeamName);
            onScoreCardTextColor(mGameDateFutureTv, mColorTeamName);
            onScoreCardTextColor(mGameTimeFutureTv, mColorTeamName);
            onScoreCardTextColor(mGameGroundFutureTv, mColorTeamName);
            onScoreCardTextColor(mGameArenaFutureTv, mColorTeamName);
            onScoreCardTextColor(mGameBroadCastFutureTv, mColorTeamName);
        } else {
            int mColorParentContainer = ContextCompat.getColor(mContext, R.color.game_schedule_bg_past_game);
            int mColorTeamName = ContextCompat.getColor(mContext, R.color.white);
            int mColorTeamRecord = ContextCompat.getColor(mContext, R.color.fevers_grey);
            int mColorTimeClock = ContextCompat.getColor(mContext, R.color.fevers_red);
            int mColorLiveGameStatus = ContextCompat.getColor(mContext, R.color.fevers_blue);

            onScoreCardColor(mPastGameLinearContainer, mColorParentContainer);
            onScoreCardColor(mFutureGameLinearContainer, mColorTeamName);
            onScoreCardColor(mLiveGameLinearContainer, mColorTeamName);
            onScoreCardTextColor(mGameDatePastTv, mColorTeamRecord);
            onScoreCardTextColor(mGameStatusPastTv, mColorTeamRecord);
            onScoreCardTextColor(mGameGroundPastTv, mColorTeamRecord);
            onScoreCardTextColor(mGameArenaPastTv, mColorTeamRecord);
            onScoreCardTextColor(mHomeTeamScorePastTv, mColorTeamName);
            onScoreCardTextColor(mAwayTeamScorePastTv, mColorTeamName);
            onScoreCardTextColor(mHomeTeamScoreLiveTv, mColorTeamName);
            onScoreCardTextColor(mAwayTeamScoreLiveTv, mColorTeamName);
            onScoreCardTextColor(mGameTimeClockLiveTv, mColorTimeClock);
            onScoreCardTextColor(mGameStatusLiveTv, mColorLiveGameStatus);
            onScoreCardTextColor(mGameGroundLiveTv, mColorLiveGameStatus);
            onScoreCardTextColor(mGameArenaLiveTv, mColorLiveGameStatus);
            onScoreCardTextColor(mGameBroadCastLiveTv, mColorLiveGameStatus);
            mLiveGameStatusTv.setVisibility(GONE);
            mLiveGameStatusIv.setVisibility(VISIBLE);
            onScoreCardTextColor(mHomeTeamRecordFutureTv, mColorTeamRecord);
            onScoreCardTextColor(mAwayTeamRecordFutureTv, mColorTeamRecord);
            onScoreCardTextColor(mGameDateFutureTv, mColorLiveGameStatus);
            onScoreCardTextColor(mGameTimeFutureTv, mColorLiveGameStatus);
            onScoreCardTextColor(mGameGroundFutureTv, mColorTeamRecord);
            onScoreCardTextColor(mGameArenaFutureTv, mColorTeamRecord);
            onScoreCardTextColor(mGameBroadCastFutureTv, mColorTeamRecord);
        }
    }

    /**
     * Takes a resolved color int, not a resource id, as every caller passes a
     * ContextCompat.getColor result.
     */
    private void onScoreCardColor(LinearLayout linearLayout, int mColorParentContainer) {
        linearLayout.setBackgroundColor(mColorParentContainer);
    }

    private void onScoreCardTextColor(TextView mTextView, int textColor) {
        mTextView.setTextColor(textColor);
    }

}
