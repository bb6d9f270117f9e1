/*
 * Shows the most recent play as a team acronym, a clock and a description, with an ErrorView
 * showing a shimmer placeholder until data arrives. The view starts in the loading state. Either
 * loadDataFrom overload fills the texts from a ShotModel or a LastPlayModel, colours the acronym
 * and shows or hides it by team, then swaps the placeholder for the content. The two overloads
 * apply the same rules and differ only in the clock getter they read.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.court.LastPlayModel;
import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;

public class LastPlayView extends BaseComponent {
    private View mPlayHeadlineContainerView;
    private TextView mPlayTextView;
    private TextView mPlayTimeTextView;
    private TextView mTeamAcronymTextView;
    private ErrorView mErrorView;
    private View titleDivider;

    public LastPlayView(Context context) {
        this(context, null);
    }

    public LastPlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LastPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_last_play, this, true);
        mPlayHeadlineContainerView = findViewById(R.id.play_headline_container);
        mTeamAcronymTextView = findViewById(R.id.team_acronym_tv);
        mPlayTimeTextView = findViewById(R.id.play_time_tv);
        mPlayTextView = findViewById(R.id.play_tv);
        mErrorView = findViewById(R.id.last_play_error_view);
        titleDivider = findViewById(R.id.title_divider);
        // The loading state is set before the shimmer layout is added, so the placeholder shows
        // until the first loadDataFrom call.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_last_play);
    }

    public void loadDataFrom(ShotModel shotModel) {
        // Red marks the team whose id equals the stored Pacers id; blue marks every other team,
        // including a null id. The model's id is the receiver here, so a null stored id also gives
        // blue rather than an exception.
        if(shotModel.getTeamId() != null && shotModel.getTeamId().equals(ToolkitSharedPreference.getPacersId(getContext()))) {
            mTeamAcronymTextView.setTextColor(getResources().getColor(R.color.fevers_red,null));
        } else {
            mTeamAcronymTextView.setTextColor(getResources().getColor(R.color.fevers_blue,null));
        }
        // The acronym and its divider show only for a real team id; null, empty and "0" all hide
        // them. For example, a play with team id "0" shows only the clock and the description.
        if ((shotModel.getTeamId()!=null)&&(!shotModel.getTeamId().isEmpty() && !shotModel.getTeamId().equals("0"))){
            mTeamAcronymTextView.setVisibility(View.VISIBLE);
            titleDivider.setVisibility(View.VISIBLE);
        } else {
            mTeamAcronymTextView.setVisibility(View.GONE);
            titleDivider.setVisibility(View.GONE);
        }
        // Texts are set whether or not the acronym is visible, and hideLoader runs last so the
        // content appears already filled.
        mTeamAcronymTextView.setText(shotModel.getTeamAbbreviation());
        mPlayTimeTextView.setText(shotModel.getClock());
        mPlayTextView.setText(shotModel.getDescription());
        hideLoader();
    }

    /**
     * Same rules as the ShotModel overload, except that the clock comes from getTime.
     */
    public void loadDataFrom(LastPlayModel lastPlayModel) {
        if(lastPlayModel.getTeamId() != null && lastPlayModel.getTeamId().equals(ToolkitSharedPreference.getPacersId(getContext()))) {
            mTeamAcronymTextView.setTextColor(getResources().getColor(R.color.fevers_red,null));
        } else {
            mTeamAcronymTextView.setTextColor(getResources().getColor(R.color.fevers_blue,null));
        }
        if ((lastPlayModel.getTeamId()!=null)&&(!lastPlayModel.getTeamId().isEmpty() && !lastPlayModel.getTeamId().equals("0"))){
            mTeamAcronymTextView.setVisibility(View.VISIBLE);
            titleDivider.setVisibility(View.VISIBLE);
        } else {
            mTeamAcronymTextView.setVisibility(View.GONE);
            titleDivider.setVisibility(View.GONE);
        }
        mTeamAcronymTextView.setText(lastPlayModel.getTeamAbbreviation());
        mPlayTimeTextView.setText(lastPlayModel.getTime());
        mPlayTextView.setText(lastPlayModel.getDescription());
        hideLoader();
    }

    /**
     * Loading state: the placeholder is visible and the headline row and play text are gone.
     */
    private void showLoader() {
        mErrorView.setVisibility(VISIBLE);
        mPlayHeadlineContainerView.setVisibility(GONE);
        mPlayTextView.setVisibility(GONE);
    }

    /**
     * Reverses showLoader. showLoader is called only from initView, so nothing returns the view to
     * the loading state once data has arrived.
     */
    private void hideLoader() {
        mErrorView.setVisibility(GONE);
        mPlayHeadlineContainerView.setVisibility(VISIBLE);
        mPlayTextView.setVisibility(VISIBLE);
    }

}
