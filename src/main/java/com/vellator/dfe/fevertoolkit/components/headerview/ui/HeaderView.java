/*
 * Builds a header bar whose content depends on the chosen mode: the constructor inflates a fixed
 * outer frame, and each setHeaderMode call swaps a mode-specific layout into its container,
 * rebinds the view fields, wires clicks back to this view and, for game-style modes, starts a
 * ScoreCardView with team, league, year and season values read from ToolkitSharedPreference.
 * Scorecard callbacks go through checkForScorecardVisibility, which shows either the scorecard or
 * the logo group depending on the current mode and a stored hide preference. Menu items dimmed to
 * alpha 0.5 by setEnableMode are treated as disabled when clicked. The context must be an Activity
 * that is also a ViewModelStoreOwner, because both casts are made on it.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMenu;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderMenuClickListener;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderScorecardClickListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.ui.ScoreCardView;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * This class provides means for implementation of header view scenarios where,
 * Home, Team, Arena, Game, Full Shot scenario are handled.
 */

public class HeaderView extends BaseComponent implements View.OnClickListener {

    /**
     * Calendar, profile and arena-title views are bound from whichever mode layout was inflated
     * last, so they stay null until setHeaderMode has run.
     */
    public AppCompatTextView tvCalendar;
    public AppCompatTextView tvProfile;
    public AppCompatTextView tvArenaTitle;
    private AppCompatImageView ivCenterLogo;
    /**
     * Rounded center card. HOME, TEAM and OFF_SEASON set its stroke color, and it forwards clicks
     * as the logo click event.
     */
    private MaterialCardView ivRoundedCenterImage;
    private ConstraintLayout constraintLayout;

