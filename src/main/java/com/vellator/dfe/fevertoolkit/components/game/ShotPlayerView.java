/*
 * Shows one shot's player: the upper-cased last name, the shot description, a period-and-clock
 * label and a circular photo loaded with Glide. Both loadFrom overloads fill the same views. The
 * overload that takes a listener also makes the photo tappable for players of the stored Pacers
 * team. getPeriod turns the period string into the Q or OT part of the label that createPeriodTime
 * builds.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;
import com.vellator.dfe.fevertoolkit.utils.ContextUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;

public class ShotPlayerView extends BaseComponent {

    private CircularImageView playerImageView;
    private TextView shotValueView;
    private TextView playerNameView;
    private TextView periodTimeView;

    public ShotPlayerView(Context context) {
        this(context, null);
    }

    public ShotPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShotPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        LayoutInflater.from(getContext()).inflate(R.layout.layout_shot_player_view, this, true);
        playerImageView = findViewById(R.id.iv_selected_player);
        playerNameView = findViewById(R.id.tv_select_player_name);
        shotValueView = findViewById(R.id.tv_select_player_points);
        periodTimeView = findViewById(R.id.period_time_view);
    }

    public void loadFrom(ShotModel shotModel, IPlayerClicked listener) {
        // getPlayerLastName() must be non-null; toUpperCase uses the default locale.
        playerNameView.setText(shotModel.getPlayerLastName().toUpperCase());
        shotValueView.setText(shotModel.getDescription());

        periodTimeView.setText(createPeriodTime(shotModel));

        String url = getPlayerUrl(shotModel.getPlayerId());
        // The placeholder is set first, so a reused view does not keep the previous player's photo
        // while Glide loads; the same drawable is shown if the load fails.
        playerImageView.setImageResource(R.drawable.player_profile_big);

        Glide.with(getContext())
                .load(url)
                .circleCrop()
                .error(R.drawable.player_profile_big)
                .into(playerImageView);
        // Cleared first, so a reused view never keeps a tap handler from an earlier shot when this
        // shot does not qualify.
        playerImageView.setOnClickListener(null);
        if (listener != null) {
            // The stored Pacers id is the receiver, so it must be non-null, while a null team id
            // on the shot just leaves the photo untappable. A tap reports the player id with a
            // null stats model.
            if (ToolkitSharedPreference.getPacersId(getContext()).equals(shotModel.getTeamId())) {
                playerImageView.setOnClickListener(view -> listener.onPlayerClicked(shotModel.getPlayerId(), null));
            }
        }
    }

    /**
     * Same display as the listener overload, but it never touches the click listener, so a handler
     * set by an earlier call stays attached.
     */
    public void loadFrom(ShotModel shotModel) {
        playerNameView.setText(shotModel.getPlayerLastName().toUpperCase());
        shotValueView.setText(shotModel.getDescription());

        periodTimeView.setText(createPeriodTime(shotModel));

        String url = getPlayerUrl(shotModel.getPlayerId());
        playerImageView.setImageResource(R.drawable.player_profile_big);

        Glide.with(getContext())
                .load(url)
                .circleCrop()
                .error(R.drawable.player_profile_big)
                .into(playerImageView);
    }

    /**
     * Example: period "5" with clock "02:31" gives "OT1 | 02:31".
     */
    private String createPeriodTime(ShotModel shotModel) {
        return getPeriod(shotModel) + " | " + shotModel.getClock();
    }

    private String getPeriod(ShotModel shotModel) {
        String period = "";
        // "1" to "4" map to Q1–Q4 and "5" to "14" map to OT1–OT10; any other string leaves the
        // label empty, giving " | 02:31". getPeriod() must be non-null, because a switch on a null
        // String throws NullPointerException.
        switch (shotModel.getPeriod()) {
            case "1":
                period = "Q1";
                break;

            case "2":
                period = "Q2";
                break;

            case "3":
                period = "Q3";
                break;

            case "4":
                period = "Q4";
                break;

            case "5":
                period = "OT1";
                break;

            case "6":
                period = "OT2";
                break;

            case "7":
                period = "OT3";
                break;

            case "8":
                period = "OT4";
                break;

            case "9":
                period = "OT5";
                break;

            case "10":
                period = "OT6";
                break;

            case "11":
                period = "OT7";
                break;

            case "12":
                period = "OT8";
                break;

            case "13":
                period = "OT9";
                break;

            case "14":
                period = "OT10";
                break;
        }
        return period;
    }

    /**
     * Builds the photo URL through ContextUtils, using the mContext field inherited from
     * BaseComponent.
     */
    private String getPlayerUrl(String playerId) {
        return ContextUtils.getPlayerUrl(mContext, playerId);
    }

}
