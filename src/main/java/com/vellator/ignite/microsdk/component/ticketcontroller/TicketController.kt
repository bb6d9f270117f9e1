/*
 * Hosts a ticket screen and sends the user through a login activity, then shows an events fragment
 * from the tickets SDK inside a container view built in code. onCreate only builds that container
 * and reads the EVENT_ID and FROM_SCREEN extras. The host must then call one of the initSDK
 * overloads, which set the theme and Compose content, register the observers and start the SDK.
 * After that, view-model LiveData drives the flow: a true visibility value hides the container and
 * starts login, a load signal swaps in the events fragment, and user details are saved and passed
 * to a listener. The flags fromLogin and loginFlowInitiated, together with the cached token, are
 * shared between the login result callback, the observers and the public methods.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.vellator.ignite.microsdk.callbacks.IClickListener
import com.vellator.ignite.microsdk.callbacks.ILoginListener
import com.vellator.ignite.microsdk.callbacks.IMemberInfoListener
import com.vellator.ignite.microsdk.callbacks.IModuleInteractionListener
import com.vellator.ignite.microsdk.callbacks.ITicketAnalyticsListener
import com.vellator.ignite.microsdk.component.router.Router
import com.vellator.ignite.microsdk.component.ticketcontroller.ui.view.TicketView
import com.vellator.ignite.microsdk.component.ticketcontroller.viewmodel.TicketViewModel
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.utils.AppUtil
import com.vellator.ignite.microsdk.utils.Prefs
import com.dranotix.authenticationsdk.AccessTokenData
import com.dranotix.authenticationsdk.Either
import com.dranotix.authenticationsdk.TMMemberInfo
import com.dranotix.authenticationsdk.TMXDeploymentRegion
import com.dranotix.tickets.eventanalytic.UserAnalyticsDelegate
import com.dranotix.tickets.ticketssdk.TicketsSDKSingleton

/**
 * Activity that also handles the BACK and LOGOUT clicks sent from the Compose ticket view.
 */
open class TicketController : AppCompatActivity(), IClickListener {
    private lateinit var containerLayout: FrameLayout
    private var fromScreen: String? = null
    private var eventId: String? = null
    private var closeOnLogin: Boolean? = false
    private val viewModel: TicketViewModel by viewModels()
    /**
     * Set in onCreate and used as the replace target in launchTicketsView.
     */
    private var fragmentContainerId: Int = 0
    private var iLoginListener: ILoginListener? = null
    private var iMemberInfoListener: IMemberInfoListener? = null
    private var iTicketAnalyticsListener: ITicketAnalyticsListener? = null
    /**
     * Only logout resets this flag, so one activity instance launches the login screen at most
     * once between logouts.
     */
    private var loginFlowInitiated = false
    private var fetchMemberInfoCalled: Boolean = false
    /**
     * Filled by a successful login result or loaded on demand by getAccessToken.
     */
    private var accessTokenData: AccessTokenData? = null
    /**
     * Routes the next user-details emission to onLoginSuccess instead of the member-info listener.
     */
    private var fromLogin: Boolean = false
    private lateinit var themeData: TicketsConfigModel

    /**
     * Registered in a property initializer, which runs during construction, so the launcher exists
     * before the activity starts, as the Activity Result API requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            when (activityResult.resultCode) {
                RESULT_OK -> {
                    val resultData = activityResult.data
                    // If the extra is missing, an empty AccessTokenData is used, so the token is
                    // never null after RESULT_OK and the let below always saves it.
                    accessTokenData = resultData?.getParcelableExtra<AccessTokenData>("ACCESS_TOKEN_DATA") ?: AccessTokenData()
                    accessTokenData?.let {
                        viewModel.setStringPref(context = this@TicketController, "ACCESS_TOKEN_DATA_PREFS", viewModel.toJsonString(value = it))
                    }
                    viewModel.fetchUserDetails()
                    // The user-details observer reads this flag to tell a new login apart from a
                    // plain member-info request.
                    fromLogin = true
                    launchTicketsView()
                }

                RESULT_CANCELED -> {
                    // Showing the login layout again goes back through startLoginFlow, and because
                    // loginFlowInitiated is still true, that reports onLoginFailure once and
                    // finishes instead of relaunching login.
                    viewModel.clearData(this@TicketController)
                    viewModel.setLayoutVisibilityLiveData(true)
                }
            }
        }

    companion object {
        fun getMemberInfo(context: Context): TMMemberInfo? = AppUtil.getMemberInfo(context)
        fun isLoggedIn(context: Context): Boolean = AppUtil.isLoggedIn(context)
        /**
         * The forceTrigger flag is written after clearPref, so the clear does not erase it.
         */
        fun forceLogout(context: Context) {
            TicketsSDKSingleton.logout(context = context)
            Prefs.clearPref(context)
            Prefs.setBooleanPref(context, "forceTrigger", true)
        }