    /**
     * Holds the one mode layout currently shown. getInflaterLayout empties and refills it on each
     * mode change.
     */
    private FrameLayout flContainer;
    private ScoreCardView mScorecardView;
    private Context mContext;
    private HeaderMenuClickListener mHeaderMenuClickListener;
    private HeaderScorecardClickListener mHeaderScorecardClickListener;
    /**
     * Read when scorecard callbacks arrive, not when they are registered, so changing the mode
     * later changes how pending callbacks are handled.
     */
    private HeaderMode mHeaderMode;
    /**
     * Shown when the scorecard is hidden and the other way round. It is bound only by
     * initGameViews.
     */
    private Group mLogoGroup;
    private View mainHeaderParent;
    /**
     * Written only from the query callback in isGameAvailable.
     */
    private boolean isGetScorecardCallCompleted = false;
    private boolean isGameAvail = false;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
    }


    private void initView(Context context) {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this HeaderView itself, so the lookups below
        // search the whole inflated tree.
        View view = inflater.inflate(R.layout.header_view, this, true);
        mainHeaderParent = view.findViewById(R.id.main_header_Parent);
        flContainer = view.findViewById(R.id.fl_container);
    }

    public void setHeaderMenuClickListener(HeaderMenuClickListener mHeaderMenuClickListener) {
        this.mHeaderMenuClickListener = mHeaderMenuClickListener;
    }

    /**
     * The mode is stored before the layout is built so that callbacks fired during setup already
     * see it. Each call replaces whatever the container held before.
     */
    public void setHeaderMode(HeaderMode headerMode) {
        this.mHeaderMode = headerMode;
        switch (headerMode) {
            case TEAM:
                getTeam();
                break;
            case HOME:
                getHome();
                break;
            case ARENA:
                getArena();
                break;
            case GAME:
                getGame();
                break;
            case FULL_SHOT:
                getFullShot();
                break;
            case OFF_SEASON:
                getOffSeason();
                break;
            case GAME_WITH_STATIC_SCORECARD:
                getGameWithStaticScorecard();
                break;
        }
    }

    /**
     * Uses the same game layout as GAME, but starts the scorecard through initStaticScoreCardView.
     */
    private void getGameWithStaticScorecard() {
        initGameViews();
        initStaticScoreCardView();
    }

    private void initStaticScoreCardView() {
        // Same setup as initScoreCardView except for the two trailing flags, which are false/false
        // here instead of true/true.
        mScorecardView.initComponent((ViewModelStoreOwner) mContext, ToolkitSharedPreference.getPacersId(mContext),
                ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getSeasonId(mContext), true, new IScoreCardListener() {
                    @Override
                    public void onScoreCardClicked(DFEGameDetailModel gameDetailModel,
                                                   GameScheduleModel scheduleModel) {
                        if (mHeaderScorecardClickListener != null) {
                            mHeaderScorecardClickListener.onScoreCardClick(gameDetailModel, scheduleModel);
                        }
                    }

                    @Override
                    public void onScoreCardLiveUpdate(DFEGameDetailModel gameDetailModel) {
                        // All three success callbacks ask for the scorecard to be shown, and the
                        // error callback asks for it to be hidden. checkForScorecardVisibility
                        // decides the final outcome.
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardScheduleModelSuccess(GameScheduleModel scheduleModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardGameDetailModelSuccess(DFEGameDetailModel gameDetailModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                        checkForScorecardVisibility(false);
                    }
                }, false, false);
    }

    /**
     * No scorecard is started here, so the scorecard and logo group keep the visibility the game
     * layout gives them, and calendar and profile are shown and enabled.
     */
    private void getOffSeason() {
        initGameViews();
        onTeamVisibility(true);
        ivRoundedCenterImage.setStrokeColor(
                ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.fevers_red))
        );
    }

    public HeaderMode getHeaderMode() {
        return mHeaderMode;
    }

    /**
     * INVISIBLE keeps the item's space in the layout, and clickability is switched along with
     * visibility. This does nothing until a mode layout has bound tvProfile.
     */
    public void setHideAccountMenu(boolean isHideAccountMenu) {
        if (null != tvProfile) {
            if (isHideAccountMenu) {
                tvProfile.setVisibility(View.INVISIBLE);
            } else {
                tvProfile.setVisibility(View.VISIBLE);
            }
            tvProfile.setClickable(!isHideAccountMenu);
        }
    }

    private void getGame() {
        initGameViews();
        initScoreCardView();
    }

    /**
     * getInflaterLayout returns the container rather than the inflated child, so these lookups
     * search the layout that was just added.
     */
    private void initGameViews() {
        View layout = getInflaterLayout(R.layout.header_game_layout);
        onDefaultViewInit(layout);
        ivRoundedCenterImage = layout.findViewById(R.id.iv_rounded_center_image);
        constraintLayout = layout.findViewById(R.id.home_team_container);
        ivCenterLogo = layout.findViewById(R.id.iv_center_logo);
        mLogoGroup = layout.findViewById(R.id.group_logo);
        mScorecardView = layout.findViewById(R.id.view_scorecard);
        // Only the rounded image gets the click listener. ivCenterLogo has none, so clicks on it
        // produce no menu event.
        ivRoundedCenterImage.setOnClickListener(this);
        onDefaultEventInit();
    }

    /**
     * Shows ivCenterLogo directly rather than the logo group, and restores full alpha on both
     * PACER views. It needs a game-style layout to be bound first.
     */
    public void hideScorecard() {
        mScorecardView.setVisibility(View.GONE);
        ivCenterLogo.setVisibility(View.VISIBLE);
        setEnableMode(HeaderMenu.PACER, true);
    }

    /**
     * Initializes the ScoreCardView
     */
    public void initScoreCardView() {
        // Used by the GAME, HOME and TEAM modes. The trailing flags true/true are what set it
        // apart from the full-shot and static variants.
        mScorecardView.initComponent((ViewModelStoreOwner) mContext, ToolkitSharedPreference.getPacersId(mContext),
                ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getSeasonId(mContext), true, new IScoreCardListener() {
                    @Override
                    public void onScoreCardClicked(DFEGameDetailModel gameDetailModel,
                                                   GameScheduleModel scheduleModel) {
                        if (mHeaderScorecardClickListener != null) {
                            mHeaderScorecardClickListener.onScoreCardClick(gameDetailModel, scheduleModel);
                        }
                    }

                    @Override
                    public void onScoreCardLiveUpdate(DFEGameDetailModel gameDetailModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardScheduleModelSuccess(GameScheduleModel scheduleModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardGameDetailModelSuccess(DFEGameDetailModel gameDetailModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                        checkForScorecardVisibility(false);
                    }
                }, true, true);
    }

    private void initScoreCardViewForFullShot() {
        // Full-shot variant: identical callbacks, with trailing flags true/false.
        mScorecardView.initComponent((ViewModelStoreOwner) mContext, ToolkitSharedPreference.getPacersId(mContext),
                ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getSeasonId(mContext), true, new IScoreCardListener() {
                    @Override
                    public void onScoreCardClicked(DFEGameDetailModel gameDetailModel,
                                                   GameScheduleModel scheduleModel) {
                        if (mHeaderScorecardClickListener != null) {
                            mHeaderScorecardClickListener.onScoreCardClick(gameDetailModel, scheduleModel);
                        }
                    }

                    @Override
                    public void onScoreCardLiveUpdate(DFEGameDetailModel gameDetailModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardScheduleModelSuccess(GameScheduleModel scheduleModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardGameDetailModelSuccess(DFEGameDetailModel gameDetailModel) {
                        checkForScorecardVisibility(true);
                    }

                    @Override
                    public void onScoreCardError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                        checkForScorecardVisibility(false);
                    }
                }, true, false);
    }

    /**
     * GAME follows the callback result. OFF_SEASON always hides the scorecard. Every other mode
     * hides it when the stored preference says so, and otherwise follows the callback. Example: in
     * TEAM mode with the preference set, a success callback passes true but the result is false,
     * so the logo group is shown.
     */
    private void checkForScorecardVisibility(boolean isFromScoreCardView) {
        if (mHeaderMode == HeaderMode.GAME) {
            setScoreCardVisibility(isFromScoreCardView);
        } else if (mHeaderMode == HeaderMode.OFF_SEASON) {
            setScoreCardVisibility(false);
        } else {
            if (ToolkitSharedPreference.isScoreCardHide(mContext)) {
                setScoreCardVisibility(false);
            } else {
                setScoreCardVisibility(isFromScoreCardView);
            }
        }
    }

    /**
     * Shows the scorecard and hides the logo group, or the other way round.
     *
     * @param isVisible true to show the scorecard, false to show the logo group.
     */
    public void setScoreCardVisibility(boolean isVisible) {
        // Does nothing until a game-style layout has bound both views. Exactly one of the two is
        // visible afterwards, and the other is GONE, so it takes no space.
        if (mLogoGroup != null && mScorecardView != null) {
            mScorecardView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            mLogoGroup.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * This method set scorecard click event listener
     *
     * @param mHeaderScorecardClickListener HeaderScorecardClickListener which handle the score card click event
     */
    public void setScoreCardClickEvent(HeaderScorecardClickListener mHeaderScorecardClickListener) {
        this.mHeaderScorecardClickListener = mHeaderScorecardClickListener;
    }

    /**
     * Always shows the scorecard afterwards, without the mode or preference checks that
     * checkForScorecardVisibility applies to callbacks.
     */
    public void updateScoreCard(DFEScheduleModel model) {
        if (mScorecardView != null) {
            mScorecardView.updateScorecard(model);
            setScoreCardVisibility(true);
        }
    }

    public void updateScoreCard(DFEGameDetailModel model) {
        if (mScorecardView != null) {
            mScorecardView.updateScoreCard(model);
            setScoreCardVisibility(true);
        }
    }

    /**
     * Calendar and profile labels get an 18sp size and fixed text in this mode only. Other modes
     * keep the layout's values because they inflate a fresh layout.
     */
    private void getFullShot() {
        initGameViews();
        initScoreCardViewForFullShot();
        tvProfile.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvProfile.setText("M");
        tvCalendar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvCalendar.setText("E");
    }

    /**
     * Sets the enabled look of a header menu item.
     * If enable is true the view is shown fully opaque,
     * otherwise it is dimmed and its clicks are ignored.
     *
     * @param iMenu    type of enum
     * @param isEnable true for enabled, false for disabled.
     */
    public void setEnableMode(HeaderMenu iMenu, boolean isEnable) {
        // This changes alpha only, not the enabled state. onClick reads that alpha to decide
        // whether to forward the click. PACER dims both center views together.
        switch (iMenu) {
            case CALENDAR:
                onViewEnableProperty(tvCalendar, isEnable);
                break;
            case PACER:
                onViewEnableProperty(ivRoundedCenterImage, isEnable);
                onViewEnableProperty(ivCenterLogo, isEnable);
                break;
            case PROFILE:
                onViewEnableProperty(tvProfile, isEnable);
                break;
            case ARENA_TITLE:
                onViewEnableProperty(tvArenaTitle, isEnable);
                break;
        }
    }

    /**
     * Hides or shows a header menu item.
     * If hide is true the view is hidden and disabled.
     * Otherwise it is shown and enabled.
     *
     * @param iMenu    type of enum
     * @param isHide true or false for hide.
     */
    public void setHideMode(HeaderMenu iMenu, boolean isHide) {
        // Hidden items become INVISIBLE and keep their space, and they are disabled so they
        // receive no clicks.
        switch (iMenu) {
            case CALENDAR:
                onViewHideProperty(tvCalendar, isHide);
                break;
            case PACER:
                onViewHideProperty(ivRoundedCenterImage, isHide);
                onViewHideProperty(ivCenterLogo, isHide);
                break;
            case PROFILE:
                onViewHideProperty(tvProfile, isHide);
                break;
            case ARENA_TITLE:
                onViewHideProperty(tvArenaTitle, isHide);
                break;
        }
    }

    /**
     * Hides only the mode content. The outer header parent and its background stay in place.
     */
    public void setHideHeaderView(boolean isHideHeaderMenu) {
        if (flContainer != null) {
            flContainer.setVisibility(isHideHeaderMenu ? GONE : VISIBLE);
        }
    }

    /**
     * 0.5f is the exact value onClick compares against, so changing it here needs the same change
     * there. A null view, for example ARENA_TITLE outside arena mode, is logged and not thrown.
     */
    void onViewEnableProperty(View view, boolean isEnable) {
        if (view != null) {
            view.setAlpha(isEnable ? 1.0f : 0.5f);
        } else
            Timber.e("Unable to configure the view property in header view");
    }

    private void onViewHideProperty(View view, boolean isHide) {
        if (view != null) {
            view.setEnabled(!isHide);
            int visibility = (isHide ? View.INVISIBLE : View.VISIBLE);
            view.setVisibility(visibility);
        } else
            Timber.e("Unable to configure the view property in header view");
    }


    /**
     * Before any callback arrives, the stored preference alone decides whether the scorecard or
     * the logo shows. Calendar and profile are made invisible and disabled in this mode.
     */
    private void getHome() {
        initGameViews();
        initScoreCardView();

        if (!ToolkitSharedPreference.isScoreCardHide(mContext)) {
            setScoreCardVisibility(true);
        } else {
            setScoreCardVisibility(false);
        }
        onTeamVisibility(false);
        ivRoundedCenterImage.setStrokeColor(
                ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.fevers_red)));
    }

    private void getArena() {
        initArenaViews();
    }

    /**
     * Same as HOME, except that calendar and profile stay visible and enabled.
     */
    private void getTeam() {
        initGameViews();
        initScoreCardView();
        if (!ToolkitSharedPreference.isScoreCardHide(mContext)) {
            setScoreCardVisibility(true);
        } else {
            setScoreCardVisibility(false);
        }
        onTeamVisibility(true);
        ivRoundedCenterImage.setStrokeColor(
                ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.fevers_red)));
    }

    /**
     * Clearing first keeps at most one mode layout inside the container. Inflating with a null
     * parent means the root's layout attributes are not applied, so the container's defaults
     * apply. The cast needs an Activity context.
     */
    View getInflaterLayout(int inflateId) {
        flContainer.removeAllViews();
        View view = ((Activity) mContext).getLayoutInflater().inflate(inflateId, null);
        flContainer.addView(view);
        return flContainer;
    }

    /**
     * Like initGameViews but with the home/team layout. It binds no scorecard or logo group.
     */
    void initHomeAndTeamViews() {
        final View layout = getInflaterLayout(R.layout.header_home_and_team_layout);
        onDefaultViewInit(layout);
        ivRoundedCenterImage = layout.findViewById(R.id.iv_rounded_center_image);
        constraintLayout = layout.findViewById(R.id.home_team_container);
        ivCenterLogo = layout.findViewById(R.id.iv_center_logo);
        ivRoundedCenterImage.setOnClickListener(this);
        onDefaultEventInit();
    }

    /**
     * These background setters act on the outer header parent, not on the mode layout inside the
     * container.
     */
    public void makeHeaderViewTransparent() {
        mainHeaderParent.setBackgroundResource(android.R.color.transparent);
    }

    public void makeHeaderViewColored() {
        mainHeaderParent.setBackgroundResource(R.color.fevers_blue);
    }

    public void setCustomBackground(int colorRes) {
        mainHeaderParent.setBackgroundResource(colorRes);
    }

    /**
     * Alpha applies to the whole header, so it also fades every child view.
     */
    public void setCustomAlphaBackground(float alphaState) {
        mainHeaderParent.setAlpha(alphaState);
    }

    /**
     * Each view is null-checked, so views the current mode layout lacks are simply skipped.
     */
    public void onWhiteBackGround() {
        if (null != constraintLayout) {
            constraintLayout.setBackgroundColor(
                    ContextCompat.getColor(mContext, R.color.fevers_white));
        }
        if (null != tvCalendar) {
            tvCalendar.setTextColor(
                    ContextCompat.getColor(mContext, R.color.fevers_blue));
        }
        if (null != tvProfile) {
            tvProfile.setTextColor(
                    ContextCompat.getColor(mContext, R.color.fevers_blue));
        }
    }

    /**
     * The stored arena name replaces the layout's title text only when the Utils check on it
     * passes.
     */
    private void initArenaViews() {
        View layout = getInflaterLayout(R.layout.header_arena_layout);
        tvArenaTitle = layout.findViewById(R.id.tv_title);
        tvArenaTitle.setOnClickListener(this);

        if (Utils.getInstance().nullCheckString(ToolkitSharedPreference.getArenaName(mContext))) {
            tvArenaTitle.setText(ToolkitSharedPreference.getArenaName(mContext));
        }

        onDefaultViewInit(layout);
        onDefaultEventInit();
    }

    private void onDefaultViewInit(View layout) {
        tvCalendar = layout.findViewById(R.id.tv_calender);
        tvProfile = layout.findViewById(R.id.tv_profile);
    }

    private void onDefaultEventInit() {
        tvCalendar.setOnClickListener(this);
        tvProfile.setOnClickListener(this);
    }

    /**
     * Hidden items become INVISIBLE and disabled, so they keep their layout space but receive no
     * clicks.
     */
    private void onTeamVisibility(boolean isVisible) {
        tvCalendar.setEnabled(isVisible);
        tvCalendar.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        tvProfile.setEnabled(isVisible);
        tvProfile.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Routes each click by view id. An item dimmed to alpha 0.5 by onViewEnableProperty is treated
     * as disabled, and the listener is optional.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_calender) {
            if (tvCalendar.getAlpha() != 0.5f) {
                if (mHeaderMenuClickListener != null) {
                    mHeaderMenuClickListener.onCalendarClickEvent();
                }
            }
        } else if (view.getId() == R.id.iv_rounded_center_image) {
            if (ivRoundedCenterImage.getAlpha() != 0.5f) {
                if (mHeaderMenuClickListener != null) {
                    mHeaderMenuClickListener.onPacersLogoClickEvent();
                }
            }
        } else if (view.getId() == R.id.tv_profile) {
            if (tvProfile.getAlpha() != 0.5) {
                if (mHeaderMenuClickListener != null) {
                    mHeaderMenuClickListener.onProfileClickEvent();
                }
            }
        } else if (view.getId() == R.id.tv_title) {
            if (tvArenaTitle.getAlpha() != 0.5) {
                if (mHeaderMenuClickListener != null) {
                    mHeaderMenuClickListener.onArenaTitleClickEvent();
                }
            }
        }
    }

    /**
     * Starts a scorecard query for the stored team id and returns whatever isGameAvail holds at
     * the moment the method returns. The callback sets both flags when the query completes.
     */
    public boolean isGameAvailable() {
        DFEManager.getInst().getQueryManager().getScorecard(ToolkitSharedPreference.getPacersId(mContext), new DFECurrentTeamScheduleCallback() {
            @Override
            public void onCompletion(ArrayList<DFEScheduleModel> scheduleModels, int index, Error error) {
                isGetScorecardCallCompleted = true;
                // The game counts as available whenever the Utils list check passes on the
                // returned schedules.
                if (Utils.getInstance().nullCheckList(scheduleModels)) {
                    isGameAvail = true;
                } else {
                    isGameAvail = false;
                }
            }
        });

        return isGameAvail;
    }
}
