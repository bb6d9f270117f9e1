/*
 * Shows either the players or the coaches of a team in one RecyclerView, with an ErrorView acting
 * as a shimmer placeholder until data arrives. Callers first call initProviders, which records the
 * lifecycle owner and builds both view models from factories. They then call loadPacerStaff, which
 * starts loads for both lists and observes the one matching the requested staff type. Each
 * observer swaps in its adapter, list data and layout manager, and installs a scroll listener that
 * forwards the vertical scroll direction to an optional interactor; the players listener also
 * reports an analytics event.
 */
package com.vellator.dfe.fevertoolkit.components.staff;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.LoadPacersCoachesData;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.PacerCoachDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.network.CoachApiImpl;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.ui.PacerCoachesAdapter;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.viewmodel.PacersCoachesViewModel;
import com.vellator.dfe.fevertoolkit.components.staff.data.StaffType;
import com.vellator.dfe.fevertoolkit.components.staff.interactor.IStaffScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.staff.players.data.LoadPacersPlayersData;
import com.vellator.dfe.fevertoolkit.components.staff.players.data.PacerPlayerDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.network.PlayersApiImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.PlayerRepositoryImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.view.PacerPlayersAdapter;
import com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel.PacersPlayersListViewModel;
import com.vellator.dfe.fevertoolkit.components.staff.view.IPacerStaffAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;

import java.util.List;

public class PacerStaffListView extends BaseComponent {

    private PacersCoachesViewModel pacerCoachViewModel;
    private PacersPlayersListViewModel pacerPlayersViewModel;
    private RecyclerView recyclerView;
    private PacerCoachesAdapter coachesAdapter;
    private PacerPlayersAdapter playersAdapter;
    private ErrorView errorView;
    /**
     * Either StaffType.PLAYERS or StaffType.COACHES. The observers compare against it, so a result
     * only renders when it matches the type most recently requested.
     */
    private int staffType;
    /**
     * Optional; while it is null, scroll movement is reported nowhere.
     */
    private IStaffScrollUpAndDownInteractor mIStaffScrollUpAndDownInteractor;

    public PacerStaffListView(@NonNull Context context) {
        this(context, null);
    }

