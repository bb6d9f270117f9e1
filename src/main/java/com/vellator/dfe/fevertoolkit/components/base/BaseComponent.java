/*
 * Provides a LinearLayout base for toolkit views that ties each view to its hosting Activity. The
 * constructor finds that Activity under any ContextWrapper layers and uses it as both
 * ViewModelStoreOwner and LifecycleOwner. It registers the view as a lifecycle observer and caches
 * the message list from an Activity-scoped DFEMessagesViewModel. showErrorView reads those cached
 * messages for its no_data_found text. Analytics properties build up in a map until triggerEvent
 * sends and clears them. handleError forwards errors to the registered IComponentListener, and any
 * exception during construction is caught and printed.
 */
package com.vellator.dfe.fevertoolkit.components.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.components.dfemessages.DFEMessagesViewModel;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.messages.DFEMessageModel;

import java.util.HashMap;
import java.util.List;

public abstract class BaseComponent extends LinearLayout implements LifecycleObserver, Refreshable {

    public Context mContext;

    public IComponentListener iComponentListener;

    public IAnalyticsCallback iAnalyticsCallback;
    public LifecycleOwner mLifeCycleOwner;
    public ViewModelStoreOwner mViewModelStoreOwner;
    public DFEMessagesViewModel mDfeMessagesViewModel;
    public HashMap<String, Object> analyticsEventProperties;
    public List<DFEMessageModel> mDfeMessageModels;

    public BaseComponent(Context context) {
        this(context, null);
    }

    public BaseComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            mContext = context;
            // An Activity is itself a ContextWrapper, so this branch also handles an Activity
            // passed directly. The casts need an Activity that implements both interfaces, such as
            // an AppCompatActivity. Otherwise the exception is caught below and fields assigned
            // after the failing step stay null.
            if (context instanceof ContextWrapper) {
                mViewModelStoreOwner = (ViewModelStoreOwner) unwrap(context);
                initLifeCycleOwner((LifecycleOwner) unwrap(context));
            } else {
                mViewModelStoreOwner = (ViewModelStoreOwner) context;
                initLifeCycleOwner((LifecycleOwner) context);
            }

            analyticsEventProperties = new HashMap<>();
            // The ViewModel is scoped to the Activity, so every component in the same Activity
            // shares one DFEMessagesViewModel instance and its messages.
            mDfeMessagesViewModel = new ViewModelProvider(mViewModelStoreOwner)
                    .get(DFEMessagesViewModel.class);
            // mDfeMessageModels stays null until this LiveData first emits, and the observation
            // ends when the lifecycle owner is destroyed.
            mDfeMessagesViewModel.fetchMessages(mContext).observe(mLifeCycleOwner, new Observer<List<DFEMessageModel>>() {
                @Override
                public void onChanged(List<DFEMessageModel> dfeMessageModels) {
                    mDfeMessageModels = dfeMessageModels;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows getBaseContext until it reaches an Activity or a context that wraps nothing. For a
     * ContextThemeWrapper around an Activity, one step returns the Activity. A chain with no
     * Activity makes the cast below throw ClassCastException.
     */
    private static Activity unwrap(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }

        return (Activity) context;
    }

    public void initAnalytics(IAnalyticsCallback analyticsCallback) {
        this.iAnalyticsCallback = analyticsCallback;
    }

    public void addEventProperty(String key, Object value) {
        analyticsEventProperties.put(key, value);
    }

    /**
     * Merges into the pending properties, so matching keys take the new value and other keys
     * remain.
     */
    public void setEventProperties(HashMap<String, Object> eventProperties) {
        analyticsEventProperties.putAll(eventProperties);
    }

    /**
     * Properties are sent and then cleared, so they apply to one event only. With no callback set
     * they are kept and go out with a later event. The callback receives this map itself, so a
     * callback that keeps it will see it emptied.
     */
    public void triggerEvent(EventName eventName) {
        if (iAnalyticsCallback != null) {
            iAnalyticsCallback.onEventReceived(eventName, analyticsEventProperties);
            analyticsEventProperties.clear();
        }
    }

    public void initLifeCycleOwner(LifecycleOwner lifeCycleOwner) {
        mLifeCycleOwner = lifeCycleOwner;
        // Registers this view as an observer of the owner's lifecycle, and the constructor does
        // this for the unwrapped Activity.
        lifeCycleOwner.getLifecycle().addObserver(this);
    }

    public void setLifeCycleOwner(LifecycleOwner lifeCycleOwner) {
        initLifeCycleOwner(lifeCycleOwner);
    }

    public LifecycleOwner getLifeCycleOwner() {
        return mLifeCycleOwner;
    }

    public void setComponentListener(IComponentListener componentLoadListener) {
        iComponentListener = componentLoadListener;
    }

    public void removeComponentListener(IComponentListener componentLoadListener) {
        // The comparison is by identity, so only the listener currently set is removed and passing
        // an older one leaves a newer one in place.
        if (iComponentListener == componentLoadListener) {
            iComponentListener = null;
        }
    }

    /**
     * A null error is ignored. Every other error, whatever its type, reaches the listener, because
     * the type switch takes no action.
     */
    public void handleError(Error error) {
        if (null != error) {
            switch (error.getErrorType()) {
                case API_ERROR:
                    break;
                case GENERAL_ERROR:
                    break;
                case NO_DATA:
                    break;
            }

            if (null != iComponentListener) {
                iComponentListener.onComponentLoadError(error);
            }
        }
    }

    public void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    protected void showErrorView(ErrorView mErrorView) {
        if (null != mErrorView) {
            mErrorView.setVisibility(VISIBLE);
            // The text for key no_data_found comes from the cached server messages.
            // TextUtils.isEmpty treats null and empty alike and falls back to the bundled string
            // resource.
            String noDataText = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_data_found");
            if (TextUtils.isEmpty(noDataText)) {
                noDataText = mContext.getString(R.string.no_data_found);
            }

            mErrorView.setErrorText(noDataText);
            mErrorView.setError(noDataText);
        }
    }

    protected void showErrorView(Error error, ErrorView mErrorView) {
        if (null != mErrorView) {
            mErrorView.setVisibility(VISIBLE);

            // The error's own message is shown only when it passes Utils' nullCheckString check.
            // Otherwise the same no_data_found lookup and fallback as the one-argument overload
            // apply.
            if (null != error && Utils.getInstance().nullCheckString(error.getMessage())) {
                mErrorView.setErrorText(error.getMessage());
                mErrorView.setError(error.getMessage());
            } else {
                String noDataText = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_data_found");
                if (TextUtils.isEmpty(noDataText)) {
                    noDataText = mContext.getString(R.string.no_data_found);
                }

                mErrorView.setErrorText(noDataText);
                mErrorView.setError(noDataText);
            }
        }
    }

    /**
     * Empty default for Refreshable that subclasses override to reload their content.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * Empty default; components that load their own data, such as ForceUpdateView, override it.
     */
    public void initComponent(Context context) {
    }

    /**
     * Receives a component's load outcome, and handleError is where onComponentLoadError is
     * called.
     */
    public interface IComponentListener {

        void onComponentLoadSuccess(Object object);

        void onComponentLoadError(Error error);
    }
}
