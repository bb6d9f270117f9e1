/*
 * Signs a user in through the authentication SDK, puts a tickets SDK client into its singleton,
 * and drives the host screen through three LiveData streams: whether to load the tickets fragment,
 * whether to show the sign-in layout, and the fetched member details. initializeIgniteSDK must run
 * first, because it stores the color config that both color builders read and creates the client
 * that the logout, token and user-detail calls reach through TicketsSDKSingleton. generateModules
 * turns a JSON description into prebuilt and custom ticket modules and registers them as a
 * delegate on that singleton. Gson and Prefs handle JSON mapping and the stored member info,
 * access token and flags.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller.viewmodel

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.vellator.ignite.microsdk.R
import com.vellator.ignite.microsdk.callbacks.IModuleInteractionListener
import com.vellator.ignite.microsdk.model.CustomModuleModel
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.utils.AppUtil
import com.vellator.ignite.microsdk.utils.Prefs
import com.squareup.picasso.Picasso
import com.dranotix.authenticationsdk.AccessTokenData
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.TMAuthentication
import com.dranotix.authenticationsdk.TMMemberInfo
import com.dranotix.authenticationsdk.TMXDeploymentEnvironment
import com.dranotix.authenticationsdk.TMXDeploymentRegion
import com.dranotix.tickets.EventOrders
import com.dranotix.tickets.TicketsModuleDelegate
import com.dranotix.tickets.event_tickets.DirectionsModule
import com.dranotix.tickets.event_tickets.ModuleBase
import com.dranotix.tickets.event_tickets.MoreTicketActionsModule
import com.dranotix.tickets.event_tickets.NAMWebPageSettings
import com.dranotix.tickets.event_tickets.SeatUpgradesModule
import com.dranotix.tickets.event_tickets.TicketsSDKModule
import com.dranotix.tickets.eventlist.EventSource
import com.dranotix.tickets.venuenext.VenueNextModule
import com.dranotix.tickets.ticketssdk.TicketsColors
import com.dranotix.tickets.ticketssdk.TicketsSDKClient
import com.dranotix.tickets.ticketssdk.TicketsSDKSingleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Holds no client reference of its own; every SDK call after setup goes through
 * TicketsSDKSingleton, and the ?. chains treat a missing authentication instance as nothing to do.
 */
class TicketViewModel : ViewModel() {
    /**
     * Posted true only when setup finds at least one stored token and the forceTrigger flag is
     * off.
     */
    private val loadFragmentLiveData = MutableLiveData<Boolean>()
    /**
     * Posted true to show the sign-in layout: when setup finds no tokens, after logout, or through
     * setLayoutVisibilityLiveData.
     */
    private val setLayoutVisibilityLiveData = MutableLiveData<Boolean>()
    /**
     * Filled only by fetchUserDetails, and only on a successful result.
     */
    private val userDetailsLiveData = MutableLiveData<TMMemberInfo>()

    /**
     * Set by initializeIgniteSDK and read by both color builders; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var globalConfig: TicketsConfigModel.GlobalConfig

    internal fun initializeIgniteSDK(
        context: Context,
        apiKey: String,
        region: TMXDeploymentRegion,
        clientName: String,
        globalConfig: TicketsConfigModel.GlobalConfig,
        activity: FragmentActivity
    ) {
        // Stored before the coroutine starts because createTMAuthenticationBuilder reads it for
        // the theme colors.
        this.globalConfig = globalConfig
        viewModelScope.launch {
            // The authentication client is built first and handed to setupTicketsSDKClient, which
            // returns early, with no tickets client, if that client's configuration is null.
            val authenticationSDKClient = createTMAuthenticationBuilder(apiKey, region, clientName).build(activity)
            setupTicketsSDKClient(authenticationSDKClient, activity)

            // Runs after setup, so when forceTrigger is true setup has already skipped the
            // fragment event. The session is then logged out and the flag cleared, so the next
            // start behaves normally. Example: flag true with a stored token gives no fragment
            // event, a logout, and a visibility event of true.
            if (Prefs.getBooleanPref(context, "forceTrigger")) {
                logout(context)
                Prefs.setBooleanPref(context, "forceTrigger", false)
            }

        }
    }

    /**
     * Exposes the mutable streams read-only, so only this ViewModel posts to them.
     */
    internal fun getLoadFragmentLiveDate(): LiveData<Boolean> {
        return loadFragmentLiveData
    }

