/*
 * Shows a game's plays in a RecyclerView, each group of plays under a period header. The
 * constructor inflates the layout, shows the shimmer loader and builds an empty shared list for
 * the adapter. Data arrives by one of two paths: loadPlayByPlayFor asks the view model created by
 * initProviders and observes its result, while updatePlayByPlay maps a given list directly. Both
 * paths store the period map and call setHeaderData, which rebuilds the shared list and hands it
 * to the adapter.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.GameApiImpl;
import com.vellator.dfe.fevertoolkit.components.game.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.game.court.Team;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.listener.IPlayByPlayListener;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModel;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModelHeader;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.repo.LoadPlayByPlayData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata.StickyMainData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.adapter.PlayByPlayAdapter;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.utils.PlayByPlayDataMapper;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.viewmodel.PlayByPlayViewModel;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * PlayByPlayView representing the play by play screen.
 * This view shows the plays of a game grouped by period, each group under its own header.
 * Call initProviders, then loadPlayByPlayFor with the game id, or pass the data directly
 * through updatePlayByPlay.
 *
 * <pre>{@code
 * <com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.PlayByPlayView
 *     android:layout_width="match_parent"
 *     android:layout_height="match_parent"/>
 * }</pre>
 *
 */
public class PlayByPlayView extends BaseComponent {


    /**
     * Flat display list in which each header is followed by the plays of its period. setHeaderData
     * clears and refills this same instance rather than replacing it.
     */
    private List<StickyMainData> mStickyMainDataList;
    private LinearLayoutManager mLinearLayoutManager;
    private RecyclerView mRecyclerView;
    /**
     * Passed to the adapter only in observeResult, so a listener set after a result arrives takes
     * effect from the next result.
     */
    private IPlayByPlayListener mListener;
    private ErrorView mErrorView;
    private PlayByPlayAdapter mAdapter;
    private PlayByPlayViewModel mViewModel;
    private PlayByPlayDataMapper mPlayByPlayDataMapper;
    private Handler mHandler;
    /**
     * Period key to that period's plays, replaced by each non-error result or updatePlayByPlay
     * call; setHeaderData expects it non-null.
     */
    private HashMap<String, List<HighlightsModel>> map;
    /**
     * These four are set by updateTeam and passed to the adapter only when a view-model result
     * arrives; until updateTeam runs they are null.
     */
    private String visitorId;
    private String homeId;
    private String homeAbbreviation;
    private String visitorAbbreviation;


    public PlayByPlayView(Context context) {
        this(context, null);
    }

