/*
 * Starts the toolkit feed view for one coach. The query parameters are the current UTC time as
 * to_date and the coach id as cid, resolved by CoachInfoFragment.coachIdOf from the tab link or
 * the arguments. The feed interactor is tagged with the roster parent screen.
 */
package com.vellator.fever.coaches.coachfeeds;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedView;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.coaches.coachinfo.CoachInfoFragment;
import com.vellator.fever.shared.FeedInteractorImpl;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

/**
 * The news feed of the coach whose pid the tab's link or the arguments give.
 */
public class CoachFeedsFragment extends BaseFragment {

    public static CoachFeedsFragment newInstance() {
        return new CoachFeedsFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_coach_feeds;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FeedView feedView = view.findViewById(R.id.coach_feed_view);
        HashMap<String, Object> params = new HashMap<>();
        // Computed on each view creation, so a recreated view asks for the feed up to its own
        // creation time.
        params.put("to_date", UtilsFun.getCurrentUTCTime());
        // A missing id is put into the map as null, since HashMap accepts null values.
        params.put("cid", CoachInfoFragment.coachIdOf(getArguments()));
        feedView.initComponent(this, params, new FeedInteractorImpl(getContext(), ParentScreenName.ROSTER.toString()), false);
    }
}
