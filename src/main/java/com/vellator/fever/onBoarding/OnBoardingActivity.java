/*
 * Presents a three-page onboarding pager and, through the callback handed to OnBoardingView,
 * records that onboarding was shown. It then either opens MainActivity with this intent's extras
 * or just closes, depending on the LOAD_MAIN extra, which defaults to true. The finish override
 * picks the exit transition that matches the path taken.
 */
package com.vellator.fever.onBoarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.vellator.dfe.fevertoolkit.components.onboarding.OnBoardingView;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.OnBoardingModel;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.utils.AppSettings;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingActivity extends BaseAppCompactActivity {

    private static final String TAG = "OnBoardingActivity";
    private Context context;
    private FragmentManager fragmentManager;
    private OnBoardingView onBoardingView;
    /**
     * Read from LOAD_MAIN (default true); it decides both whether openNextActivity starts
     * MainActivity and which transition finish uses.
     */
    private boolean loadMainActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        setContentView(R.layout.activity_on_bording);
        loadMainActivity = getIntent().getBooleanExtra("LOAD_MAIN", true);
        initView();
    }

    private void initView() {
        context = this;
        fragmentManager = getSupportFragmentManager();
        onBoardingView = findViewById(R.id.on_boarding_component);
        int firstTab = 0;
        OnBoardingModel onboardingItem = new OnBoardingModel(firstTab, R.raw.home,
                getString(R.string.rooster_tab_1_title), getString(R.string.rooster_tab_1_description), "TOP");
        // secondTab and thirdTab are copied from firstTab, so all three models receive index 0;
        // the order of the list below sets the page order.
        int secondTab = firstTab;
        OnBoardingModel onboardingItem2 = new OnBoardingModel(secondTab, R.raw.tab,
                getString(R.string.rooster_tab_2_title), getString(R.string.rooster_tab_2_description), "TOP");
        int thirdTab = secondTab;
        OnBoardingModel onboardingItem3 = new OnBoardingModel(thirdTab, R.raw.stores,
                getString(R.string.rooster_tab_3_title), getString(R.string.rooster_tab_3_description), "TOP");
        List<OnBoardingModel> layoutList = new ArrayList<>();
        layoutList.add(onboardingItem);
        layoutList.add(onboardingItem2);
        layoutList.add(onboardingItem3);
        // openNextActivity is handed to the view as its callback.
        onBoardingView.setViewPagerAdapter(layoutList, fragmentManager, this::openNextActivity);
    }

    /**
     * Both lifecycle hooks are left empty, so this screen does nothing on those events.
     */
    @Override
    public void onResumeEvent() {

    }

    @Override
    public void onPauseEvent() {

    }

    private void openNextActivity() {
        // The preference is written before branching, so it is saved whether or not MainActivity
        // is opened.
        AppSettings.setBooleanPref("IS_ON_BOARDING_SHOWN", true);
        if (loadMainActivity) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("FROM_SCREEN", "OnBoarding");
            // The incoming extras are added after FROM_SCREEN, so an incoming FROM_SCREEN value
            // replaces "OnBoarding", and LOAD_MAIN is forwarded as well.
            if (getIntent().getExtras() != null)
                intent.putExtras(getIntent().getExtras());
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // No animation is used when handing off to MainActivity; otherwise the stay/exit
        // transition plays.
        if (loadMainActivity)
            overridePendingTransition(0, 0);
        else
            overridePendingTransition(R.anim.stay, R.anim.exit);
    }
}
