/*
 * Shows one team's game schedule as a list with ticket buttons, in a shimmer loading state from
 * construction onward. A host calls initComponent, which builds the adapter around the listener,
 * gets the view model, asks it to load schedules, and then observes its LiveData. Each emitted
 * resource hides the loader. It then either refreshes the adapter or reports an error, and both
 * outcomes are forwarded to the optional listener.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.ui;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.listener.IGameScheduleWithTicketsListener;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.repo.GameScheduleWithTicketsRepository;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.ui.adapter.GameScheduleWithTicketsAdapter;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.utils.GroundType;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.viewmodel.GameScheduleWithTicketsViewModel;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.viewmodel.GameScheduleWithTicketsViewModelFactory;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class GameScheduleWithTicketsView extends BaseComponent {

    /**
     * Replaced by each successful result. The adapter holds its own reference, which refreshList
     * updates.
     */
    private List<GameScheduleModel> mGameScheduleModelList;
    private GameScheduleWithTicketsAdapter mGameScheduleWithTicketsAdapter;
    private RecyclerView mGameScheduleWithTicketsRv;
    private ErrorView mErrorView;
    private View mView;

    private GameScheduleWithTicketsViewModel mGameScheduleWithTicketsViewModel;
    private IGameScheduleWithTicketsListener iGameScheduleWithTicketsListener;
    /**
     * Kept from initComponent, and the same value is also passed straight to the view model when
     * fetching.
     */
    private GroundType mGroundType;

    public GameScheduleWithTicketsView(Context context) {
        this(context, null);
    }

    public GameScheduleWithTicketsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameScheduleWithTicketsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The other constructors chain to this one, so every view starts with the shimmer
        // placeholder shown until the first result arrives.
        initViews();
    }

    private void initViews() {
        // With attachToRoot true, inflate returns this component itself, so the lookups below
        // search its own children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_game_schedule_with_tickets, this, true);
        mGameScheduleWithTicketsRv = mView.findViewById(R.id.rv_game_schedule_with_tickets);
        mErrorView = mView.findViewById(R.id.error_view_game_schedule_with_tickets);
        showLoader();
        mErrorView.addShimmerLayout(R.layout.layout_game_schedule_with_tickets_shimmer);
    }

    public void initComponent(ViewModelStoreOwner viewModelStoreOwner,
                              String teamId,
                              String leagueId,
                              int year,
                              String seasonId,
                              GroundType groundType,
                              IGameScheduleWithTicketsListener iGameScheduleWithTicketsListener) {
        mGroundType = groundType;
        // Must be set before setUp, because the adapter takes this listener reference when it is
        // constructed and is not told of later changes.
        this.iGameScheduleWithTicketsListener = iGameScheduleWithTicketsListener;
        setUp();
        // The view model must exist before fetchData calls it.
        initViewModel(viewModelStoreOwner);
        fetchData(teamId, leagueId, year, seasonId, groundType);
        // Observing after the fetch still delivers the result, since LiveData hands its latest
        // value to a newly active observer.
        observeData();
    }

    private void setUp() {
        mGameScheduleModelList = new ArrayList<>();
        mGameScheduleWithTicketsAdapter = new GameScheduleWithTicketsAdapter(mContext, mGameScheduleModelList, iGameScheduleWithTicketsListener);
        mGameScheduleWithTicketsRv.setLayoutManager(new LinearLayoutManager(mContext));
        mGameScheduleWithTicketsRv.setAdapter(mGameScheduleWithTicketsAdapter);
    }

    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // ViewModelProvider returns the owner's existing view model when there is one and uses the
        // factory only to create a first instance. A new repository is therefore built on each
        // call but is used only at that first creation.
        mGameScheduleWithTicketsViewModel = new ViewModelProvider(viewModelStoreOwner, new GameScheduleWithTicketsViewModelFactory((Application) mContext.getApplicationContext(), new GameScheduleWithTicketsRepository(mContext))).get(GameScheduleWithTicketsViewModel.class);
    }

    private void fetchData(String teamId, String leagueId, int year, String seasonId, GroundType groundType) {
        mGameScheduleWithTicketsViewModel.getGameScheduleList(teamId, leagueId, year, seasonId, groundType);
    }


    private void observeData() {
        // Uses the inherited lifecycle owner, so emissions reach this view only while that owner
        // is active.
        mGameScheduleWithTicketsViewModel.getGameScheduleWithTeamListLiveData().observe(mLifeCycleOwner, resource -> {
            // Every emission ends the loading state before its status is examined, and only
            // SUCCESS and ERROR are then acted on.
            hideLoader();
            switch (resource.getStatus()) {
                case SUCCESS:
                    mGameScheduleModelList = resource.getData();
                    // When the list fails nullCheckList, the adapter keeps its previous rows and
                    // the listener gets a NO_DATA error instead of a success.
                    if (Utils.getInstance().nullCheckList(mGameScheduleModelList)) {
                        mGameScheduleWithTicketsAdapter.refreshList(mGameScheduleModelList);
                        if (iGameScheduleWithTicketsListener != null) {
                            iGameScheduleWithTicketsListener.onGameScheduleSuccess(mGameScheduleModelList);
                        }
                    } else {
                        if (iGameScheduleWithTicketsListener != null) {
                            iGameScheduleWithTicketsListener.onGameScheduleError(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA));
                        }
                    }
                    break;

                case ERROR:
                    // handleError receives the error before the listener does.
                    handleError(resource.getError());
                    if (iGameScheduleWithTicketsListener != null) {
                        iGameScheduleWithTicketsListener.onGameScheduleError(resource.getError());
                    }
                    break;
            }
        });
    }

    private void showLoader() {
        // The ErrorView also serves as the loading placeholder, holding the shimmer layout added
        // in initViews. It and the list are shown one at a time.
        mErrorView.setVisibility(View.VISIBLE);
        mGameScheduleWithTicketsRv.setVisibility(View.GONE);
    }

    private void hideLoader() {
        mGameScheduleWithTicketsRv.setVisibility(View.VISIBLE);
        mErrorView.setVisibility(View.GONE);
    }

}
