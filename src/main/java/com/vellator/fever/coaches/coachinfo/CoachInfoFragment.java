/*
 * Resolves the coach id once in onCreate, then in onViewCreated requests that coach from the query
 * manager with the stored year, league id and season id. Name, title and headshot are filled from
 * the first result. A missing id or an empty result shows the error view instead. coachIdOf is
 * static so that the feed tab resolves the id the same way, and subclasses share the id through
 * the protected field.
 */
package com.vellator.fever.coaches.coachinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;
import java.util.List;

/**
 * The coach's card in the coach tabs: headshot, name and title of the coach whose pid the tab's
 * link or the arguments give, for the stored season.
 */
public class CoachInfoFragment extends BaseFragment {

    /**
     * Set in onCreate before any view exists; null when neither the link's query nor the arguments
     * hold a pid.
     */
    protected String coachId;

    public static CoachInfoFragment newInstance() {
        return new CoachInfoFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_coach_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coachId = coachIdOf(getArguments());
    }

    /** The pid of the tab link's query, else of the arguments. */
    public static String coachIdOf(Bundle arguments) {
        // With no arguments there is neither a link nor a pid to read.
        if (arguments == null) {
            return null;
        }
        HashMap<String, Object> params = UtilsFun.getQueryParamHashMap(arguments.getString("DEEP_LINK_URL"));
        // The link's query wins: when DEEP_LINK_URL has a pid and the arguments also hold one, the
        // query value is returned. The cast expects the parsed map to store pid as a String.
        if (params != null && params.get("pid") != null) {
            return (String) params.get("pid");
        }
        return arguments.getString("pid");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView name = view.findViewById(R.id.coach_name);
        TextView title = view.findViewById(R.id.coach_title);
        ImageView headshot = view.findViewById(R.id.coach_headshot);
        // Without an id, no request is made and only the error view is shown.
        if (TextUtils.isEmpty(coachId)) {
            showErrorView(view.findViewById(R.id.coach_error_view));
            return;
        }
        DFEManager.getInst().getQueryManager().getCoach(null, coachId, ToolkitSharedPreference.getYear(requireContext()),
                ToolkitSharedPreference.getLeagueId(requireContext()), ToolkitSharedPreference.getSeasonId(requireContext()),
                RequestType.NetworkElseDatabase, new DFEResultCallback() {
                    @Override
                    public void onComplete(List<?> list, ErrorModel error) {
                        // Only checks that the fragment is attached; the text views and the
                        // headshot were captured when the view was created.
                        if (!isAdded()) {
                            return;
                        }
                        if (list == null || list.isEmpty()) {
                            showErrorView(view.findViewById(R.id.coach_error_view));
                            return;
                        }
                        // Only the first coach in the list is shown.
                        DFECoachModel coach = (DFECoachModel) list.get(0);
                        // The displayed name is the two name getters joined by a single space.
                        name.setText(coach.getFn() + " " + coach.getLn());
                        title.setText(coach.getCt());
                        // Glide is bound to this fragment, so the image load follows the
                        // fragment's lifecycle.
                        Glide.with(CoachInfoFragment.this).load(coach.getHeadshot_image_url()).into(headshot);
                    }
                });
    }
}
