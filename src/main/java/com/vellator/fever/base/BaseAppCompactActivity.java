/*
 * Base activity that gives every screen analytics, lifecycle observers and a message view model,
 * shows a fallback "no data" error text, and checks connectivity and the EULA version on each
 * resume. onCreate caches the analytics manager, registers itself and an
 * ActivityLifecycleObserver, then starts the message fetch whose LiveData fills mDfeMessageModels.
 * The error helpers look up the "no_data_found" message in that list and fall back to a string
 * resource. onResume sends the user to the no-internet screen when offline, then runs fetchEula,
 * which reads stored EULA entries or requests them. validateEula opens EulaActivity when the first
 * entry's version is newer than the stored preference.
 */
package com.vellator.fever.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.models.eula.DFEEulaCallback;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.deeplink.DFEMessagesViewModel;
import com.vellator.fever.eula.EulaActivity;
import com.vellator.fever.utils.ActivityLifecycleObserver;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.ConnectivityChangeReceiver;
import com.vellator.fever.utils.UtilsFun;
import com.vellator.fever.webview.InternalWebViewActivity;

import java.util.List;

public abstract class BaseAppCompactActivity extends AppCompatActivity implements LifecycleObserver {

    private static final String TAG = BaseAppCompactActivity.class.getSimpleName();

    protected LifecycleOwner lifecycle_owner;

    protected List<DFEMessageModel> mDfeMessageModels;

    protected DFEMessagesViewModel mDFEMessagesViewModel;

    protected AnalyticsManager analyticsManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analyticsManager = FeverApplication.getAnalyticsManager();

        lifecycle_owner = this;
        // Because the activity observes its own lifecycle, the annotated abstract onResumeEvent
        // and onPauseEvent run on ON_RESUME and ON_PAUSE.
        getLifecycle().addObserver(this);

        lifecycle_owner.getLifecycle().addObserver(new ActivityLifecycleObserver());
        // Messages arrive asynchronously, so mDfeMessageModels stays null until the first
        // emission.
        getMessages();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that closing the screen uses the stay and exit animations.
        overridePendingTransition(R.anim.stay, R.anim.exit);
    }


    /**
     * Requires getMessages to have run, so mDFEMessagesViewModel is set. The lookup result is
     * replaced by the bundled string when it is null or empty, since TextUtils.isEmpty treats both
     * alike. A null view does nothing.
     */
    protected void showErrorView(ErrorView mErrorView) {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            String noDataFound = mDFEMessagesViewModel.getDeepLinkMessage(mDfeMessageModels, "no_data_found");
            if (TextUtils.isEmpty(noDataFound)) {
                noDataFound = getString(R.string.no_data_found);
            }
            mErrorView.setErrorText(noDataFound);
            mErrorView.setError(noDataFound);
        }
    }

    /**
     * A non-null error supplies its own message. A null error falls back to the same
     * "no_data_found" lookup as the one-argument overload.
     */
    protected void showErrorView(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error, ErrorView mErrorView) {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            if (error != null) {
                mErrorView.setErrorText(error.getMessage());
                mErrorView.setError(error.getMessage());

            } else {
                String noDataFound = mDFEMessagesViewModel.getDeepLinkMessage(mDfeMessageModels, "no_data_found");
                if (TextUtils.isEmpty(noDataFound)) {
                    noDataFound = getString(R.string.no_data_found);
                }
                mErrorView.setErrorText(noDataFound);
                mErrorView.setError(noDataFound);
            }

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public abstract void onResumeEvent();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public abstract void onPauseEvent();

    @Override
    protected void onResume() {
        super.onResume();
        // Connectivity is checked on every resume, not just once, so returning to the screen while
        // offline opens the no-internet screen; fetchEula still runs afterwards.
        if (!ConnectivityChangeReceiver.isConnected()) {
            RouterManager.openScreen(this, "fever://screen/no_internet", null, 0);
        }

        fetchEula();

    }

    /**
     * Method fetch eula
     */
    protected void fetchEula() {
        // Stored entries are checked first. The request below runs only when the database returns
        // null or an empty list.
        List<DFEEulaModel> dfeEULAs = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEEulaModel.class, null);
        if (dfeEULAs != null && dfeEULAs.size() > 0) {
            validateEula(dfeEULAs);
        } else {
            // The callback validates only a non-empty result, so a failed or empty response leaves
            // the screen as it is.
            DFEManager.getInst().getQueryManager().getEula("", RequestType.NetworkElseDatabase, new DFEEulaCallback() {

                @Override
                public void onCompletion(List<DFEEulaModel> result, ErrorModel errorModel) {
                    if (UtilsFun.listNotEmpty(result))
                        validateEula(result);
                }
            });
        }
    }

    public void getMessages() {
        // The provider is scoped to this activity, so repeated calls return the same view model
        // instance.
        mDFEMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);
        // The observer is bound to this activity's lifecycle, so updates reach mDfeMessageModels
        // only while the activity is active.
        mDFEMessagesViewModel.fetchMessages(this).observe(this, dfeMessageModels -> {
            mDfeMessageModels = dfeMessageModels;
        });
    }

    public DFEMessagesViewModel getDFEMessagesViewModel() {
        return mDFEMessagesViewModel;
    }

    public void setDfeMessageModels(List<DFEMessageModel> dfeMessageModels) {
        this.mDfeMessageModels = dfeMessageModels;
    }

    //region Eula
    protected void validateEula(List<DFEEulaModel> dfeEULAs) {
        // The EULA callback may arrive after the activity has begun finishing. Returning here
        // keeps EulaActivity from being launched from a closing screen.
        if (isFinishing())
            return;
        int eulaVersion;
        // Only the first entry's custom fields decide the version.
        String customFields = dfeEULAs.get(0).getCustom_fields();
        eulaVersion = UtilsFun.getEulaVersion(customFields);

        Boolean updateEula = false;
        // An update is needed only when the version key is present and the version exceeds the
        // stored "EULA_VERSION". For example, stored 2 and fetched 3 launches the prompt, while
        // fetched 2 does nothing.
        if (UtilsFun.isEulaVersionKeyFound(customFields)) {
            if (eulaVersion > AppSettings.getIntPref("EULA_VERSION")) {
                updateEula = true;
            }
        }

        // Activities of type InternalWebViewActivity never launch the EULA prompt, even when an
        // update is due.
        if (!(this instanceof InternalWebViewActivity)) {
            if (updateEula) {
                Intent intent = new Intent(this, EulaActivity.class);
                // The EULA_UPDATE extra marks this launch as a version update for EulaActivity.
                intent.putExtra("EULA_UPDATE", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.stay);
            }
        }
    }
    //endregion
}