    internal fun getLayoutVisibilityLiveDate(): LiveData<Boolean> {
        return setLayoutVisibilityLiveData
    }

    internal fun getUserDetailsLiveDate(): LiveData<TMMemberInfo> {
        return userDetailsLiveData
    }

    /**
     * postValue lets callers on any thread set the value; observers receive it on the main thread.
     */
    internal fun setLayoutVisibilityLiveData(value: Boolean) {
        setLayoutVisibilityLiveData.postValue(value)
    }

    /**
     * Unlike forceLogout, this also wipes the stored prefs and shows the sign-in layout
     * afterwards.
     */
    internal fun logout(context: Context) {
        clearData(context)
        viewModelScope.launch {
            // Signs out of the authentication SDK before the singleton's own logout; with no
            // authentication instance, only the singleton step runs.
            TicketsSDKSingleton.getTMAuthentication()?.logout()
            TicketsSDKSingleton.logout(context)
            setLayoutVisibilityLiveData.postValue(true)
        }
    }

    /**
     * Ends the SDK session only; stored prefs stay and no visibility event is posted.
     */
    internal fun forceLogout(context: Context) {
        viewModelScope.launch {
            TicketsSDKSingleton.getTMAuthentication()?.logout()
            TicketsSDKSingleton.logout(context)
        }
    }

    /**
     * Posts nothing when there is no authentication instance, the call returns null, or its result
     * is a failure.
     */
    internal fun fetchUserDetails() {
        viewModelScope.launch {
            TicketsSDKSingleton.getTMAuthentication()?.fetchUserDetails()?.let {
                it.getOrNull()?.let { tmMemberInfo ->
                    userDetailsLiveData.postValue(tmMemberInfo)
                }
            }
        }
    }

    /**
     * Expects a JSON object with an "igniteTheme" member, e.g. {"igniteTheme":{...}}, and maps
     * only that inner object onto TicketsConfigModel; other top-level members are ignored.
     * JSONObject throws JSONException when style is not valid JSON.
     */
    internal fun getThemeData(style: String): TicketsConfigModel {
        val jsonObject = JSONObject(style)
        val themeObject = jsonObject.optJSONObject("igniteTheme")
        val themeJsonString = themeObject?.toString()
        return Gson().fromJson(themeJsonString, TicketsConfigModel::class.java)
    }

    /**
     * Maps the module description JSON that generateModules consumes.
     */
    internal fun getCustomModuleData(stringJson: String): CustomModuleModel {
        return Gson().fromJson(stringJson, CustomModuleModel::class.java)
    }

    /**
     * Reads the member info stored as JSON under MEMBER_INFO_PREFS and maps it back to
     * TMMemberInfo.
     */
    internal fun getMemberInfo(context: Context): TMMemberInfo {
        return Gson().fromJson(
            getStringPref(
                context,
                "MEMBER_INFO_PREFS"
            ), TMMemberInfo::class.java
        )
    }

    /**
     * Same as getMemberInfo, for the access token stored under ACCESS_TOKEN_DATA_PREFS.
     */
    internal fun getAccessToken(context: Context): AccessTokenData {
        return Gson().fromJson(
            getStringPref(
                context,
                "ACCESS_TOKEN_DATA_PREFS"
            ), AccessTokenData::class.java
        )
    }

    internal fun getStringPref(context: Context, key: String): String {
        return Prefs.getStringPref(context, key)
    }

    /**
     * Serialises any value with Gson, the counterpart of the readers above when storing objects
     * through setStringPref.
     */
    internal fun toJsonString(value: Any): String {
        return Gson().toJson(value).toString()
    }

    // A host token takes precedence; otherwise an Archtics token selects ARCHTICS, defaulting to HOST.
    internal fun getAuthSource(): AuthSource {
        var authSource: AuthSource = AuthSource.HOST
        // runBlocking blocks the calling thread until the token lookups return. Example: host
        // token "" and Archtics token "abc" gives ARCHTICS; host "" and Archtics null gives HOST.
        runBlocking {
            val hostToken = TicketsSDKSingleton.getTMAuthentication()?.getToken(AuthSource.HOST)?.orEmpty()
            if (hostToken.isNullOrEmpty()) {
                val archticsToken = TicketsSDKSingleton.getTMAuthentication()?.getToken(AuthSource.ARCHTICS)?.orEmpty()
                if (!archticsToken.isNullOrEmpty()) {
                    authSource = AuthSource.ARCHTICS
                }
            } else {
                authSource = AuthSource.HOST
            }
        }
        return authSource
    }

