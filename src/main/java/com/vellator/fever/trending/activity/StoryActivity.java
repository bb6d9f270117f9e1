/*
 * Hosts the story pager: it inflates the activity layout and places a StoryPagerFragment, given
 * the launching intent's extras unchanged as arguments, into the parent container.
 */
package com.vellator.fever.trending.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.components.base.BaseActivity;
import com.vellator.fever.R;
import com.vellator.fever.trending.fragment.StoryPagerFragment;

public class StoryActivity extends BaseActivity {

    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story);
        getIntentData();
        // Added only on first creation; after recreation the fragment manager restores the
        // existing fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null)
        {
            Fragment fragment = new StoryPagerFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.frame_parent_container,fragment).commit();
        }
    }

    private void getIntentData() {
        Intent intent = getIntent();
        bundle = intent.getExtras();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Going back runs no enter animation and fades this screen out.
        overridePendingTransition(0, R.anim.fade_out_trending);
    }
}
