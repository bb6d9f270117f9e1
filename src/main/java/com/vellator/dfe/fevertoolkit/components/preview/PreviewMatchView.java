package com.vellator.dfe.fevertoolkit.components.preview;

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
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.GameScheduleRepository;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.adapter.GameScheduleAdapter;
import com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel.GameScheduleViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A custom view component for displaying a preview of game schedules.
 *
 * <p>The `PreviewMatchView` contains a RecyclerView to show the list of game schedules and hands
 * the provided `IGameScheduleInteractor` implementation to the adapter to handle user
 * interactions with individual game schedule items.</p>
 *
 * <p>This view provides two primary methods for initializing the providers:
 * 1. `initProviders(FragmentActivity fragmentActivity, IGameScheduleInteractor iGameScheduleInteractor)`
 * - Used when initializing the providers within a FragmentActivity.
 * 2. `initProviders(Fragment fragment, IGameScheduleInteractor iGameScheduleInteractor)` - Used when
 * initializing the providers within a Fragment.
 * Both set the LifeCycleOwner and create the ViewModel using `GameScheduleViewModelFactory`.</p>
 *
 * <p>The `loadPreviewGames` method is used to load and display preview games for a specific team
 * and season, shown in reverse order.</p>
 */
public class PreviewMatchView extends BaseComponent {

    /**
     * Handed to each new GameScheduleAdapter, so it must be set through initProviders before
     * results arrive.
     */
    private IGameScheduleInteractor iGameScheduleInteractor;
    private RecyclerView mPreviewRecyclerView;
    private PreviewMatchViewModel mMatchViewModel;
    private final Observer<Result> mResultObserver = observeData();

    public PreviewMatchView(@NonNull Context context) {
        this(context, null);
    }

    public PreviewMatchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewMatchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_preview_match_view, this, true);

        mPreviewRecyclerView = view.findViewById(R.id.preview_games_view);
    }

    public void initProviders(FragmentActivity fragmentActivity, IGameScheduleInteractor iGameScheduleInteractor) {
        setLifeCycleOwner(fragmentActivity);
        initProviders(fragmentActivity, null, iGameScheduleInteractor);
    }

    public void initProviders(Fragment fragment, IGameScheduleInteractor iGameScheduleInteractor) {
        setLifeCycleOwner(fragment);
        initProviders(null, fragment, iGameScheduleInteractor);
    }

    /**
     * Exactly one of fragmentActivity and fragment is expected to be non-null, and the activity is
     * used when both are given.
     */
    private void initProviders(FragmentActivity fragmentActivity, Fragment fragment, IGameScheduleInteractor iGameScheduleInteractor) {
        this.iGameScheduleInteractor = iGameScheduleInteractor;

        if (fragmentActivity != null) {
            createViewModels(fragmentActivity);
        } else {
            createViewModels(fragment);
        }

    }

    private void createViewModels(ViewModelStoreOwner storeOwner) {
        mMatchViewModel = new ViewModelProvider(storeOwner, new GameScheduleViewModelFactory(new GameScheduleRepository(mContext)))
                .get(PreviewMatchViewModel.class);
    }

    /**
     * Loads and displays preview games for a specific team and season.
     *
     * @param teamId      The team id for the preview games.
     * @param seasonId    The season id for the preview games.
     * @param leagueId    The league id.
     * @param year        The year of the preview games.
     * @param requestType The type of the request.
     */
    public void loadPreviewGames(String teamId, String seasonId, String leagueId, int year, RequestType requestType) {
        // Does nothing until initProviders has created the view model.
        if (mMatchViewModel != null) {

            mMatchViewModel.loadPreviewMatches(teamId, leagueId, year, seasonId, getContext(), requestType);
            // The same observer is passed on every call, so it is registered only once.
            mMatchViewModel.result.observe(getLifeCycleOwner(), mResultObserver);
        }
    }

    /**
     * Uses the same result LiveData and observer as loadPreviewGames, so both load paths render
     * into the same list.
     */
    public void loadOpponentPreviewGames(String teamId, String seasonId, String leagueId, int year, RequestType requestType) {
        if (mMatchViewModel != null) {

            mMatchViewModel.loadOpponentPreviewMatches(teamId, leagueId, year, seasonId, getContext(), requestType);
            mMatchViewModel.result.observe(getLifeCycleOwner(), mResultObserver);
        }
    }

    private Observer<Result> observeData() {
        return result -> {
            // Null results, null values and values that are not a List are ignored, and the
            // current list is left on screen.
            if (result != null && result.getValue() != null) {

                // Check if the result value is a List
                if (result.getValue() instanceof List) {
                    List mScheduleModels = new ArrayList((List) result.getValue());

                    // Reverses a copy, so the list held by the result stays as posted; for
                    // example, games A, B, C are shown as C, B, A.
                    Collections.reverse(mScheduleModels);

                    // A new layout manager and adapter are created for each result, replacing the
                    // previous ones.
                    mPreviewRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                    mPreviewRecyclerView.setAdapter(new GameScheduleAdapter(getContext(), mScheduleModels, iGameScheduleInteractor, true, false, null));
                }
            }
        };
    }
}