        /**
         * If getTMAuthentication returns null, the callback is never called.
         */
        fun getMemberInfo(
            fragmentActivity: FragmentActivity,
            userDetailsCallback: (result: Either<com.dranotix.authenticationsdk.Error, TMMemberInfo>) -> Unit) {
            TicketsSDKSingleton.getTMAuthentication()
                ?.fetchUserDetails(fragmentActivity, userDetailsCallback)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment transaction targets this generated id, so it must not clash with other ids
        // in the view hierarchy.
        fragmentContainerId = ViewCompat.generateViewId()
        containerLayout = FrameLayout(this).apply {
            id = fragmentContainerId
        }

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        containerLayout.layoutParams = params

        // A missing or null extra leaves the field null, and a null value turns off the retail
        // return path in the user-details observer.
        if (intent.hasExtra("EVENT_ID")) {
            intent.getStringExtra("EVENT_ID")?.let {
                eventId = it
            }
        }

        if (intent.hasExtra("FROM_SCREEN")) {
            intent.getStringExtra("FROM_SCREEN")?.let {
                fromScreen = it
            }
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroy() {
        // observeForever is not tied to the lifecycle, so without this removal the analytics
        // LiveData would keep this activity referenced after it is destroyed.
        UserAnalyticsDelegate.handler.liveData.removeObserver(userAnalyticsObserver)
        super.onDestroy()
    }

    /**
     * The content lambda reads containerLayout, so this must run after onCreate. This overload
     * keeps whatever login listener is already set, so with none set, login success, failure and
     * logout are not reported.
     */
    fun initSDK(
        context: Context,
        apiKey: String,
        clientName: String,
        region: TMXDeploymentRegion = TMXDeploymentRegion.US,
        closeOnLogin: Boolean? = false,
        router: Router? = null,
        iTicketAnalyticsListener: ITicketAnalyticsListener? = null
    ) {
        this.closeOnLogin = closeOnLogin
        // themeData must be set before setContent and initializeIgniteSDK, because both read it.
        themeData = viewModel.getThemeData(AppUtil.getIgniteTheme(context))
        this.iTicketAnalyticsListener = iTicketAnalyticsListener

        setContent {
            TicketView.GetView(viewModel.getLayoutVisibilityLiveDate(), themeData, containerLayout, this)
        }

        initObservers()

        viewModel.initializeIgniteSDK(
            context = context,
            apiKey = apiKey,
            region = region,
            clientName = clientName,
            globalConfig = themeData.globalConfig,
            activity = this
        )

        // Errors while building custom modules are only logged, so initialisation still finishes.
        try {
            AppUtil.getCustomModules(context)?.let {
                viewModel.generateModules(this, it, object : IModuleInteractionListener {
                    override fun onClick(deeplink: String?, title: String?) {
                        // A null deeplink or a missing router does nothing, and the title is
                        // ignored.
                        deeplink?.let { router?.open(this@TicketController, it, isDeepLink = false) }
                    }
                })
            }
        } catch (e: Exception) {
            Log.i("TicketController", e.toString())
        }
    }

    /**
     * Same steps as the other overload, but this one stores the login listener before the
     * observers are registered, so the listener is in place for the first user-details emission.
     */
    fun initSDK(
        context: Context,
        apiKey: String,
        clientName: String,
        region: TMXDeploymentRegion = TMXDeploymentRegion.US,
        closeOnLogin: Boolean? = false,
        router: Router? = null,
        iLoginListener: ILoginListener,
        iTicketAnalyticsListener: ITicketAnalyticsListener? = null
    ) {
        this.closeOnLogin = closeOnLogin
        themeData = viewModel.getThemeData(AppUtil.getIgniteTheme(context))
        this.iTicketAnalyticsListener = iTicketAnalyticsListener

        setContent {
            TicketView.GetView(viewModel.getLayoutVisibilityLiveDate(), themeData, containerLayout, this)
        }

        this.iLoginListener = iLoginListener

        initObservers()

        viewModel.initializeIgniteSDK(
            context = context,
            apiKey = apiKey,
            region = region,
            clientName = clientName,
            globalConfig = themeData.globalConfig,
            activity = this
        )

        try {
            AppUtil.getCustomModules(context)?.let {
                viewModel.generateModules(this, it, object : IModuleInteractionListener {
                    override fun onClick(deeplink: String?, title: String?) {
                        deeplink?.let { router?.open(this@TicketController, it, isDeepLink = false) }
                    }
                })
            }
        } catch (e: Exception) {
            Log.i("TicketController", e.toString())
        }
    }

    override fun onClick(iClickEvent: IClickListener.IClickEvent) {
        when (iClickEvent) {
            IClickListener.IClickEvent.BACK -> finish()
            IClickListener.IClickEvent.LOGOUT -> logout()
            else -> Unit
        }
    }

    /**
     * If the MEMBER_INFO_PREFS JSON is present, the answer comes back at once. For a null or empty
     * string, it fetches the details, and the reply arrives later through the user-details
     * observer, because fromLogin is false.
     */
    fun getMemberInfo(iMemberInfoListener: IMemberInfoListener) {
        this.iMemberInfoListener = iMemberInfoListener
        val memberInfoString = viewModel.getStringPref(this, "MEMBER_INFO_PREFS")

        if (!memberInfoString.isNullOrEmpty())
            iMemberInfoListener.onMemberInfo(viewModel.getMemberInfo(this))
        else {
            fetchMemberInfoCalled = true
            viewModel.fetchUserDetails()
        }
    }

    /**
     * A null result is stored too, so the next call asks the view model again.
     */
    fun getAccessToken(): AccessTokenData? {
        accessTokenData?.let { return it }
        return viewModel.getAccessToken(this@TicketController).also { accessTokenData = it }
    }

    /**
     * Clearing the flag lets the next login layout launch a fresh login instead of failing.
     */
    fun logout() {
        loginFlowInitiated = false
        viewModel.logout(this)
        iLoginListener?.onLogout()
    }

    /**
     * The first call launches the login screen. Any later call reports failure and closes the
     * activity.
     */
    private fun startLoginFlow() {
        if (loginFlowInitiated) {
            iLoginListener?.onLoginFailure()
            finish()
        } else {
            loginFlowInitiated = true
            resultLauncher.launch(TicketsSDKSingleton.getLoginIntent(this))
        }
    }

    /**
     * true hides the fragment container and starts login, false shows the container.
     */
    private fun setLayoutVisibility(showLoginLayout: Boolean) {
        if (showLoginLayout) {
            containerLayout.visibility = View.GONE
            startLoginFlow()
        } else {
            containerLayout.visibility = View.VISIBLE
        }
    }

    private fun initObservers() {
        viewModel.getLayoutVisibilityLiveDate().observe(this) { showLoginLayout ->
            showLoginLayout?.let {
                setLayoutVisibility(showLoginLayout = it)
            }
        }

        // Only true launches the tickets view. false and null are ignored.
        viewModel.getLoadFragmentLiveDate().observe(this) {
            it?.let {
                if (it) launchTicketsView()
            }
        }

        viewModel.getUserDetailsLiveDate().observe(this) { userDetails ->
            if (userDetails != null) {
                // Every non-null result is saved here, and getMemberInfo later reads this saved
                // JSON as its cache.
                viewModel.setStringPref(
                    this,
                    "MEMBER_INFO_PREFS",
                    viewModel.toJsonString(userDetails)
                )

                if (fromLogin) {
                    // The flag is cleared before the callback, so later emissions go to the
                    // member-info listener.
                    fromLogin = false
                    iLoginListener?.onLoginSuccess(
                        viewModel.getAuthSource(),
                        userDetails,
                        accessTokenData
                    )
                } else
                    iMemberInfoListener?.onMemberInfo(userDetails)

                // Return to the calling activity with the event id when opened from the retail screen
                if (fromScreen != null && fromScreen == "RETAIL_SCREEN") {
                    if (eventId != null) {
                        // callingActivity is non-null only when this activity was started for a
                        // result. In that case the caller's class is started again with EVENT_ID.
                        // The activity finishes whether or not an event id was sent.
                        callingActivity?.let {
                            val activityClassName = it.className
                            val activityClass = Class.forName(activityClassName)
                            val intent = Intent(this, activityClass)
                            intent.putExtras(Bundle().apply {
                                putString("EVENT_ID", eventId)
                            })

                            startActivity(intent)
                        }

                    }
                    this.finish()
                }

                // A null closeOnLogin is treated as false. The default is false.
                if (closeOnLogin == true)
                    this.finish()
            }
        }

        UserAnalyticsDelegate.handler.liveData.observeForever(userAnalyticsObserver)
    }

    /**
     * Null analytics data is dropped, and nothing is reported when no analytics listener was
     * given.
     */
    private val userAnalyticsObserver = Observer<UserAnalyticsDelegate.AnalyticsData?> { data ->
        if (data != null) {
            iTicketAnalyticsListener?.onActionTriggered(data.actionName, data.data)
        }
    }

    private fun launchTicketsView() {
        // The false value makes the visibility observer show the container. If getEventsFragment
        // returns null, the container is shown but stays empty.
        viewModel.setLayoutVisibilityLiveData(false)
        val eventsFragment = TicketsSDKSingleton.getEventsFragment(this)

        eventsFragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(fragmentContainerId, it)
                .commit()
        }
    }
}