    internal fun setStringPref(context: Context, key: String, value: String) {
        viewModelScope.launch {
            Prefs.setStringPref(context, key, value)
        }
    }

    /**
     * Clears every stored pref, including the member info, access token and forceTrigger flag;
     * logout calls this.
     */
    internal fun clearData(context: Context) {
        viewModelScope.launch {
            Prefs.clearPref(context)
        }
    }

    /**
     * Checks each AuthSource in declaration order and returns true at the first token that is
     * neither null nor blank. Returns false when there is no authentication instance or when every
     * token is null, empty or whitespace. This is stricter than validateAuthToken, which keeps
     * empty tokens.
     */
    internal suspend fun isLoggedIn(): Boolean {
        TicketsSDKSingleton.getTMAuthentication()?.let {
            for (source in AuthSource.values()) {
                val token = it.getToken(source)
                if (!token.isNullOrBlank()) {
                    return true
                }
            }
        } ?: return false
        return false
    }

    /**
     * Registers a module delegate only when stringJson is not empty; an empty string leaves the
     * singleton's delegate untouched.
     */
    internal fun generateModules(
        context: AppCompatActivity,
        stringJson: String,
        iCustomItemClickListener: IModuleInteractionListener?,
    ) {
        if (stringJson.isNotEmpty()) {
            val customModuleModel = getCustomModuleData(stringJson)

            TicketsSDKSingleton.setModuleDelegate(object : TicketsModuleDelegate {
                // Builds a fresh list for the given order on each call: prebuilt modules first, in
                // the order the JSON lists them, then custom modules in their order.
                override fun getCustomModulesLiveData(order: TicketsModuleDelegate.Order): LiveData<List<TicketsSDKModule>> {
                    val list = mutableListOf<TicketsSDKModule>()

                    // Unrecognised names are skipped, and a name listed twice adds that module
                    // twice.
                    customModuleModel.prebuiltModules?.forEach { module ->
                        when (module) {
                            "venueDirections" -> {
                                // Latitude and longitude come from the order and are passed on as
                                // null when the order has no coordinates.
                                list.add(
                                    DirectionsModule(
                                        context,
                                        order.getOrderInfo().latLng?.latitude,
                                        order.getOrderInfo().latLng?.longitude
                                    ).build()
                                )
                            }
                            "venueConcessions" -> {
                                // The venue is taken from the order; the callback passed to
                                // createVenueNextView is empty.
                                val venueNextView = VenueNextModule.Builder(venueId = order.getVenueId())
                                    .build()
                                    .createVenueNextView(context = context) {}
                                list.add(venueNextView)
                            }
                            "moreTicketActions" -> {
                                list.add(MoreTicketActionsModule(eventId = order.getEventId()))
                            }
                            "seatUpgrades" -> {
                                // Seat upgrade pages are always set up with the ARCHTICS event
                                // source, whatever source the user signed in with.
                                val settings =
                                    NAMWebPageSettings(context, EventSource.ARCHTICS)
                                list.add(
                                    SeatUpgradesModule(
                                        context,
                                        settings,
                                        null,
                                        null,
                                        order.getEventId()
                                    )
                                )
                            }
                        }
                    }

                    // Each custom entry becomes a ModuleBase view built by getCustomModule, using
                    // the same listener.
                    customModuleModel.customModules?.forEach { module ->
                        list.add(
                            getCustomModule(context, module, iCustomItemClickListener)
                        )
                    }

                    // The LiveData is created already holding the list, so an observer receives it
                    // at once.
                    val customModulesLiveData: MutableLiveData<List<TicketsSDKModule>> =
                        MutableLiveData(list)

                    return customModulesLiveData
                }

                // Action button presses are only logged with the event orders; the title and
                // callback value are not used.
                override fun userDidPressActionButton(
                    buttonTitle: String?,
                    callbackValue: String?,
                    eventOrders: EventOrders?
                ) {
                    Log.d("userDidPressAction", "$eventOrders")
                }
            })
        }
    }

