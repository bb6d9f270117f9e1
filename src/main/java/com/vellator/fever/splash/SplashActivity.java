package com.vellator.fever.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.eula.EulaActivity;
import com.vellator.fever.onBoarding.OnBoardingActivity;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.Constants;

/**
 * The launcher. It syncs the config, teams, schedules and menus, then opens the first-run EULA,
 * else the onboarding, else home. A deep link it was started with (a DEEP_LINK_URL extra or the
 * intent's data) is handed on, so that home opens it once the first run is through.
 */
public class SplashActivity extends AppCompatActivity {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimeout = this::openNextScreen;
    private boolean isNextScreenOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiManager apiManager = ApiManager.getInstance(getApplicationContext());
        apiManager.arePrincipalApisSynced().observe(this, synced -> openNextScreen());
        apiManager.syncPrincipalApis();
        // Without an answer from the server, the cached data is shown after the splash time.
        mHandler.postDelayed(mTimeout, Constants.SPLASH_TIMEOUT);
    }

    private void openNextScreen() {
        if (isNextScreenOpened || isFinishing()) {
            return;
        }
        isNextScreenOpened = true;
        mHandler.removeCallbacks(mTimeout);

        Bundle extras = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        Uri data = getIntent().getData();
        String link = extras.getString(RouterManager.DEEP_LINK_URL);
        if (link == null && data != null) {
            link = data.toString();
        }
        // The /splash route names itself; only another link is handed on.
        if (link == null || Uri.parse(link).getPath() == null || Uri.parse(link).getPath().startsWith("/splash")) {
            extras.remove(RouterManager.DEEP_LINK_URL);
        } else {
            extras.putString(RouterManager.DEEP_LINK_URL, link);
        }

        if (!AppSettings.getBooleanPref(Constants.IS_EULA_SHOWN)) {
            Intent intent = new Intent(this, EulaActivity.class);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (!AppSettings.getBooleanPref(Constants.IS_ON_BOARDING_SHOWN)) {
            Intent intent = new Intent(this, OnBoardingActivity.class);
            intent.putExtras(extras);
            startActivity(intent);
        } else {
            RouterManager.openScreen(this, "fever://screen/home", extras, 0);
        }
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(mTimeout);
    }
}
