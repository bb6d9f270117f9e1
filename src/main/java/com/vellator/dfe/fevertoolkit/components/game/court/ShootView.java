/*
 * Marker view for a made shot. initView inflates the layout and caches its child views. setData
 * stores the shot's details, shows the player number in both the normal and selected labels, tints
 * the fill with the team color and chooses border, shade and text styling by the opponent flag.
 * selectShootView and unSelectShootView switch between the plain point and the current-point
 * indicator. A tap reports the shot id to the listener. equals and hashCode compare only the shot
 * id.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.Objects;

public class ShootView extends BaseComponent implements IShotView {
    String mShotId;
    int mQuarter;
    int mPlayerNumber;
    String mTeamColor;
    IShotClickListener mShotClickListener;
    boolean mIsOpponent;
    /**
     * Set by setData but never read inside this class; the visible selection state comes from the
     * point and currentPoint visibility instead.
     */
    boolean mIsSelected;
    int mLeftMargin;
    int mTopMargin;

    TextView number, numberSelected;
    ConstraintLayout fillContainer, fillContainerSelected, borderContainer, borderContainerSelected, borderShade, point, currentPoint, clickContainer;


    public ShootView(Context context) {
        this(context, null);
    }

    public ShootView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Looks up the child views once; setData, selectShootView and unSelectShootView all depend on
     * these references, so every id must exist in shoot_success_view.
     */
    public void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.shoot_success_view, this, true);
        number = view.findViewById(R.id.tv_number);
        numberSelected = view.findViewById(R.id.tv_number_selected);
        fillContainer = view.findViewById(R.id.fill_area);
        fillContainerSelected = view.findViewById(R.id.fill_area_selected);
        borderContainer = view.findViewById(R.id.round_border);
        borderContainerSelected = view.findViewById(R.id.round_border_selected);
        clickContainer = view.findViewById(R.id.container);
        point = view.findViewById(R.id.cl_point);
        currentPoint = view.findViewById(R.id.cl_current_point);
        borderShade = view.findViewById(R.id.border_shade_selected);

    }


    /**
     * teamColor must be hex digits without '#'; for example "FF0000" becomes "#FF0000", and
     * Color.parseColor throws IllegalArgumentException on anything malformed. isOpponent and
     * isSelected are boxed, so a null value throws NullPointerException when it is unboxed.
     */
    public void setData(String shotId, String quarter, int playerNumber, String teamColor, IShotClickListener iShotClickListener,
                        Boolean isOpponent, Boolean isSelected,
                        int leftMargin, int topMargin) {
        mShotId = shotId;
        mQuarter = getQuarter(quarter);
        mPlayerNumber = playerNumber;
        mTeamColor = teamColor;
        mShotClickListener = iShotClickListener;
        mIsOpponent = isOpponent;
        mIsSelected = isSelected;
        mLeftMargin = leftMargin;
        mTopMargin = topMargin;

        number.setText(String.valueOf(mPlayerNumber));
        numberSelected.setText(String.valueOf(mPlayerNumber));
        // mutate: shots of both teams share the backgrounds' drawable state otherwise
        fillContainer.getBackground().mutate().setTint(Color.parseColor("#" + mTeamColor));
        fillContainerSelected.getBackground().mutate().setTint(Color.parseColor("#" + mTeamColor));


        // Opponent shots get a green border and green numbers with the white shade; the other
        // team's shots get a red border and white numbers with the yellow shade and selected
        // border.
        if (isOpponent) {
            borderContainer.getBackground().mutate().setTint(getContext().getColor(R.color.shot_chart_opp_green));
            borderShade.setBackground(getContext().getDrawable(R.drawable.ic_shoot_white_shade));
            borderContainerSelected.setBackground(getContext().getDrawable(R.drawable.ic_other_team_shot));
            number.setTextColor(getContext().getColor(R.color.shot_chart_opp_green));
            numberSelected.setTextColor(getContext().getColor(R.color.shot_chart_opp_green));
        } else {
            borderContainer.getBackground().mutate().setTint(getContext().getColor(R.color.fevers_red));
            borderShade.setBackground(getContext().getDrawable(R.drawable.ic_shoot_yelow_shade));
            borderContainerSelected.setBackground(getContext().getDrawable(R.drawable.ic_shoot_selecte_border));
            number.setTextColor(getContext().getColor(R.color.white));
            numberSelected.setTextColor(getContext().getColor(R.color.white));
        }


        // The listener and the shot id are read from the fields when the click happens, so a later
        // setData changes both the target and the id that is reported.
        clickContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShotClickListener.onShotClicked(mShotId);
            }
        });
        // Only switches the view on to selected; passing false leaves the visibility as it was, so
        // unSelectShootView is needed to clear an earlier selection.
        if (isSelected) {
            point.setVisibility(GONE);
            currentPoint.setVisibility(VISIBLE);
        }


    }

    public int getQuarter() {
        return mQuarter;
    }

    public void setQuarter(int mQuarter) {
        this.mQuarter = mQuarter;
    }


    // -1 when the quarter is missing or not a number
    public int getQuarter(String quarter) {
        // Same rule as ShootFailureView: the text is parsed only when the Utils check passes, and
        // a parse failure gives -1.
        try {
            if (Utils.getInstance().nullCheckString(quarter)) return Integer.parseInt(quarter);
        } catch (Exception e) {
        }
        return -1;
    }


    public void selectShootView() {
        point.setVisibility(GONE);
        currentPoint.setVisibility(VISIBLE);
    }


    public void unSelectShootView() {
        point.setVisibility(VISIBLE);
        currentPoint.setVisibility(GONE);
    }


    @Override
    public boolean equals(Object obj) {
        // Identity depends only on mShotId, so two views for the same shot are equal, and views
        // that have not had setData called (null id) are equal to one another; hashCode agrees
        // with this.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ShootView that = (ShootView) obj;
        if (!Objects.equals(mShotId, that.mShotId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mShotId);
    }
}
