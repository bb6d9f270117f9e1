/*
 * Shows the season-recap game schedule inside a card, using the team, recap league, recap year and
 * season ids stored in ToolkitSharedPreference. The order matters: onCreateView inflates the
 * layout and looks up the views, then onViewCreated initializes the schedule component with those
 * views. If the schedule fails to load, the whole card is hidden. onResume logs a screen-open
 * analytics event on every resume. Scroll events from the schedule are passed to MainActivity to
 * move its bottom bar, and nothing is done when the host is another activity.
 */
package com.vellator.fever.recap.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.GameScheduleView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

import java.util.HashMap;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 */
public class RecapGamesFragment extends BaseFragment {

    /**
     * Root view inflated in onCreateView; initViews reads from it, so it must be assigned before
     * the lookups run.
     */
    private View mView;
    private GameScheduleView mGameScheduleRecap;
    private MaterialCardView mParentContainerMcv;

    public RecapGamesFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates with attachToRoot false because the fragment framework attaches the returned view
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = LayoutInflater.from(mContext).inflate(getLayout(), container, false);

        // The views are looked up here so that initGameScheduleComponent, called from
        // onViewCreated after this method returns, finds them non-null.
        initViews();

        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initGameScheduleComponent();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back to this screen from another screen or app logs
        // another open event.
        triggerOpenEvent();
    }

    @Override
    public int getLayout() {
        return R.layout.recap_games_fragment;
    }

    /**
     * Property map: screen name, recap parent, this screen's deep link, a fixed title of "NA" and
     * a type of "Native".
     */
    private void triggerOpenEvent() {
        HashMap<String, Object> screenOpenProperties = new HashMap<>();
        screenOpenProperties.put(PropertyName.NAME.toString(), ScreenName.GAME.toString());
        screenOpenProperties.put(PropertyName.PARENT.toString(), ParentScreenName.RECAP.toString());
        screenOpenProperties.put(PropertyName.LINK.toString(), "fever://screen/season_recap/games");
        screenOpenProperties.put(PropertyName.TITLE.toString(), "NA");
        screenOpenProperties.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), screenOpenProperties);
    }


    private void initViews() {
        mGameScheduleRecap = mView.findViewById(R.id.view_game_schedule_recap);
        mParentContainerMcv = mView.findViewById(R.id.mcv_parent_container);
    }

    private void initGameScheduleComponent() {

        // Arguments in order: this fragment as owner, team id, recap league id, recap year, season
        // id, the click interactor, and the RequestType.NetworkElseDatabase request policy.
        mGameScheduleRecap.initComponent(this, ToolkitSharedPreference.getPacersId(mContext),
                ToolkitSharedPreference.getSeasonRecapLeagueId(mContext),
                ToolkitSharedPreference.getSeasonRecapYear(mContext),
                ToolkitSharedPreference.getSeasonId(mContext),
                new IGameScheduleInteractor() {
                    @Override
                    public void onGameScheduleClicked(DFEScheduleModel itemSchedule) {

                    }

                    @Override
                    public void onBuyTicketClicked(String ticketUrl, DFEScheduleModel itemSchedule) {

                    }

                    @Override
                    public void onGameScheduleCalendarDismissed() {

                    }

                    @Override
                    public void onNotificationClicked(DFEScheduleModel itemSchedule) {

                    }
                }, RequestType.NetworkElseDatabase);
        // On a load error the outer card container is hidden, not just the schedule view, so no
        // empty card stays on screen.
        mGameScheduleRecap.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {

            }

            @Override
            public void onComponentLoadError(Error error) {
                mParentContainerMcv.setVisibility(View.GONE);
            }
        });
        // Scroll forwarding is attached last, once the component has been initialized.
        onScrollListener();
    }

    public static RecapGamesFragment newInstance() {
        return new RecapGamesFragment();
    }

    /**
     * A scroll-up callback goes to onSlidUp and a scroll-down callback goes to onSlidDown.
     */
    private void onScrollListener() {
        mGameScheduleRecap.setGameScheduleScrollUpAndDownInteractor(new IGameScheduleScrollUpAndDownInteractor() {
            @Override
            public void onScrollUp() {
                onSlidUp();
            }

            @Override
            public void onScrollDown() {
                onSlidDown();
            }
        });
    }

    /**
     * Calls slideUpForBottomBarScrollToHide, and is skipped when the fragment is detached or
     * hosted by another activity type.
     */
    private void onSlidDown() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    /**
     * Returns false both when detached (getActivity is null) and when the host is not a
     * MainActivity.
     */
    private boolean isMainActivity() {
        if (getActivity() != null) {
            return (getActivity() instanceof MainActivity);
        }
        return false;
    }

    /**
     * Returns null in the cases where isMainActivity is false, so callers check for null before
     * using the result.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        }

        return null;
    }
}