    /**
     * Inflates R.layout.custom_module as the header of a ModuleBase and fills it from one custom
     * module entry. Each text row (top, center, bottom) shows its text in the left, center or
     * right view named by its alignment; any other alignment, or a null row, leaves that row's
     * views untouched. Buttons go to the left, middle and right slots according to how many there
     * are.
     */
    fun getCustomModule(
        context: Context,
        item: CustomModuleModel.CustomModule,
        iCutomItemClickListener: IModuleInteractionListener?,
    ): ModuleBase {
        val customElement = ModuleBase(context)
        customElement.setHeader(R.layout.custom_module)

        val imageView: ImageView = customElement.findViewById(R.id.image)
        Picasso.get().load(item.header?.image).into(imageView)
        // Image taps report the header deeplink, or "" when it is absent, with an empty title.
        imageView.setOnClickListener {
            if (iCutomItemClickListener != null) {
                iCutomItemClickListener.onClick(item.header?.deeplink ?: "", "")
            }
        }
        val bottom = item.header?.text?.bottom
        // Alignment strings are compared exactly, so values such as "Left" or "centre" show
        // nothing.
        if (bottom?.alignment == "left") {
            customElement.findViewById<TextView>(R.id.bottom_left).apply {
                visibility = View.VISIBLE
                text = bottom.text
            }
        } else if (bottom?.alignment == "center") {
            customElement.findViewById<TextView>(R.id.center_bottom).apply {
                visibility = View.VISIBLE
                text = bottom.text
            }
        } else if (bottom?.alignment == "right") {
            customElement.findViewById<TextView>(R.id.bottom_right).apply {
                visibility = View.VISIBLE
                text = bottom.text
            }
        }

        val center = item.header?.text?.center
        if (center?.alignment == "left") {
            customElement.findViewById<TextView>(R.id.center_left).apply {
                visibility = View.VISIBLE
                text = center.text
            }
        } else if (center?.alignment == "center") {
            customElement.findViewById<TextView>(R.id.center_center).apply {
                visibility = View.VISIBLE
                text = center.text
            }
        } else if (center?.alignment == "right") {
            customElement.findViewById<TextView>(R.id.center_right).apply {
                visibility = View.VISIBLE
                text = center.text
            }
        }

        val top = item.header?.text?.top
        if (top?.alignment == "left") {
            customElement.findViewById<TextView>(R.id.top_left).apply {
                visibility = View.VISIBLE
                text = top.text
            }
        } else if (top?.alignment == "center") {
            customElement.findViewById<TextView>(R.id.center_top).apply {
                visibility = View.VISIBLE
                text = top.text
            }
        } else if (top?.alignment == "right") {
            customElement.findViewById<TextView>(R.id.top_right).apply {
                visibility = View.VISIBLE
                text = top.text
            }
        }

        // One button goes to the middle slot, two go to left and right, and three go to left,
        // middle and right. Null, an empty list, or more than three buttons sets no button at all.
        val buttons = item.buttons
        if (buttons != null) {
            if (buttons.size == 1) {
                for (button in buttons) {
                    customElement.setMiddleButtonText(button.title)
                    customElement.setMiddleClickListener {
                        // Each listener captures its own button, so a tap reports that button's
                        // deeplink and title.
                        iCutomItemClickListener?.onClick(button.deeplink, button.title)
                    }
                }
            } else if (buttons.size == 2) {
                // The loop index decides the slot: for two buttons, index 0 is left and index 1 is
                // right, and the middle slot stays unset.
                for (i in buttons.indices) {
                    if (i == 0) {
                        customElement.setLeftButtonText(buttons[i].title)
                        customElement.setLeftClickListener {
                            iCutomItemClickListener?.onClick(
                                buttons[i].deeplink,
                                buttons[i].title
                            )
                        }
                    } else if (i == 1) {
                        customElement.setRightButtonText(buttons[i].title)
                        customElement.setRightClickListener {
                            iCutomItemClickListener?.onClick(
                                buttons[i].deeplink,
                                buttons[i].title
                            )
                        }
                    }
                }
            } else if (buttons.size == 3) {
                for (i in buttons.indices) {
                    if (i == 0) {
                        customElement.setLeftButtonText(buttons[i].title)
                        customElement.setLeftClickListener {
                            iCutomItemClickListener?.onClick(
                                buttons[i].deeplink,
                                buttons[i].title
                            )
                        }
                    } else if (i == 1) {
                        customElement.setMiddleButtonText(buttons[i].title)
                        customElement.setMiddleClickListener {
                            iCutomItemClickListener?.onClick(
                                buttons[i].deeplink,
                                buttons[i].title
                            )
                        }
                    } else if (i == 2) {
                        customElement.setRightButtonText(buttons[i].title)
                        customElement.setRightClickListener {
                            iCutomItemClickListener?.onClick(
                                buttons[i].deeplink,
                                buttons[i].title
                            )
                        }
                    }
                }
            }
        }

        return customElement
    }


