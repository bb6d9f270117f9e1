package com.vellator.ignite.microsdk.component.retailcontroller.viewmodel

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.utils.AppUtil
import com.dranotix.authenticationsdk.TMAuthentication
import com.dranotix.authenticationsdk.TMXDeploymentRegion
import com.dranotix.discoveryapi.enums.TMMarketDomain
import com.dranotix.foundation.entity.TMAuthenticationParams
import com.dranotix.purchase.TMPurchase
import com.dranotix.purchase.TMPurchaseFragmentFactory
import com.dranotix.purchase.TMPurchaseWebsiteConfiguration
import com.dranotix.purchase.listener.TMPurchaseNavigationListener
import com.dranotix.purchase.listener.TMPurchaseSharingListener
import com.dranotix.purchase.listener.TMPurchaseUserAnalyticsListener
import com.dranotix.purchase.listener.TMPurchaseWebAnalyticsListener
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * ## Overview
 * A View Model that is used In this context to configure and initialize [TMPurchase] and [Fragment].
 */
class RetailViewModel: ViewModel() {

    private lateinit var tmPurchaseListener: TMPurchaseNavigationListener
    private lateinit var tmPurchaseShareListener: TMPurchaseSharingListener
    private lateinit var tmPurchaseUserAnalyticsListener: TMPurchaseUserAnalyticsListener
    private lateinit var tmPurchaseWebAnalyticsListener: TMPurchaseWebAnalyticsListener

    /**
     * Only this view model writes the fragment. Callers observe it through the read-only
     * fragmentLiveData.
     */
    private val mutableFragmentLiveData = MutableLiveData<Fragment>()
    internal val fragmentLiveData: LiveData<Fragment> get() = mutableFragmentLiveData

    private val fragmentPreLiveData = MutableLiveData<Fragment>()
    internal val preFragmentLiveData: LiveData<Fragment> get() = fragmentPreLiveData

    /**
     * ## Overview
     * Returns the user is signed in or not.
     *
     * #### example
     * ```kotlin
     *   AppUtil.isLoggedIn(context)
     * ```
     *
     */
    internal fun isLoggedIn(context: Context) : Boolean {
        return AppUtil.isLoggedIn(context)
    }

    /**
     * ## Overview
     * For retrieving data form Attribute file
     *
     * @param style string value of the attribute file
     */
    internal fun getThemeData(style: String): TicketsConfigModel {
        val themeConfigModel: TicketsConfigModel
        // JSONObject throws JSONException when style is not valid JSON. Only the "igniteTheme"
        // object is passed to Gson.
        val themeObject = JSONObject(style).optJSONObject("igniteTheme")?.toString()
        themeConfigModel = Gson().fromJson(themeObject, TicketsConfigModel::class.java)
        return themeConfigModel
    }

    /**
     * ## Overview
     * initializing the user analytics, navigation, external share, and web analytics.
     *
     * #### example
     * ```kotlin
     * setNavigationListener(
     *  tmPurchaseNavigationListener: Navigate to the specified event purchase page with the specified event Id,
     *  sharingListener: Navigate to share the event,
     *  userAnalyticsListener: For tracking activity,
     *  webAnalyticsListener: For tracking impressions)
     * ```
     * @param tmPurchaseNavigationListener Navigate to the specified event purchase page with the specified event Id
     * @param sharingListener Navigate to share the event
     * @param userAnalyticsListener For tracking activity
     * @param webAnalyticsListener For tracking impressions
     */
    internal fun setNavigationListener(tmPurchaseNavigationListener: TMPurchaseNavigationListener,
                                       sharingListener: TMPurchaseSharingListener,
                                       userAnalyticsListener: TMPurchaseUserAnalyticsListener,
                                       webAnalyticsListener: TMPurchaseWebAnalyticsListener){
        // Call this before initPurchaseSdk, because the lazy purchase fragment factory reads these
        // four fields.
        this.tmPurchaseListener = tmPurchaseNavigationListener
        this.tmPurchaseShareListener = sharingListener
        this.tmPurchaseUserAnalyticsListener = userAnalyticsListener
        this.tmPurchaseWebAnalyticsListener = webAnalyticsListener
    }