    public PlayByPlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run first because it finds mRecyclerView and mErrorView, which setListeners
     * and setUp both use.
     */
    public PlayByPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
        setListeners();
        setUp();
    }

    /**
     * Initializing component view models and interacting controllers; without this call
     * loading the play by play does nothing.
     *
     * @param fragmentActivity
     */
    public void initProviders(FragmentActivity fragmentActivity) {
        // The owner is stored first so that loadPlayByPlayFor can observe the result with it;
        // passing null for the fragment makes the private overload take the activity branch.
        setLifeCycleOwner(fragmentActivity);
        initProviders(fragmentActivity, null);
    }

    /**
     * Initializing component view models and interacting controllers; without this call
     * loading the play by play does nothing.
     *
     * @param fragment
     */
    public void initProviders(Fragment fragment) {
        setLifeCycleOwner(fragment);
        initProviders(null, fragment);
    }

    /**
     * The fragment branch runs whenever the activity is null.
     */
    private void initProviders(FragmentActivity fragmentActivity, Fragment fragment) {
        if (fragmentActivity != null)
            createViewModels(fragmentActivity);
        else
            createViewModels(fragment);
    }

    private void createViewModels(ViewModelStoreOwner storeOwner) {
        // ViewModelProvider keys the view model by class within the owner's store, so a later call
        // with the same owner returns the existing PlayByPlayViewModel and ignores the new
        // factory.
        mViewModel = new ViewModelProvider(storeOwner, new ViewModelFactory(new LoadPlayByPlayData(new GameApiImpl(), new PlayByPlayDataMapper()))).get(PlayByPlayViewModel.class);
    }

    public void updateTeam(String homeId, String visitorId, String homeAbbreviation, String visitorAbbreviation) {
        this.homeId = homeId;
        this.visitorId = visitorId;
        this.homeAbbreviation = homeAbbreviation;
        this.visitorAbbreviation = visitorAbbreviation;

    }

    /**
     * Load PlayByPlay of Game on the basis of Game Id, call this method after initProviders
     *
     * @param gameId id of the game
     */
    public void loadPlayByPlayFor(String gameId) {
        // Does nothing when initProviders has not run. Each call registers a further observer on
        // the same result LiveData, in addition to any earlier one.
        if (mViewModel != null) {
            mViewModel.loadPlayByPlayData(gameId);
            mViewModel.result.observe(getLifeCycleOwner(), observeResult());
        }
    }

    private void setUp() {
        mStickyMainDataList = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
        mPlayByPlayDataMapper = new PlayByPlayDataMapper();
        // The list is created before the adapter so that the adapter is given the same instance
        // setHeaderData later refills.
        mAdapter = new PlayByPlayAdapter(mStickyMainDataList);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private Observer<Result> observeResult() {
        return resultData -> {
            hideLoader();
            // An error result only hides the loader and leaves the previous list in place. Any
            // other value is cast unchecked to the period map, so the mapper must produce a
            // HashMap of String to HighlightsModel lists.
            if (!(resultData.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error)) {
                map = (HashMap<String, List<HighlightsModel>>) resultData.getValue();
                // Team ids, abbreviations and the listener are pushed to the adapter on every
                // result, before the list is rebuilt.
                mAdapter.setData(homeId, visitorId, homeAbbreviation, visitorAbbreviation, mListener);
                setHeaderData();
            }
        };
    }

    /**
     * Rebuilds the display list from map. For example, with keys iterated as A, B and C where B is
     * empty, the result is C's header, C's plays, A's header, then A's plays.
     */
    private void setHeaderData() {
        mStickyMainDataList.clear();
        // The keys are copied so they can be indexed backwards; their order is HashMap iteration
        // order, not sorted by period.
        List<String> periodsList = new ArrayList<>(map.keySet());
        List<HighlightsModel> modelList = new ArrayList<>();
        // Walk the periods from last to first, each header followed by its plays
        for (int i = periodsList.size() - 1; i >= 0; i--) {
            // A period with no play yet (only its 3000 events) gets no header.
            if (map.get(periodsList.get(i)).isEmpty()) continue;
            // Labels the group with the period of its first play.
            HighlightsModelHeader headerData = new HighlightsModelHeader(map.get(periodsList.get(i)).get(0));
            modelList = map.get(periodsList.get(i));
            mStickyMainDataList.add(headerData);
            mStickyMainDataList.addAll(modelList);
        }

        // When nullCheckList rejects the rebuilt list, setHeaderAndData is skipped even though the
        // shared list was already cleared.
        if (Utils.getInstance().nullCheckList(mStickyMainDataList))
            mAdapter.setHeaderAndData(mStickyMainDataList);
    }

    /**
     * Maps the given plays on the calling thread with a null team pair and does not refresh the
     * adapter's team data or listener. When nullCheckList rejects the input, nothing changes and
     * the loader stays shown.
     */
    public void updatePlayByPlay(List<DFEPlayByPlayModel> dfePlayByPlayModelList) {
        if (Utils.getInstance().nullCheckList(dfePlayByPlayModelList)) {
            Result data = mPlayByPlayDataMapper.transform(new Pair<List<DFEPlayByPlayModel>, Pair<Team, Team>>(dfePlayByPlayModelList, null));
            // This is the same unchecked cast as in observeResult, so the mapper's value must be
            // the period map.
            map = (HashMap<String, List<HighlightsModel>>) data.getValue();
            hideLoader();
            setHeaderData();
        }
    }

    private void initView() {
        // Inflates into this view, then starts in the loading state with the shimmer layout added
        // to the error view, which serves as the loader until hideLoader runs.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_play_by_play, this, true);
        mRecyclerView = findViewById(R.id.rv_play_by_play);
        mErrorView = findViewById(R.id.error_view_play_by_play);
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_plays);

    }

    private void setListeners() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    private void showLoader() {
        // showLoader and hideLoader each make exactly one of mErrorView and mRecyclerView visible
        // and set the other to GONE.
        mErrorView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
    }

    private void hideLoader() {
        mErrorView.setVisibility(GONE);
        mRecyclerView.setVisibility(VISIBLE);
    }


    public void setPlayByPlayClickListener(IPlayByPlayListener listener) {
        this.mListener = listener;
    }
}