    /**
     * Returns without creating a tickets client or posting any event when the authentication
     * client has no configuration.
     */
    private suspend fun setupTicketsSDKClient(
        authenticationSDKClient: TMAuthentication,
        context: Context
    ) {
        if (authenticationSDKClient.getConfiguration() == null) return

        // Tokens are read before the tickets client is built; their presence decides which event
        // is posted below.
        val allTokens = validateAuthToken(authenticationSDKClient)

        val ticketsSdkClient = TicketsSDKClient.Builder()
            .authenticationSDKClient(authenticationSDKClient)
            .colors(createTicketsColors())
            .build(context)

        // The singleton gets the client before either LiveData is posted, so observers reacting to
        // those events reach the new client.
        TicketsSDKSingleton.setTicketsSdkClient(ticketsSdkClient)

        // Any stored token counts here, even an empty string. With tokens present and forceTrigger
        // set, neither event is posted, and initializeIgniteSDK goes on to log out.
        if (allTokens.isNotEmpty()) {
            if (!Prefs.getBooleanPref(context, "forceTrigger")) {
                loadFragmentLiveData.postValue(true)
            }
        } else {
            setLayoutVisibilityLiveData.postValue(true)
        }
    }

    /**
     * Uses the light ticket color for primary, primaryVariant and secondary; no dark variant is
     * given to the tickets SDK.
     */
    private fun createTicketsColors(): TicketsColors {
        val primaryTicketsColor = lightColors(
            primary = AppUtil.getColor(globalConfig.ticketColor.light),
            primaryVariant = AppUtil.getColor(globalConfig.ticketColor.light),
            secondary = AppUtil.getColor(globalConfig.ticketColor.light)
        )

        return TicketsColors(primaryTicketsColor)
    }

    /**
     * Collects the non-null token of each AuthSource and leaves out sources without one, so an
     * empty map means no source has a token.
     */
    private suspend fun validateAuthToken(authenticationSDKClient: TMAuthentication): Map<AuthSource, String> {
        val tokens = mutableMapOf<AuthSource, String>()

        for (authSource in AuthSource.values()) {
            authenticationSDKClient.getToken(authSource)?.let { token ->
                tokens[authSource] = token
            }
        }

        return tokens
    }

    /**
     * Both themes map the same config fields: branding to primary, header to primaryVariant,
     * ticket to secondary and button text to onPrimary, taking the light or dark value
     * respectively.
     */
    private fun createTMAuthenticationColors(): TMAuthentication.ColorTheme {
        val primaryLightTheme = lightColors(
            primary = AppUtil.getColor(globalConfig.brandingColor.light),
            primaryVariant = AppUtil.getColor(globalConfig.headerColor.light),
            secondary = AppUtil.getColor(globalConfig.ticketColor.light),
            onPrimary = AppUtil.getColor(globalConfig.buttonTextColor.light),
        )

        val primaryDarkTheme = darkColors(
            primary = AppUtil.getColor(globalConfig.brandingColor.dark),
            primaryVariant = AppUtil.getColor(globalConfig.headerColor.dark),
            secondary = AppUtil.getColor(globalConfig.ticketColor.dark),
            onPrimary = AppUtil.getColor(globalConfig.buttonTextColor.dark),
        )

        return TMAuthentication.ColorTheme(primaryLightTheme, primaryDarkTheme)
    }

    /**
     * Turns quick login on and automatic quick login off, and targets the production environment
     * in the given region. initializeIgniteSDK calls build(activity) on the result.
     */
    private fun createTMAuthenticationBuilder(
        apiKey: String,
        region: TMXDeploymentRegion,
        clientName: String
    ): TMAuthentication.Builder {
        return TMAuthentication.Builder()
            .apiKey(apiKey)
            .clientName(clientName)
            .modernAccountsAutoQuickLogin(false)
            .modernAccountsQuickLogin(true)
            .colors(createTMAuthenticationColors())
            .region(region)
            .environment(TMXDeploymentEnvironment.Production)
    }
}