    /**
     * ## Overview
     * Initializing Purchase SDK
     *
     * #### example
     * ```kotlin
     * initPurchaseSdk(
     *  apiKey: Ticketmaster Discovery API key,
     *  clientName: Name of your client,
     *  eventId: The Discovery API event Id,
     *  classLoader: A class loader which should be used for loading of classes,
     *  region: Refers to a Region,
     *  hostType: Refers to a Domain,
     *  theme: Theme configuration of sdk,
     *  fragmentActivity: Refers to an activity)
     * ```
     * @param apiKey Ticketmaster Discovery API key
     * @param clientName Name of your client
     * @param eventId The Discovery API event Id
     * @param classLoader A class loader which should be used for loading of classes
     * @param region Refers to a Region
     * @param hostType Refers to a Domain
     * @param theme Theme configuration of sdk
     * @param fragmentActivity Refers to an activity
     */
    internal fun initPurchaseSdk(apiKey: String,
                                 clientName: String,
                                 eventId: String,
                                 classLoader: ClassLoader,
                                 region: TMXDeploymentRegion,
                                 hostType: TMMarketDomain,
                                 theme: TicketsConfigModel,
                                 fragmentActivity: FragmentActivity
    ) {
        // The branding color is worked out from the theme before the purchase bundle is built, so
        // theme changes take effect only on the next initPurchaseSdk call.
        val tmPurchase = TMPurchase(apiKey = apiKey, brandingColor = getColor(theme))
        val tmPurchaseWebsiteConfiguration =
            TMPurchaseWebsiteConfiguration(
                eventId,
                hostType,
                false,
                false,
                false,
                true
            )

        // The work runs in viewModelScope, so it is cancelled when the view model is cleared, and
        // no fragment is posted after that.
        viewModelScope.launch {

            val tmPurchaseAuthenticationParam =
                TMAuthenticationParams(
                    apiKey = apiKey,
                    clientName = clientName,
                    region = region,
                    quickLogin = true,
                    autoQuickLogin = false
                )

            TMAuthentication.Builder()
                .apiKey(apiKey)
                .clientName(clientName)
                .region(region)
                .build(fragmentActivity)

            val bundle = tmPurchase.getPurchaseBundle(
                tmPurchaseWebsiteConfiguration,
                tmPurchaseAuthenticationParam)

            // Code to get an integrator fragment from factory:
            val fragment = integratorFactory.instantiatePurchase(classLoader)
            // The purchase fragment gets its event, domain and authentication settings from this
            // bundle, so it must be set before the fragment is observed and attached.
            fragment.arguments = bundle //We are setting the generated bundle to the integrator fragment.
            // postValue delivers the fragment on the main thread. If several values are posted
            // before delivery, observers see only the last one.
            mutableFragmentLiveData.postValue(fragment)

        }
    }

    private fun getColor(theme: TicketsConfigModel): Int {
        // The branding color follows the theme's dark flag, so the light and dark colors both need
        // a value that AppUtil.parseColor accepts.
        return if (theme.globalConfig.enableDarkTheme) {
            AppUtil.parseColor(theme.globalConfig.brandingColor.dark)
        } else {
            AppUtil.parseColor(theme.globalConfig.brandingColor.light)
        }
    }

    /**
     * The listeners are lateinit and read here, so setNavigationListener must run before the first
     * access (inside initPurchaseSdk), or an UninitializedPropertyAccessException is thrown. The
     * factory is built once, so later calls to setNavigationListener do not change the listeners
     * it already holds.
     */
    internal val integratorFactory: TMPurchaseFragmentFactory by lazy {
        TMPurchaseFragmentFactory(
            tmPurchaseListener,
            tmPurchaseShareListener,
            tmPurchaseUserAnalyticsListener,
            tmPurchaseWebAnalyticsListener
        )
    }
}
