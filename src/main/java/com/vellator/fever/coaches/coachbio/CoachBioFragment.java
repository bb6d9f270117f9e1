package com.vellator.fever.coaches.coachbio;

import com.vellator.fever.coaches.coachinfo.CoachInfoFragment;

/**
 * The coach's bio tab. As the player's bio and info tabs share one page, it shows the coach's
 * card.
 */
public class CoachBioFragment extends CoachInfoFragment {

    public static CoachBioFragment newInstance() {
        return new CoachBioFragment();
    }
}
