/*
 * Shows a basketball court and places one marker per shot from the court data that a
 * CourtViewModel loads, for either the home or the visiting team, filtered by the selected
 * quarters. Results reach getCourtDataObserved, then onPlayBYPlaySuccess, then drawPoints, which
 * builds the sorted shot list and creates marker views on the main thread before adding them to
 * mParentContainerRl. The view's measured size is captured in onDraw, so the first draw is
 * deferred until then; later loads draw at once. mShotDrawnMap ties each ShotModel to its marker
 * and drives visibility, selection highlighting and listener callbacks. initProviders must run
 * before loadCourtData, because it creates the view model and sets the listener.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.GameApiImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.repo.LoadPlayByPlayData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.data.PacerPlayerDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.network.PlayersApiImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class CourtView extends BaseComponent implements IShotClickListener, CourtListener {
    /**
     * Stays null until initProviders runs; the loadCourtData overloads return early while it is
     * null.
     */
    private CourtViewModel mCourtViewModel;
    private FrameLayout mCourtContainer;
    private RelativeLayout mParentContainerRl;
    private ErrorView mErrorView;
    private CourtListener mCourtListener;
    private ShotModel mSelectedModel = null;
    private ShootView mSelectedShotView = null;
    private GameShotsModel mGameShotsModel = null;
    private boolean mIsHome = true;
    private boolean mShowMissed = true;
    /**
     * True until onDraw has run with data ready; while true, new data only triggers invalidate()
     * and does not draw directly.
     */
    private boolean mFirstLoad = true;
    private boolean mIsDataReady = false;
    /**
     * When true and the user has not picked a shot, each newly built made-shot marker becomes the
     * selection, so the newest made shot ends up selected.
     */
    private boolean mLoadLastAtFirstLoad = true;
    /**
     * Set by onShotClicked; once true, redraws no longer move the selection to the newest shot.
     */
    private boolean mIsUserSelectedShoot = false;
    /**
     * canvasHeight and canvasWidth are 0 until the first onDraw and are the scale used by
     * translateXValue and translateYValue.
     */
    private int canvasHeight = 0;
    private int canvasWidth = 0;
    private float itemsRotation = 0;
    private int mGameStatus;
    private int mCurrentRunningQuarter = 0;
    /**
     * Quarter numbers whose shots are shown. Callers may replace this list with their own object,
     * which fetchAllPeriodsData later clears and refills in place.
     */
    private List<Integer> mSelectedQuarterList = new ArrayList<>();

    /**
     * Shots of the chosen team for the selected quarters, ordered by event id, so the last entry
     * is the latest event.
     */
    private final List<ShotModel> mShotModelList = new ArrayList<>();
    /**
     * Keyed by ShotModel, so a shot already in the map is never drawn a second time. Insertion
     * order is kept, which fixes the order used when markers are unselected.
     */
    private final Map<ShotModel, IShotView> mShotDrawnMap = new LinkedHashMap<>();

    public CourtView(Context context) {
        this(context, null);
    }

    public CourtView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CourtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before setUp and before any data arrives, because the loader and
        // containers are looked up here.
        initView();
        setUp();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.layout_court_view, this, true);
        mErrorView = findViewById(R.id.court_error_view);
        mCourtContainer = findViewById(R.id.basket_court_image);
        mParentContainerRl = findViewById(R.id.basket_court);
        // Shows the shimmer loader and hides the court until the first result reaches the
        // observer.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_court);
    }

    private void setUp() {
        // Needed so that onDraw is called, since onDraw is where the canvas size is captured and
        // where the deferred first draw happens.
        setWillNotDraw(false);
        // Marker views copy this rotation so they stay aligned with the court when the component
        // is rotated.
        itemsRotation = getRotation();
    }

    public void initProviders(FragmentActivity activity, CourtListener interactor) {
        setLifeCycleOwner(activity);
        initContextProviders(activity, null);
        mCourtListener = interactor;
    }

    public void initProviders(Fragment fragment, CourtListener interactor) {
        setLifeCycleOwner(fragment);
        initContextProviders(null, fragment);
        mCourtListener = interactor;
    }

    private void initContextProviders(FragmentActivity activity, Fragment fragment) {
        if (activity != null) {
            createViewModels(activity);
        } else {
            createViewModels(fragment);
        }
    }

    private void createViewModels(ViewModelStoreOwner owner) {
        // ViewModelProvider returns the existing CourtViewModel for the same owner, so the factory
        // and its loaders are only used when the model is first created.
        mCourtViewModel = new ViewModelProvider(owner, new ViewModelFactory(
                new LoadPlayByPlayData(new GameApiImpl(), new CourtDataMapperImpl()),
                new LoadGameData(new GameApiImpl(), new GameDataMapperImpl()),
                new LoadTeamDetailData(new GameApiImpl(), new TeamDetailDataMapperImpl()),
                new LoadPlayersData(new PlayersApiImpl(ApiManager.getInstance(getContext())), new PacerPlayerDataMapperImpl())
        )).get(CourtViewModel.class);
    }

    public void loadCourtData(String gameId, PacersApiRequest request, Boolean home, Boolean loadLastAtFirstLoad, int gameStatus) {
        if (mCourtViewModel == null) return;

        // Selects which team's shots are read in fetchAllPeriodsData and is passed back to the
        // listener with every selection.
        mIsHome = home;
        mGameStatus = gameStatus;
        mCourtViewModel.loadCourtData(gameId, request);
        mLoadLastAtFirstLoad = loadLastAtFirstLoad;
        // Results come back through this observer and are bound to the lifecycle owner set in
        // initProviders.
        mCourtViewModel.result.observe(getLifeCycleOwner(), getCourtDataObserved());
    }

    public void loadCourtData(String gameId, PacersApiRequest request, Boolean home, RequestType requestType, Boolean loadLastAtFirstLoad, int gameStatus){
        if (mCourtViewModel == null) return;

        mIsHome = home;
        mGameStatus = gameStatus;
        mCourtViewModel.loadCourtData(gameId, request, requestType);
        mLoadLastAtFirstLoad = loadLastAtFirstLoad;
        mCourtViewModel.result.observe(getLifeCycleOwner(), getCourtDataObserved());
    }

    public void loadUpdatedCourtData(String gameId, int gameStatus, PacersApiRequest request) {
        mGameStatus = gameStatus;
        // No observer is added here; results reach the observer that a loadCourtData call
        // registered earlier.
        mCourtViewModel.loadCourtData(gameId, request);
    }

    private Observer<Result> getCourtDataObserved() {
        return result -> {
            // The loader is hidden for every result, errors included; only a non-Error value is
            // cast to GameShotsModel and drawn.
            hideLoader();
            if (!(result.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error)) {
                onPlayBYPlaySuccess((GameShotsModel) result.getValue());
            }
        };
    }

    public void onPlayBYPlaySuccess(GameShotsModel model) {
        if (model != null) {
            mGameShotsModel = model;
            // The running quarter is read before setSelectedQuarterList, which uses it to seed or
            // extend the quarter selection.
            mCurrentRunningQuarter = getCurrentQuarter();
            setSelectedQuarterList();
            selectLastPlay(mGameShotsModel.lastPlayModel);
            mIsDataReady = true;
            // On the first load the canvas size may still be 0, so drawing waits for onDraw
            // through invalidate(); after that the size is known and drawing happens at once.
            if (mFirstLoad) {
                invalidate();
            } else {
                drawPoints(mGameShotsModel);
            }
        }
    }

    private int getCurrentQuarter() {
        // Returns -1 when the quarter string fails the Utils check or does not parse. For example,
        // "3" gives 3, while "abc" throws NumberFormatException and gives -1.
        int currentRuningQuarter = -1;
        try {
            if (Utils.getInstance().nullCheckString(mGameShotsModel.getCurrentQuarter())) {
                currentRuningQuarter = Integer.parseInt(mGameShotsModel.getCurrentQuarter());
            }
        } catch (Exception e) {
            currentRuningQuarter = -1;
        }
        return currentRuningQuarter;
    }

    private void setSelectedQuarterList() {
        // When the Utils list check passes, the running quarter is appended during a live game
        // (status 2) if it is missing. Otherwise quarters 1 up to the running quarter are added; a
        // value of 3 adds 1, 2 and 3, and -1 adds nothing.
        if (Utils.getInstance().nullCheckList(mSelectedQuarterList)) {
            // Status 2: game in progress
            if (!mSelectedQuarterList.contains(mCurrentRunningQuarter) && mGameStatus == 2) {
                mSelectedQuarterList.add(mCurrentRunningQuarter);
            }
        } else {
            for (int i = 1; i <= mCurrentRunningQuarter; i++)
                mSelectedQuarterList.add(i);
        }
    }

    public void setSelectedQuarterList(List<Integer> selectedQuarterList) {
        this.mSelectedQuarterList = selectedQuarterList;
        // Redraws only when data has already arrived; before that, the new list is simply used on
        // the next load.
        if (mGameShotsModel != null) drawPoints(mGameShotsModel);
    }

    private void drawPoints(GameShotsModel gameShotsModel) {
        Timber.d("CourtView : drawPoints is called");
        // Nothing is rebuilt or drawn unless the selected-quarter list passes the Utils list
        // check.
        if (Utils.getInstance().nullCheckList(mSelectedQuarterList)) {
            fetchAllPeriodsData(gameShotsModel);
            drawShotPointsOnCourtView();
        }
    }

    private void fetchAllPeriodsData(GameShotsModel gameShotsModel) {
        if (gameShotsModel != null) {
            // The list is rebuilt from scratch on each call, while mShotDrawnMap keeps earlier
            // markers, so only shots that are new get views.
            mShotModelList.clear();
            Collections.sort(mSelectedQuarterList);
            // Duplicates are removed through a set and the same list object is refilled, so any
            // caller holding that list sees the change. For example, [2,1,2] becomes 1 and 2, each
            // once.
            Set<Integer> uniquElements = new HashSet<Integer>(mSelectedQuarterList);
            mSelectedQuarterList.clear();
            mSelectedQuarterList.addAll(uniquElements);
            for (Integer i : mSelectedQuarterList) {
                List<ShotModel> periodShots = new ArrayList<>();
                if (mIsHome)
                    periodShots = gameShotsModel.homeTeamShots.getShotsByPeriod().get(String.valueOf(i));
                else
                    periodShots = gameShotsModel.visitorTeamShots.getShotsByPeriod().get(String.valueOf(i));

                if (periodShots != null) {
                    mShotModelList.addAll(periodShots);
                    // Sorting after each period keeps the whole list in event-id order across
                    // quarters, which is what lets the last made marker become the default
                    // selection.
                    Collections.sort(mShotModelList, (o1, o2) -> Integer.compare(o1.getEventId(), o2.getEventId()));
                }
            }
        }
    }

    public void setShowMissed(boolean showMissed) {
        mShowMissed = showMissed;
        // Redraws only when both teams' shot data are present. Turning missed shots on then
        // creates the missed markers, which were never built while the flag was off.
        if (mGameShotsModel != null && mGameShotsModel.visitorTeamShots != null && mGameShotsModel.homeTeamShots != null)
            drawShotPointsOnCourtView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Court height is a fixed 300dp converted to pixels.
        canvasHeight = Math.round(300 * Resources.getSystem().getDisplayMetrics().density + 0.5f);
        canvasWidth = mParentContainerRl.getMeasuredWidth();
        if (mFirstLoad && mIsDataReady) {
            mFirstLoad = false;
            drawPoints(mGameShotsModel);
        }
    }

    public void selectQuarter(int quarter, List<Integer> selectedQuartersList) {
        this.mSelectedQuarterList = selectedQuartersList;
        setVisibilityForShotView();
    }

    public void unSelectQuarter(int quarter, List<Integer> selectedQuartersList) {
        this.mSelectedQuarterList = selectedQuartersList;
        setVisibilityForShotView();
    }

    private int getValidIndex(List<ShotModel> shotModelList) {
        // Scans from the end and returns the index of the last made shot. For example, [made,
        // missed, missed] gives 0; an empty list or all misses gives -1.
        int index = -1;
        for (int i = shotModelList.size() - 1; i >= 0; i--) {
            if (!shotModelList.get(i).isMissed) {
                index = i;
                break;
            }
        }
        return index;
    }

    public void drawShotPointsOnCourtView() {
        Timber.d("CourtView : drawShotPointsOnCourtView is called");
        Timber.d("CourtView : mShotModelList size is " + mShotModelList.size());
        // The live mShotModelList is passed in, not a copy. prepareIShotViewList builds views,
        // which register with the activity's lifecycle, so it runs on the main thread too.
        Observable.just(mShotModelList)
                .switchMap(
                        shotModels -> Observable.just(shotModels)
                )
                .map(shotModels -> prepareIShotViewList(shotModels))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(iShotViewList -> {
                    inflateIShotViewList(iShotViewList);
                    setVisibilityForShotView();
                    selectUnselectShotView(mSelectedShotView);
                }, err -> {
                    Timber.d(err);
                });
    }

    @NonNull
    private List<IShotView> prepareIShotViewList(@NonNull List<ShotModel> shotModelList) {
        List<IShotView> shotViewList = new ArrayList<>();
        for (ShotModel model : shotModelList) {
            // Shots that already have a marker are skipped, so the returned list holds only views
            // created in this call.
            if (!mShotDrawnMap.containsKey(model)) {
                // When missed shots are shown, made shots get a selectable ShootView and misses
                // get a ShootFailureView. When they are hidden, only made shots get a marker.
                if (mShowMissed) {
                    if (!model.isMissed) {
                        ShootView shootView = new ShootView(getContext());
                        shootView.setRotation(itemsRotation);
                        shootView.setData(model.getId(), model.getPeriod(), model.getPlayerNumber(), model.getTeamColor()
                                , this
                                , !model.teamId.equals(ToolkitSharedPreference.getPacersId(getContext())), false
                                , translateXValue(model.xLocation, 36)
                                , translateYValue(model.intYLocation, 36));
                        shotViewList.add(shootView);
                        mShotDrawnMap.put(model, shootView);
                        // Because shots arrive in event-id order, the last made shot built in this
                        // call becomes the selection unless the user has already chosen one.
                        if (mLoadLastAtFirstLoad && !mIsUserSelectedShoot) {
                            mSelectedShotView = shootView;
                            mSelectedModel = model;
                        }
                    }
                    if (model.isMissed) {
                        ShootFailureView shootFailureView = new ShootFailureView(getContext());
                        shootFailureView.setData(model.getPeriod()
                                , translateXValue(model.xLocation, 30)
                                , translateYValue(model.intYLocation, 30));
                        shotViewList.add(shootFailureView);
                        mShotDrawnMap.put(model, shootFailureView);
                    }
                } else {
                    if (!model.isMissed) {
                        ShootView shootView = new ShootView(getContext());
                        shootView.setRotation(itemsRotation);
                        shootView.setData(model.getId(), model.getPeriod(), model.getPlayerNumber(), model.getTeamColor()
                                , this
                                , !model.teamId.equals(ToolkitSharedPreference.getPacersId(getContext())), false
                                , translateXValue(model.xLocation, 36)
                                , translateYValue(model.intYLocation, 36));
                        shotViewList.add(shootView);
                        mShotDrawnMap.put(model, shootView);
                        if (mLoadLastAtFirstLoad && !mIsUserSelectedShoot) {
                            mSelectedShotView = shootView;
                            mSelectedModel = model;
                        }
                    }
                }
            }
        }
        return shotViewList;
    }

    private void inflateIShotViewList(@NonNull List<IShotView> iShotViewList) {
        for (IShotView view : iShotViewList) {
            if (view != null) {
                if (view instanceof ShootView) {
                    ShootView container = (ShootView) view;
                    RelativeLayout.LayoutParams mLayoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    mLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                    mLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                    mLayoutParam.leftMargin = container.mLeftMargin;
                    mLayoutParam.topMargin = container.mTopMargin;
                    // Removing first lets a marker that is already in the container be re-added
                    // with new margins, without addView's exception for a child that already has a
                    // parent.
                    mParentContainerRl.removeView(container);
                    mParentContainerRl.addView(container, mLayoutParam);
                } else if (view instanceof ShootFailureView) {
                    ShootFailureView container = (ShootFailureView) view;
                    RelativeLayout.LayoutParams mLayoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    mLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                    mLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                    mLayoutParam.leftMargin = container.getLeftMargin();
                    mLayoutParam.topMargin = container.getTopMargin();
                    mParentContainerRl.removeView(container);
                    mParentContainerRl.addView(container, mLayoutParam);
                }
            }
        }
    }

    private void setVisibilityForShotView() {
        // The markers are copied into a new list before the loop. A made-shot marker is shown only
        // if its quarter is selected; a missed-shot marker also needs mShowMissed.
        List<IShotView> iShotViewList = new ArrayList<>(mShotDrawnMap.values());
        for (IShotView view : iShotViewList) {
            if (view != null) {
                if (view instanceof ShootView) {
                    ShootView shootView = (ShootView) view;
                    int period = shootView.getQuarter();
                    if (mSelectedQuarterList.contains(period)) shootView.setVisibility(VISIBLE);
                    else shootView.setVisibility(GONE);
                } else if (view instanceof ShootFailureView) {
                    ShootFailureView shootFailureView = (ShootFailureView) view;
                    int period = shootFailureView.getQuarter();
                    if (mSelectedQuarterList.contains(period) && mShowMissed)
                        shootFailureView.setVisibility(VISIBLE);
                    else shootFailureView.setVisibility(GONE);
                }
            }
        }
    }

    public ShotModel getSelectedShotModel() {
        return mSelectedModel;
    }

    // Maps a court x coordinate (-250..250) to a left offset centred on the item.
    private int translateXValue(int xCoordinate, int itemSize) {
        // Maps -250..250 onto 0..canvasWidth and subtracts half the item size. For example, width
        // 1000, x 0, size 36 and density 2 give 500 - 36.25 = 463.75, which rounds to 464.
        float centerOffset = Resources.getSystem().getDisplayMetrics().density * itemSize + 0.5f;
        centerOffset = centerOffset / 2;
        double centerXLocation = canvasWidth * ((xCoordinate - -250.0) / 500.0);
        centerXLocation = centerXLocation - centerOffset;
        return (int) (Math.round(centerXLocation));
    }

    // Maps a court y coordinate (-60..410) to a top offset centred on the item.
    private int translateYValue(int yCoordinate, int itemSize) {
        float centerOffset = Resources.getSystem().getDisplayMetrics().density * itemSize + 0.5f;
        centerOffset = centerOffset / 2;
        // Maps -60..410 onto 0..canvasHeight. For example, y -60 with size 36 and density 2 gives
        // 0 - 36.25, which rounds to -36, so the marker's centre sits on the top edge.
        double centerYLocation = canvasHeight * ((yCoordinate - -60.0) / 470.0);
        centerYLocation = centerYLocation - centerOffset;
        return (int) (Math.round(centerYLocation));
    }

    private ShotModel getSelectedShotModelFromList(String shotId) {
        // Matches the id case-insensitively, and only among shots of the current team in the
        // selected quarters; returns null when none matches.
        for (ShotModel model : mShotModelList) {
            if (model.getId().equalsIgnoreCase(shotId)) return model;
        }
        return null;
    }

    private void selectUnselectShotView() {
        // Acts only when the selected model has a made-shot marker, so a missed shot can never
        // become the highlighted selection. It clears every highlight, highlights the chosen
        // marker, then notifies mCourtListener, which initProviders must have set.
        if (mSelectedModel != null && mShotDrawnMap.get(mSelectedModel) != null) {
            IShotView view = mShotDrawnMap.get(mSelectedModel);
            if (view != null && view instanceof ShootView) {
                Iterator<Map.Entry<ShotModel, IShotView>> itr = mShotDrawnMap.entrySet().iterator();
                while (itr.hasNext()) {
                    IShotView iShotView = itr.next().getValue();
                    if (iShotView != null && iShotView instanceof ShootView) {
                        ((ShootView) iShotView).unSelectShootView();
                    }
                }
                mSelectedShotView = (ShootView) view;
                mSelectedShotView.selectShootView();
                mCourtListener.selectedShoot(mSelectedModel, mIsHome);
            }
        }
    }

    private void selectUnselectShotView(ShootView shootView) {
        // Highlights the given view directly and reports whatever mSelectedModel currently holds;
        // a null view changes nothing.
        if (shootView != null) {
            Iterator<Map.Entry<ShotModel, IShotView>> itr = mShotDrawnMap.entrySet().iterator();
            while (itr.hasNext()) {
                IShotView iShotView = itr.next().getValue();
                if (iShotView != null && iShotView instanceof ShootView) {
                    ((ShootView) iShotView).unSelectShootView();
                }
            }
            shootView.selectShootView();
            mCourtListener.selectedShoot(mSelectedModel, mIsHome);
        }
    }

    public void unSelectAllViews() {
        // Clears every highlight but leaves mSelectedModel as it is, so getSelectedShotModel still
        // returns the last selection.
        Iterator<Map.Entry<ShotModel, IShotView>> itr = mShotDrawnMap.entrySet().iterator();
        while (itr.hasNext()) {
            IShotView iShotView = itr.next().getValue();
            if (iShotView != null && iShotView instanceof ShootView) {
                ((ShootView) iShotView).unSelectShootView();
            }
        }
    }

    public boolean isIsUserSelectedShoot() {
        return mIsUserSelectedShoot;
    }

    public void setIsUserSelectedShoot(boolean mIsUserSelectedShoot) {
        this.mIsUserSelectedShoot = mIsUserSelectedShoot;
    }

    public void setSelectedShoot(ShotModel model) {
        // A null model is ignored; otherwise the shot is selected as if it had been chosen on the
        // court.
        if (model != null) selectedShoot(model, mIsHome);
    }

    @Override
    public void onShotClicked(String id) {
        // Setting this first stops later redraws from moving the selection away from the shot the
        // user tapped.
        mIsUserSelectedShoot = true;
        ShotModel model = getSelectedShotModelFromList(id);
        if (model != null) selectedShoot(model, mIsHome);
    }

    @Override
    public void selectedShoot(ShotModel model, boolean isHome) {
        // Stores the model before highlighting, because selectUnselectShotView reads
        // mSelectedModel to find the marker. The isHome argument is not read; mIsHome is what gets
        // reported.
        mSelectedModel = model;
        selectUnselectShotView();
    }

    @Override
    public void selectLastPlay(LastPlayModel model) {
        // Forwards to the listener set in initProviders; it is called on every successful load,
        // before the markers are drawn.
        mCourtListener.selectLastPlay(model);
    }

    @Override
    public void notifyPlayerChange(ShotModel shotModel) {
        mCourtListener.notifyPlayerChange(shotModel);
    }

    private void showLoader() {
        // The error view holds the shimmer loader, so showing it and hiding the court gives the
        // loading state.
        mErrorView.setVisibility(VISIBLE);
        mCourtContainer.setVisibility(GONE);
    }

    private void hideLoader() {
        mErrorView.setVisibility(GONE);
        mCourtContainer.setVisibility(VISIBLE);
    }
}
