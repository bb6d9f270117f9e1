/*
 * Shows a titled, vertical list of home-versus-visitor comparison rows, plus an error view that
 * carries a shimmer placeholder for loading. All three constructors lead into the three-argument
 * one, which reads two colour resource ids from the styled attributes before inflating the layout.
 * Callers fill the list through setComparisonData and switch between placeholder and content with
 * showLoader and hideLoader. The list starts empty, so nothing shows until data is set.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter.TeamComparisonAdapter;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter.TeamComparisonModel;

import java.util.ArrayList;

public class TeamComparisonView extends BaseComponent {

    private RecyclerView mTeamComparisonRecyclerView;
    private ErrorView mErrorView;
    private TeamComparisonAdapter adapter;
    private TextView title;
    private final int cardBackground;
    private final int cardStrokeColor;

    public TeamComparisonView(Context context) {
        this(context, null);
    }

    public TeamComparisonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TeamComparisonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attrs is null when the view is built from code through the one-argument constructor, so
        // values then come only from the theme or from the defaults below.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TeamComparisonView, 0, 0);
        try {
            // getResourceId keeps the resource id, not a resolved colour. It falls back to
            // R.color.white when the attribute is not set, and the stroke colour below falls back
            // the same way.
            cardBackground = array.getResourceId(R.styleable.TeamComparisonView_team_comparison_background_color, R.color.white);
            cardStrokeColor = array.getResourceId(R.styleable.TeamComparisonView_team_comparison_stroke_color, R.color.white);
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            array.recycle();
        }

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's children become children of this view and the
        // returned view is this component itself; the lookups below search it.
        View view = inflater.inflate(R.layout.layout_team_comparison, this, true);
        mTeamComparisonRecyclerView = view.findViewById(R.id.rv_team_comparison);
        title = view.findViewById(R.id.tv_title);

        // Initialize ErrorView
        mErrorView = view.findViewById(R.id.error_view_team_comparison);
        // Set shimmer layout shown while loading
        mErrorView.addShimmerLayout(R.layout.loader_stats);

        // The adapter gets an empty list so the RecyclerView has an adapter before any data
        // arrives; setComparisonData later hands the rows to it.
        adapter = new TeamComparisonAdapter(context, new ArrayList<>());

        mTeamComparisonRecyclerView.setAdapter(adapter);
        mTeamComparisonRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    public void setComparisonData(ArrayList<TeamComparisonModel> itemList) {
        adapter.setData(itemList);
    }

    public void showLoader() {
        // Set visibility to show shimmerLayout
        mErrorView.setVisibility(VISIBLE);
        // GONE removes the title and list from layout, so the placeholder takes their space;
        // hideLoader reverses all three visibilities.
        mTeamComparisonRecyclerView.setVisibility(GONE);
        title.setVisibility(GONE);
    }

    public void hideLoader() {
        // Hide shimmerLayout and show the content
        mErrorView.setVisibility(GONE);
        title.setVisibility(VISIBLE);
        mTeamComparisonRecyclerView.setVisibility(VISIBLE);
    }
}