    public PacerStaffListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PacerStaffListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before initView and before createViewModel, which hands it to
        // ApiManager.getInstance.
        mContext = context;
        initView(context);
    }

    public void loadPacerStaff(PacersApiRequest apiRequest, int staffType, IPacerStaffAdapter pacerStaffAdapter) {
        loadPacerStaff(apiRequest, staffType, pacerStaffAdapter, false);
    }

    /**
     * Reloads both lists unconditionally without registering observers, so it only refreshes what
     * an earlier loadPacerStaff call already observes. It needs initProviders first.
     */
    public void forceLoad(PacersApiRequest request){
        pacerCoachViewModel.loadCoachesReactive(request);
        pacerPlayersViewModel.loadPacersPlayersListReactive(request);
    }

    /**
     * Requires initProviders first, since both view models' LiveData are read before the null
     * checks below. Both lists are loaded even though only one is observed. Example: a first call
     * with PLAYERS and forceReload false finds both values null and starts both requests. A later
     * call with COACHES finds both values present, starts nothing and just observes the coaches
     * LiveData, which hands its current value to the new observer once the owner is active.
     */
    public void loadPacerStaff(PacersApiRequest apiRequest, int staffType, IPacerStaffAdapter pacerStaffAdapter, boolean forceReload) {
        this.staffType = staffType;
        if(pacerCoachViewModel.coachesLiveData.getValue() == null || forceReload){
            pacerCoachViewModel.loadCoachesReactive(apiRequest);
        }

        if(pacerPlayersViewModel.playersLiveData.getValue() == null || forceReload){
            pacerPlayersViewModel.loadPacersPlayersListReactive(apiRequest);
        }

        if (staffType == StaffType.PLAYERS) {
            if (pacerPlayersViewModel == null) return;
            // The adapter must match the type: PLAYERS needs a PacerPlayersAdapter, or the cast
            // throws ClassCastException.
            playersAdapter = (PacerPlayersAdapter) pacerStaffAdapter;
            pacerPlayersViewModel.playersLiveData.observe(getLifeCycleOwner(), observeStaffData());
        } else if (staffType == StaffType.COACHES) {
            if (pacerCoachViewModel == null) return;
            coachesAdapter = (PacerCoachesAdapter) pacerStaffAdapter;
            pacerCoachViewModel.coachesLiveData.observe(getLifeCycleOwner(), observeCoachStaffData());
        }
    }

    /**
     * The owner is stored first because loadPacerStaff observes with getLifeCycleOwner. The
     * activity also scopes both view models.
     */
    public void initProviders(FragmentActivity fragmentActivity) {
        setLifeCycleOwner(fragmentActivity);
        initProviders(fragmentActivity, null);
    }

    /**
     * Fragment variant: the view models are scoped to this fragment's store rather than its
     * activity's.
     */
    public void initProviders(Fragment fragment) {
        setLifeCycleOwner(fragment);
        initProviders(null, fragment);
    }

    private void initProviders(@Nullable FragmentActivity fragmentActivity, @Nullable Fragment fragment) {
        if (fragmentActivity != null) {
            createViewModel(fragmentActivity);
        } else {
            createViewModel(fragment);
        }
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_pacer_staff, this, true);
        recyclerView = view.findViewById(R.id.rv_pacer_staff);
        errorView = view.findViewById(R.id.error_view_players);
        // The list starts hidden and errorView visible, so the shimmer added next serves as the
        // loading state until an observer calls hideLoader.
        showLoader();
        errorView.addShimmerLayout(R.layout.loader_layout_feeds);
    }

    /**
     * ViewModelProvider only invokes a factory when the owner's store has no instance yet. On
     * repeated calls with the same owner, the freshly built loaders and API objects go unused and
     * the existing view models are returned.
     */
    private void createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        pacerPlayersViewModel = new ViewModelProvider(
                viewModelStoreOwner,
                new com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel.ViewModelFactory(
                        new LoadPacersPlayersData(
                                new PlayersApiImpl(ApiManager.getInstance(mContext)),
                                new PacerPlayerDataMapperImpl(),
                                new PlayerRepositoryImpl(new PlayersApiImpl(ApiManager.getInstance(mContext)))
                        )
                )
        ).get(PacersPlayersListViewModel.class);

        pacerCoachViewModel = new ViewModelProvider(
                viewModelStoreOwner,
                new com.vellator.dfe.fevertoolkit.components.staff.coaches.viewmodel.ViewModelFactory(
                        new LoadPacersCoachesData(
                                new CoachApiImpl(),
                                new PacerCoachDataMapperImpl()
                        )

                )
        ).get(PacersCoachesViewModel.class);
    }

    private Observer<Result> observeStaffData() {
        return result -> {

            // On an error result both views end up hidden: hideLoader shows the list and hides
            // errorView, then the list is hidden again. This branch does not check staffType.
            if (result.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                hideLoader();
                recyclerView.setVisibility(GONE);
            } else {
                // Success data is drawn only for the players type, so a players result that
                // arrives after switching to coaches is ignored.
                if (this.staffType == StaffType.PLAYERS) {
                    hideLoader();
                    recyclerView.setAdapter(playersAdapter);
                    // The raw List cast passes the result value on unchecked. The adapter receives
                    // the whole list on each emission.
                    playersAdapter.loadStaff((List) result.getValue());
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

                    // Report scroll-end analytics and forward vertical scroll direction to the interactor
                    recyclerView.clearOnScrollListeners();
                    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                            // Checked only when scrolling comes to rest, so the event is sent at
                            // most once per stop rather than on every scroll frame.
                            if (!recyclerView.canScrollHorizontally(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                                triggerEvent(EventName.TEAM_R_PLAYER_SCROLL);
                            }
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            onScrollUpAndDownAction(dy);
                        }
                    });
                }
            }

        };
    }

    private Observer<Result> observeCoachStaffData() {
        return result -> {
            if (result.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                hideLoader();
                recyclerView.setVisibility(GONE);

            } else {
                // Mirrors the players path for coaches, without the analytics listener.
                if (this.staffType == StaffType.COACHES) {
                    hideLoader();
                    recyclerView.setAdapter(coachesAdapter);
                    coachesAdapter.loadStaff((List) result.getValue());

                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

                    // Forward vertical scroll direction to the interactor
                    recyclerView.clearOnScrollListeners();
                    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            onScrollUpAndDownAction(dy);
                        }
                    });
                }
            }

        };
    }

    private void showLoader(){
        errorView.setVisibility(VISIBLE);
        recyclerView.setVisibility(GONE);
    }

    /**
     * Shows the list and hides the placeholder; both success and error paths call this.
     */
    private void hideLoader(){
        recyclerView.setVisibility(VISIBLE);
        errorView.setVisibility(GONE);
    }

    public void setStaffScrollUpAndDownInteractor(IStaffScrollUpAndDownInteractor mIStaffScrollUpAndDownInteractor){
        this.mIStaffScrollUpAndDownInteractor = mIStaffScrollUpAndDownInteractor;
    }

    /**
     * Positive dy (content scrolled toward the list end) calls onScrollUp, and negative dy calls
     * onScrollDown. For example, dy = 12 gives onScrollUp and dy = -5 gives onScrollDown. dy = 0,
     * which RecyclerView can report after a layout pass, calls neither.
     */
    private void onScrollUpAndDownAction(int dy){
        if(mIStaffScrollUpAndDownInteractor != null && dy !=0){
            if(dy > 0 ){
                mIStaffScrollUpAndDownInteractor.onScrollUp();
            }else {
                mIStaffScrollUpAndDownInteractor.onScrollDown();
            }
        }
    }
}
