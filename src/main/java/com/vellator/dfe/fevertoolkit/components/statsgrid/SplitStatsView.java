/*
 * Shows team split stats, a player's game log or a game box score as a card of four linked tables:
 * a heading cell (A), a row of column headings (B), a fixed column of row labels (C) and a grid of
 * values (D). The paired scroll listeners move C and D together vertically and B and D together
 * horizontally, so labels and headings stay lined up with the values. A caller must call
 * initProviders with an activity or fragment before any load method, because each load method
 * returns without doing anything while its view model is still null. Each load method asks a view
 * model to fetch, then removes and re-adds a single observer on that view model's LiveData. That
 * observer hides the loader, and on an Error result it hides the whole view and reports to the
 * component listener; otherwise it clears the tables and rebuilds them.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.staff.players.network.PlayersApiImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.PlayerRepositoryImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.PacersBoxScoreData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.PacersBoxScoreDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.LoadPlayerGameLogData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.LoadSplitsStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.PacersSplitPairDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.PacersSplitStatsDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.PlayerGameLogDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.BoxScoreDataModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacerSplitDataModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PlayerGameLogDataModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.TeamStatsApiImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersBoxScoreViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersSplitStatsViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PlayerGameLogViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SplitStatsView extends BaseComponent {

    /**
     * The four scroll views are bound in initScrolls and paired there, so scrolling one also
     * scrolls its partner on one axis.
     */
    HorizontalScrollView horizontalScrollViewD;
    HorizontalScrollView horizontalScrollViewB;
    ScrollView scrollViewC;
    ScrollView scrollViewD;
    LinearLayout tableValues;
    /**
     * Holds the single heading cell, which is rebuilt by setTableA on each build.
     */
    TableLayout tableA;

    MaterialCardView card;
    TableLayout tableB;
    TableLayout tableC;
    TableLayout tableD;

    /**
     * Hosts the shimmer loader; showLoader makes it visible and hideLoader hides it again.
     */
    ErrorView mErrorView;

    /**
     * Called by the game log observer when more entries arrive than requestLimit.
     */
    private IPlayerLogListener mPlayerLogListener;

    private TextView title;

    private PacersBoxScoreViewModel pacersBoxScoreViewModel;
    private PacersSplitStatsViewModel pacersSplitStatsViewModel;
    private PlayerGameLogViewModel playerGameLogViewModel;

    /**
     * Zero means no title was given, so initView hides the title and the observers never show it
     * again.
     */
    private int titleResId;
    private int cardBackground;
    private int cardStrokeColor;

    /**
     * Written by loadSplitStats and read later by the split observer when a result arrives, to
     * choose which list of the Pair to show.
     */
    private int fetchMode;

    /**
     * Each observer is created once, when the object is constructed, so the load methods can
     * remove this same instance before observing again; a second load therefore never leaves two
     * subscriptions on one LiveData.
     */
    private final Observer<Result> splitStatsObserver = observeResultOfSplitStatsData();
    private final Observer<Result> gameLogObserver = observeGameLogData();
    private final Observer<Result> boxScoreObserver = observeBoxScore();

    /**
     * Widths are given in dp and converted to pixels when used; column 0 of a box score gets 104
     * dp and every other column gets 72 dp, in both the heading row and the value rows.
     */
    private static final int BOXSCORE_FIRST_POS = 0;
    private static final int BOXSCORE_FIRST_ITEM_WIDTH = 104;
    private static final int BOXSCORE_ITEM_WIDTH = 72;

    /**
     * With no attributes, requestLimit and titleResId both stay 0, so the title starts hidden and
     * showLoader uses the see-more-logs shimmer.
     */
    public SplitStatsView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    /**
     * Read from the request_limit attribute and defaulting to 0. It picks the loader layout and
     * caps the number of game log rows, where 0 means no cap.
     */
    int requestLimit;

    /**
     * Box score entries already drawn; the box score observer compares each new list against this
     * one to skip a redraw when nothing changed.
     */
    List<BoxScoreDataModel> scoreData = new ArrayList<>();

    /**
     * The attributes are read before initView runs, because initView uses titleResId and
     * requestLimit to decide the title visibility and the loader layout.
     */
    public SplitStatsView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.StatsGridView,
                0,
                0
        );
        try {
            requestLimit = typedArray.getInt(R.styleable.StatsGridView_request_limit, 0);
            titleResId = typedArray.getResourceId(R.styleable.StatsGridView_grid_title, 0);
            cardBackground = typedArray.getResourceId(R.styleable.StatsGridView_grid_background_color, R.color.white);
            cardStrokeColor = typedArray.getResourceId(R.styleable.StatsGridView_grid_stroke_color, R.color.white);
        } finally {
            // Recycled in finally so the TypedArray is released even if a lookup throws.
            typedArray.recycle();
        }
        initView(context);
    }

    /**
     * Same as the two-argument constructor; defStyleAttr goes only to super, while the attribute
     * lookup itself passes 0 for its default style arguments.
     */
    public SplitStatsView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.StatsGridView,
                0,
                0
        );
        try {
            requestLimit = typedArray.getInt(R.styleable.StatsGridView_request_limit, 0);
            titleResId = typedArray.getResourceId(R.styleable.StatsGridView_grid_title, 0);
            cardBackground = typedArray.getResourceId(R.styleable.StatsGridView_grid_background_color, R.color.white);
            cardStrokeColor = typedArray.getResourceId(R.styleable.StatsGridView_grid_stroke_color, R.color.white);
        } finally {
            typedArray.recycle();
        }
        initView(context);
    }

    public void setPlayerLogListener(IPlayerLogListener listener) {
        this.mPlayerLogListener = listener;
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view, so lookups
     * through view and through this find the same views.
     */
    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.split_stats_card_layout, this, true);
        title = view.findViewById(R.id.stats_grid_title);
        tableValues = findViewById(R.id.ll_table);
        mErrorView = view.findViewById(R.id.error_view_splits);
        // The title stays hidden when no title resource is set; the observers and buildBoxScore
        // only show it again when titleResId is non-zero.
        if (titleResId != 0)
            title.setText(this.getResources().getString(titleResId));
        else {
            title.setVisibility(GONE);
            title.setText("");
        }
        card = findViewById(R.id.stats_grid_card);
        tableA = view.findViewById(R.id.table_a);
        tableB = view.findViewById(R.id.table_b);
        tableC = view.findViewById(R.id.table_c);
        tableD = view.findViewById(R.id.table_d);

        // Must run after the tables are bound, because showLoader sets the visibility of tableA to
        // tableD.
        showLoader();
        initScrolls();
    }

    /**
     * initializes all scrolls views for both vertical and horizontal
     */
    private void initScrolls() {
        scrollViewD = findViewById(R.id.scroll_table_d);
        scrollViewC = findViewById(R.id.scroll_table_c);
        horizontalScrollViewD = findViewById(R.id.horizontal_scroll_table_d);
        horizontalScrollViewB = findViewById(R.id.scroll_table_b);

        //To capture events for Vertical scroll of view C
        scrollViewC.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> scrollViewD.smoothScrollTo(0, scrollY));

        //To capture events for Vertical scroll of view D
        scrollViewD.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> scrollViewC.smoothScrollTo(0, scrollY));

        //To capture events for HORIZONTAL scroll of view D
        horizontalScrollViewD.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> horizontalScrollViewB.smoothScrollTo(scrollX, 0));

        //To capture events for HORIZONTAL scroll of view B
        horizontalScrollViewB.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> horizontalScrollViewD.smoothScrollTo(scrollX, 0));
    }

    /**
     * The activity becomes the lifecycle owner that the load methods observe with, and its
     * ViewModelStore scopes the view models.
     */
    public void initProviders(FragmentActivity activity) {
        setLifeCycleOwner(activity);
        initProviders(activity, null);
    }

    public void initProviders(Fragment fragment) {
        setLifeCycleOwner(fragment);
        initProviders(null, fragment);
    }

    /**
     * Exactly one argument is non-null, as the two public overloads pass it; the activity wins
     * when both are given.
     */
    private void initProviders(FragmentActivity activity, Fragment fragment) {
        if (activity != null)
            createViewModels(activity);
        else
            createViewModels(fragment);
    }

    /**
     * ViewModelProvider.get returns the instance already in the store for that class if one
     * exists, in which case the new factory and the data sources built here go unused; a retained
     * view model keeps its data across view re-creation.
     */
    private void createViewModels(ViewModelStoreOwner viewModelStoreOwner) {
        // make view models
        pacersSplitStatsViewModel = new ViewModelProvider(viewModelStoreOwner, new ViewModelFactory(
                new LoadSplitsStatsData(
                        new TeamStatsApiImpl(),
                        new PacersSplitStatsDataMapperImpl(),
                        new PacersSplitPairDataMapperImpl()
                )
        )).get(PacersSplitStatsViewModel.class);

        playerGameLogViewModel = new ViewModelProvider(viewModelStoreOwner, new ViewModelFactory(
                new LoadPlayerGameLogData(
                        new PlayerGameLogDataMapperImpl(),
                        new PlayerRepositoryImpl(
                                new PlayersApiImpl(
                                        ApiManager.getInstance(mContext)
                                )
                        )
                )
        )).get(PlayerGameLogViewModel.class);

        pacersBoxScoreViewModel = new ViewModelProvider(viewModelStoreOwner, new ViewModelFactory(
                new PacersBoxScoreData(
                        new TeamStatsApiImpl(),
                        new PacersBoxScoreDataMapperImpl()
                )
        )).get(PacersBoxScoreViewModel.class);
    }

    /**
     * fetchMode is stored before the null check so the observer always reads the latest mode. A
     * fetch starts only when the LiveData has no value yet; with a Pair already cached, a call
     * with another mode just re-observes, and the new subscription receives the cached Pair and
     * shows its other list.
     */
    public void loadSplitStats(PacersApiRequest teamStatsRequest, int fetchMode) {
        this.fetchMode = fetchMode;
        if (pacersSplitStatsViewModel == null)
            return;
        if (pacersSplitStatsViewModel.splitStatsData.getValue() == null)
            pacersSplitStatsViewModel.loadSplitsStats(teamStatsRequest, fetchMode);
        pacersSplitStatsViewModel.splitStatsData.removeObserver(splitStatsObserver);
        pacersSplitStatsViewModel.splitStatsData.observe(getLifeCycleOwner(), splitStatsObserver);
    }

    /**
     * Unlike loadSplitStats, this always starts a new fetch and does not check for cached data
     * first.
     */
    public void loadPlayerGameLog(PacersApiRequest teamStatsRequest, String playerId, RequestType requestType) {
        if (pacersSplitStatsViewModel == null)
            return;
        playerGameLogViewModel.loadPlayerGameLogReactive(teamStatsRequest, requestType, playerId, -1);
        playerGameLogViewModel.gameLogLiveData.removeObserver(gameLogObserver);
        playerGameLogViewModel.gameLogLiveData.observe(getLifeCycleOwner(), gameLogObserver);
    }

    /**
     * Every call starts a fetch, then re-subscribes so only one observer stays on the box score
     * LiveData.
     */
    public void loadBoxScore(String teamId, RequestType requestType, String gameId) {
        if (pacersBoxScoreViewModel == null)
            return;
        pacersBoxScoreViewModel.loadBoxScoresStats(teamId, requestType, gameId);
        pacersBoxScoreViewModel.boxScoreLiveData.removeObserver(boxScoreObserver);
        pacersBoxScoreViewModel.boxScoreLiveData.observe(getLifeCycleOwner(), boxScoreObserver);
    }

    /**
     * Feeds the same boxScoreObserver from the opponent LiveData, so the opponent's box score is
     * drawn into the same four tables.
     */
    public void loadOpponentBoxScore(String teamId, RequestType requestType, String gameId) {
        if (pacersBoxScoreViewModel == null)
            return;
        pacersBoxScoreViewModel.loadOpponentBoxScoresStats(teamId, requestType, gameId);
        pacersBoxScoreViewModel.opponentBoxScoreLiveData.removeObserver(boxScoreObserver);
        pacersBoxScoreViewModel.opponentBoxScoreLiveData.observe(getLifeCycleOwner(), boxScoreObserver);
    }

    /**
     * The loader is hidden before anything else, so a null result still reveals the previous
     * tables. An Error hides the whole component and reports it. For a Pair, fetchMode TOTAL picks the
     * first list and any other value picks the second.
     */
    private Observer<Result> observeResultOfSplitStatsData() {
        return result -> {
            hideLoader();
            if (result == null)
                return;
            if (result.getValue() instanceof Error) {
                this.setVisibility(GONE);
                if (iComponentListener != null) {
                    iComponentListener.onComponentLoadError(((Error) result.getValue()));
                }
            } else if (result.getValue() instanceof Pair) {
                List<PacerSplitDataModel> splitStatsDataModels;
                if (fetchMode == LoadSplitsStatsData.TOTAL)
                    splitStatsDataModels = ((Pair<List<PacerSplitDataModel>, List<PacerSplitDataModel>>) result.getValue()).first;
                else
                    splitStatsDataModels = ((Pair<List<PacerSplitDataModel>, List<PacerSplitDataModel>>) result.getValue()).second;
                clearTables();
                buildTeamSplits(splitStatsDataModels);
            }
        };
    }

    /**
     * Observes the player game log results and builds the game log tables
     */
    private Observer<Result> observeGameLogData() {
        // Unlike the other observers, this one hides the loader only after a list has been built,
        // so a null result leaves the loader on screen.
        return result -> {
            if (titleResId != 0)
                title.setVisibility(VISIBLE);
            if (result == null)
                return;
            if (result.getValue() instanceof Error) {
                this.setVisibility(GONE);
                if (iComponentListener != null) {
                    iComponentListener.onComponentLoadError(((Error) result.getValue()));
                }
            } else if (result.getValue() instanceof List) {
                List<PlayerGameLogDataModel> dataModelList = (List<PlayerGameLogDataModel>) result.getValue();
                // Example with requestLimit 5: a list of 7 calls showMoreLogs and is cut to 5
                // rows, and a list of exactly 5 calls nothing and stays at 5 rows. With
                // requestLimit 0, any non-empty list calls showMoreLogs and is never cut.
                if (dataModelList.size() > requestLimit) {
                    if (mPlayerLogListener != null)
                        mPlayerLogListener.showMoreLogs();
                }
                // subList gives a view over the first requestLimit entries and does not copy them.
                dataModelList = dataModelList.size() >= requestLimit && requestLimit > 0 ?
                        dataModelList.subList(0, requestLimit) : dataModelList;
                buildGameLogs(dataModelList);
                hideLoader();
            }
        };
    }

    /**
     * List.equals compares the entries in order, so a repeated delivery of the list already drawn,
     * such as after re-observing, is skipped. addAll appends to scoreData instead of replacing it,
     * so after two different lists of 13, scoreData holds 26 entries.
     */
    private Observer<Result> observeBoxScore() {
        return result -> {
            hideLoader();
            if (result == null)
                return;
            if (result.getValue() instanceof Error) {
                this.setVisibility(GONE);
                if (iComponentListener != null) {
                    iComponentListener.onComponentLoadError(((Error) result.getValue()));
                }
            } else if (result.getValue() instanceof List) {
                List<BoxScoreDataModel> boxScoreDataModels = (List<BoxScoreDataModel>) result.getValue();
                if (!boxScoreDataModels.equals(scoreData)) {
                    scoreData.addAll(boxScoreDataModels);
                    clearTables();
                    buildBoxScore(boxScoreDataModels);
                }
            }
        };
    }

    /**
     * Handles results the same way as observeBoxScore.
     */
    private Observer<Result> observeOpponentBoxScore() {
        return result -> {
            hideLoader();
            if (result == null)
                return;
            if (result.getValue() instanceof Error) {
                this.setVisibility(GONE);
                if (iComponentListener != null) {
                    iComponentListener.onComponentLoadError(((Error) result.getValue()));
                }
            } else if (result.getValue() instanceof List) {
                List<BoxScoreDataModel> boxScoreDataModels = (List<BoxScoreDataModel>) result.getValue();
                if (!boxScoreDataModels.equals(scoreData)) {
                    scoreData.addAll(boxScoreDataModels);
                    clearTables();
                    buildBoxScore(boxScoreDataModels);
                }
            }
        };
    }

    /**
     * Sets the first static content TableA view
     */
    private void setTableA(int heading, Integer gravity) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(
                R.layout.splits_static_heading_item, tableA, false);
        TextView headerText = view.findViewById(R.id.heading_text);
        if (gravity != null) {
            RelativeLayout parent = view.findViewById(R.id.rl_header_container);
            parent.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) parent.getLayoutParams();
            lp.setMarginStart(Utils.getInstance().convertDpToPixel(24, this.getContext()));
        }
        headerText.setText(getResources().getString(heading));
        tableA.addView(view);
    }

    /**
     * Sets the heading row of the TableB view
     */
    private void setTableB(List<String> splitsHeading, boolean isBoxScore) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        TableRow headingRow = new TableRow(getContext());
        for (int i = 0; i < splitsHeading.size(); i++) {
            View view = layoutInflater.inflate(R.layout.splits_stats_heading_item, headingRow, false);
            TextView headerText = view.findViewById(R.id.heading_text);
            if (isBoxScore) {
                RelativeLayout headerLayout = view.findViewById(R.id.rl_header_container);
                if (i == BOXSCORE_FIRST_POS)
                    headerLayout.getLayoutParams().width = Utils.getInstance().convertDpToPixel(BOXSCORE_FIRST_ITEM_WIDTH, this.getContext());
                else
                    headerLayout.getLayoutParams().width = Utils.getInstance().convertDpToPixel(BOXSCORE_ITEM_WIDTH, this.getContext());
            }
            headerText.setText(splitsHeading.get(i));
            headingRow.addView(view);
        }
        tableB.addView(headingRow);
    }

    /**
     * Builds the third block values data from the Game log and includes the Dates
     */
    private void setTableC(List<PlayerGameLogDataModel> dataModelList) {
        TableRow headingRow = new TableRow(getContext());
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        for (int i = 0; i < dataModelList.size(); i++) {
            TableRow row = new TableRow(getContext());
            View view = layoutInflater.inflate(R.layout.splits_stats_static_item_logs, headingRow, false);
            TextView headerText = view.findViewById(R.id.heading_text);
            headerText.setText(FormatUtil.applySentenceCapStyle(String.valueOf(dataModelList.get(i).getDate())));
            row.addView(view);
            hideDecoratorForLastItem(dataModelList, i, view, R.id.decorator);

            tableC.addView(row);
        }
    }

    /**
     * Builds the third block static values from the Splits data
     */
    private void setTableSplitsC(List<PacerSplitDataModel> dataModelList) {
        TableRow headingRowSplits = new TableRow(getContext());
        LayoutInflater layoutInflaterSplits = LayoutInflater.from(getContext());
        for (int i = 0; i < dataModelList.size(); i++) {
            TableRow row = new TableRow(getContext());
            View view = layoutInflaterSplits.inflate(R.layout.splits_stats_static_item, headingRowSplits, false);
            TextView headerText = view.findViewById(R.id.heading_text);
            headerText.setText(FormatUtil.applySentenceCapStyle(String.valueOf(dataModelList.get(i).getMonth())));
            row.addView(view);
            hideDecoratorForLastItem(dataModelList, i, view, R.id.decorator);

            tableC.addView(row);
        }
    }

    /**
     * Builds the fourth block values data from the Game log
     */
    private void setTableD(List<PlayerGameLogDataModel> dataModelList) {
        for (int i = 0; i < dataModelList.size(); i++) {
            TableRow row = new TableRow(getContext());
            for (int j = 0; j < dataModelList.get(i).getArrayData().size(); j++) {
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View view = layoutInflater.inflate(R.layout.splits_stats_value_item, row, false);
                TextView headerText = view.findViewById(R.id.value_text);
                headerText.setText(FormatUtil.formatEmptyValue(String.valueOf(dataModelList.get(i).getArrayData().get(j))));
                row.addView(view);
                // Called once for each cell, so every cell in the last row loses its separator and
                // not just one.
                hideDecoratorForLastItem(dataModelList, i, view, R.id.decorator);
            }
            tableD.addView(row);
        }
    }

    /**
     * Builds the fourth block values data from the Splits
     */
    private void setTableSplitsD(List<PacerSplitDataModel> dataModelList) {
        // Same cell layout as setTableD, filled from the split entries.
        for (int i = 0; i < dataModelList.size(); i++) {
            TableRow row = new TableRow(getContext());
            for (int j = 0; j < dataModelList.get(i).getArrayData().size(); j++) {
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View view = layoutInflater.inflate(R.layout.splits_stats_value_item, row, false);
                TextView headerText = view.findViewById(R.id.value_text);
                headerText.setText(FormatUtil.formatEmptyValue(String.valueOf(dataModelList.get(i).getArrayData().get(j))));
                row.addView(view);
                hideDecoratorForLastItem(dataModelList, i, view, R.id.decorator);
            }
            tableD.addView(row);
        }
    }

    /**
     * Stripes run across both groups: the starters colour their even rows white (0, 2, 4), and the
     * bench colours its odd i, which are overall rows 6, 8 and so on because the bench starts
     * after 5 starters. Separators are hidden except on the last starter row, where a grey line
     * divides the starters from the bench.
     */
    private void setTableCGameScore(List<BoxScoreDataModel> starters, List<BoxScoreDataModel> bench) {
        TableRow headingRowSplits = new TableRow(getContext());
        LayoutInflater layoutInflaterSplits = LayoutInflater.from(getContext());

        for (int i = 0; i < starters.size(); i++) {
            TableRow row = new TableRow(getContext());
            if (i % 2 == 0) {
                row.setBackgroundColor(getContext().getColor(R.color.white));
            }
            View view = layoutInflaterSplits.inflate(R.layout.splits_stats_static_item_logs, headingRowSplits, false);
            View decorator = view.findViewById(R.id.decorator);
            decorator.setVisibility(View.GONE);
            if (i == starters.size() - 1) {
                decorator.setVisibility(VISIBLE);
                decorator.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.fevers_grey_20, null));
            }
            TextView headerText = view.findViewById(R.id.heading_text);
            headerText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            // The cast assumes heading_text's parent in splits_stats_static_item_logs is a
            // LinearLayout.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerText.getLayoutParams();
            lp.setMarginStart(Utils.getInstance().convertDpToPixel(16, this.getContext()));
            headerText.setText(String.valueOf(starters.get(i).getPlayer_name()));
            row.addView(view);

            tableC.addView(row);
        }

        for (int i = 0; i < bench.size(); i++) {
            TableRow row = new TableRow(getContext());
            if (i % 2 != 0) {
                row.setBackgroundColor(getContext().getColor(R.color.white));
            }
            View view = layoutInflaterSplits.inflate(R.layout.splits_stats_static_item_logs, headingRowSplits, false);
            View decorator = view.findViewById(R.id.decorator);
            decorator.setVisibility(View.GONE);

            TextView headerText = view.findViewById(R.id.heading_text);
            headerText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) headerText.getLayoutParams();
            lp.setMarginStart(Utils.getInstance().convertDpToPixel(16, this.getContext()));
            headerText.setText(String.valueOf(bench.get(i).getPlayer_name()));
            row.addView(view);
            hideDecoratorForLastItem(bench, i, view, R.id.decorator);

            tableC.addView(row);
        }
    }

    /**
     * Uses the same even and odd striping and the same starter separator as setTableCGameScore, so
     * the value rows match their labels. Here the white is set on each cell's text view instead of
     * on the row.
     */
    private void setTableDGameScore(List<BoxScoreDataModel> starters, List<BoxScoreDataModel> bench) {
        for (int i = 0; i < starters.size(); i++) {
            TableRow row = new TableRow(getContext());
            for (int j = 0; j < starters.get(i).getArrayData().size(); j++) {
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View view = layoutInflater.inflate(R.layout.splits_stats_value_item, row, false);
                View decorator = view.findViewById(R.id.decorator);
                decorator.setVisibility(View.GONE);
                if (i == starters.size() - 1) {
                    decorator.setVisibility(VISIBLE);
                    decorator.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.fevers_grey_20, null));
                }
                TextView headerText = view.findViewById(R.id.value_text);
                headerText.setText(String.valueOf(starters.get(i).getArrayData().get(j)));
                int itemWidth = j == BOXSCORE_FIRST_POS ? Utils.getInstance().convertDpToPixel(BOXSCORE_FIRST_ITEM_WIDTH, this.getContext()) :
                        Utils.getInstance().convertDpToPixel(BOXSCORE_ITEM_WIDTH, this.getContext());
                headerText.getLayoutParams().width = itemWidth;

                if (i % 2 == 0) {
                    headerText.setBackgroundColor(getContext().getColor(R.color.white));
                }
                row.addView(view);
            }
            tableD.addView(row);
        }

        for (int i = 0; i < bench.size(); i++) {
            TableRow row = new TableRow(getContext());
            for (int j = 0; j < bench.get(i).getArrayData().size(); j++) {
                LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                View view = layoutInflater.inflate(R.layout.splits_stats_value_item, row, false);
                View decorator = view.findViewById(R.id.decorator);
                decorator.setVisibility(View.GONE);
                TextView headerText = view.findViewById(R.id.value_text);
                int itemWidth = j == BOXSCORE_FIRST_POS ? Utils.getInstance().convertDpToPixel(BOXSCORE_FIRST_ITEM_WIDTH, this.getContext()) :
                        Utils.getInstance().convertDpToPixel(BOXSCORE_ITEM_WIDTH, this.getContext());
                headerText.getLayoutParams().width = itemWidth;
                headerText.setText(String.valueOf(bench.get(i).getArrayData().get(j)));
                if (i % 2 != 0) {
                    headerText.setBackgroundColor(getContext().getColor(R.color.white));
                }
                row.addView(view);
                hideDecoratorForLastItem(bench, i, view, R.id.decorator);
            }
            tableD.addView(row);
        }
    }

    /**
     * Every build calls this first, so the new rows replace the old ones and are not appended
     * after them.
     */
    private void clearTables() {
        tableA.removeAllViews();
        tableB.removeAllViews();
        tableC.removeAllViews();
        tableD.removeAllViews();
    }

    /**
     * Hides the separator only at the final index; for example, with size 3 it hides position 2.
     * An empty list gives -1, which no position matches.
     */
    private void hideDecoratorForLastItem(List<?> dataList, int itemPosition, View decoratorContainer, int decoratorId) {
        if (itemPosition == dataList.size() - 1)
            decoratorContainer.findViewById(decoratorId).setVisibility(View.GONE);
    }

    /**
     * Set through setPlayerLogListener and told that the game log had more entries than
     * requestLimit.
     */
    public interface IPlayerLogListener {
        void showMoreLogs();
    }

    /**
     * With a positive requestLimit it adds the splits shimmer layout; otherwise it adds the
     * see-more-logs layout and calls showShimmerLoader. Either way the title and all four tables
     * are hidden until a build or an observer shows them.
     */
    private void showLoader() {
        if (requestLimit > 0)
            mErrorView.addShimmerLayout(R.layout.loader_layout_splits);
        else {
            mErrorView.addShimmerLayout(R.layout.loader_layout_see_more_logs);
            mErrorView.showShimmerLoader();
        }
        title.setVisibility(GONE);
        tableA.setVisibility(GONE);
        tableB.setVisibility(GONE);
        tableC.setVisibility(GONE);
        tableD.setVisibility(GONE);
        mErrorView.setVisibility(VISIBLE);
    }

    /**
     * Leaves the title as it is; the callers decide whether to show it.
     */
    private void hideLoader() {
        tableA.setVisibility(VISIBLE);
        tableB.setVisibility(VISIBLE);
        tableC.setVisibility(VISIBLE);
        tableD.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
    }

    /**
     * Public so data already loaded can be drawn directly; it replaces everything on screen. The
     * column headings come from the split_headings array.
     */
    public void buildTeamSplits(@NonNull List<PacerSplitDataModel> splitStatsDataModels) {
        hideLoader();
        List<String> splitList = Arrays.asList(this.getResources().getStringArray(R.array.split_headings));
        clearTables();
        setTableA(R.string.stat_split_name, null);
        setTableB(splitList, false);
        setTableSplitsC(splitStatsDataModels);
        setTableSplitsD(splitStatsDataModels);
    }

    /**
     * The column headings come from player_game_log_headings, and dates fill the label column.
     */
    public void buildGameLogs(@NonNull List<PlayerGameLogDataModel> playerGameLogDataModels) {
        hideLoader();
        List<String> playerGameLogsHeadings = Arrays.asList(this.getResources().getStringArray(R.array.player_game_log_headings));
        clearTables();
        setTableA(R.string.stat_game_log_date_name, null);
        setTableB(playerGameLogsHeadings, false);
        setTableC(playerGameLogDataModels);
        setTableD(playerGameLogDataModels);
    }

    /**
     * The first five entries (the starters) form the first group and the rest the second. For
     * example, with 13 entries, rows 0–4 are the first group and rows 5–12 the second. The list
     * needs at least five entries, or the first subList throws.
     */
    public void buildBoxScore(@NonNull List<BoxScoreDataModel> boxScoreDataModels) {
        List<BoxScoreDataModel> starters = boxScoreDataModels.subList(0, 5);
        List<BoxScoreDataModel> bench = boxScoreDataModels.subList(5, boxScoreDataModels.size());

        // Hiding the loader hides the title along with it, so the title is shown again only when a
        // title resource was set.
        hideLoader();
        if (titleResId != 0)
            title.setVisibility(VISIBLE);
        List<String> boxScoreHeadings = Arrays.asList(this.getResources().getStringArray(R.array.box_score_headings));
        clearTables();
        // Any non-null gravity selects the start-aligned header; see setTableA.
        setTableA(R.string.stat_box_score_name, Gravity.START | Gravity.CENTER_VERTICAL);
        setTableB(boxScoreHeadings, true);
        setTableCGameScore(starters, bench);
        setTableDGameScore(starters, bench);
    }

    /**
     * Shows the title even when titleResId is 0, and overrides the text set from the resource.
     */
    public void setTitle(String gameLogTitle) {
        title.setText(gameLogTitle);
        title.setVisibility(VISIBLE);
    }
}
