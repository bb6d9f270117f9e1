package com.vellator.ignite.microsdk.component.retailcontroller

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.vellator.ignite.microsdk.callbacks.IRetailAnalyticsListener
import com.vellator.ignite.microsdk.component.retailcontroller.listener.PurchaseNavigationListener
import com.vellator.ignite.microsdk.component.retailcontroller.viewmodel.RetailViewModel
import com.vellator.ignite.microsdk.component.sdkcontroller.ui.view.RetailView
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.utils.AppUtil
import com.dranotix.authenticationsdk.TMXDeploymentRegion
import com.dranotix.discoveryapi.enums.TMMarketDomain
import com.dranotix.discoveryapi.models.DiscoveryEvent
import com.dranotix.purchase.action.TMCheckoutEndReason
import com.dranotix.purchase.action.TMPurchaseMenuItem
import com.dranotix.purchase.action.TMPurchaseSubPage
import com.dranotix.purchase.action.TMTicketSelectionEndReason
import com.dranotix.purchase.entity.TMPurchaseOrder
import com.dranotix.purchase.entity.UALCommerceEvent
import com.dranotix.purchase.entity.UALPageView
import com.dranotix.purchase.entity.UALUserAction
import com.dranotix.purchase.listener.TMPurchaseNavigationListener
import com.dranotix.purchase.listener.TMPurchaseSharingListener
import com.dranotix.purchase.listener.TMPurchaseUserAnalyticsListener
import com.dranotix.purchase.listener.TMPurchaseWebAnalyticsListener
import java.net.URL

/**
 * Main controller of retail screen
 */
open class RetailController : AppCompatActivity(), TMPurchaseSharingListener,
    TMPurchaseUserAnalyticsListener, TMPurchaseWebAnalyticsListener {

    //view related ids and objects
    private var fragmentContainerId : Int = 0
    /**
     * Assigned only in setUpSDK; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var containerLayout : FrameLayout
    /**
     * Assigned only in setUpSDK from the Ignite theme of the context passed to initSDK.
     */
    private lateinit var themeData: TicketsConfigModel
    //listener for analytics listener
    private var iRetailAnalyticsListener: IRetailAnalyticsListener? = null

    // viewmodel and required variables
    private val retailViewModel : RetailViewModel by viewModels()
    /**
     * Request code used only when launching the login controller.
     */
    private val requestcode = 202

    override fun onCreate(savedInstanceState: Bundle?) {
        // Saved fragments are not restored: the purchase fragment needs the SDK's fragment factory,
        // which setUpSDK sets only later. After a recreate the view model still holds the fragment
        // and hands it to the new observer.
        super.onCreate(null)
    }

    /**
     * This function is used to initialize retail sdk.
     * @param context - context of app calling it
     * @param apiKey - api key for discovery sdk
     * @param clientName - app's name which is used for making request to ticket master
     * @param eventId - event id for getting event.
     *                  User can pass it from event details controller screen for single event
     *                  as well as from event list controller for any event
     * @param igniteController - controller object. User can send any time of controller which implements TicketController interface.
     *                           It is required to call is the user is not logged in.
     * @param region - (optional) region for calling
     * @param hostType - (optional) host type for call e.g. unitedstates or canada
     * @param tmPurchaseNavigationListener - listener for navigation click. User passed listener is trigger on click
     * @param iRetailAnalyticsListener - Analytics lister for triggering event
     * */
    fun initSDK(
        context: Context,
        apiKey: String,
        clientName: String,
        eventId: String?,
        igniteController: TicketController,
        region: TMXDeploymentRegion = TMXDeploymentRegion.US,
        hostType: TMMarketDomain = TMMarketDomain.US,
        tmPurchaseNavigationListener : TMPurchaseNavigationListener = PurchaseNavigationListener {
            // The default navigation listener simply closes this screen.
            finish()
        },
        iRetailAnalyticsListener: IRetailAnalyticsListener? = null
    ) {
        //check if intent contains event id
        if (intent.hasExtra("EVENT_ID")) {
            // The EVENT_ID extra takes precedence over the eventId argument, which is ignored
            // whenever the extra is present.
            val bundle = intent.extras
            if(bundle != null){
                // The default makes getString return non-null, so the null check always passes and
                // a missing value continues as an empty id.
                val id = bundle.getString("EVENT_ID","")
                if(id != null){
                    // check user is logged In or not
                    if (retailViewModel.isLoggedIn(this)) {
                        // The login check uses this activity, while the context argument is used
                        // only to read the theme.
                        setUpSDK(
                            context = context,
                            apiKey = apiKey,
                            clientName = clientName,
                            eventId = id,
                            region = region,
                            hostType = hostType,
                            tmPurchaseNavigationListener = tmPurchaseNavigationListener,
                            iRetailAnalyticsListener = iRetailAnalyticsListener
                        )
                    } else {
                        // initiate login is user not logged In
                        initiateLogin(igniteController,id)
                    }
                }
            }

        } else {
            // With no extra and a null eventId nothing is set up: no content, no login, and the
            // activity stays open.
            if(eventId != null){
                // check user is logged In or not
                if (retailViewModel.isLoggedIn(this)) {
                    setUpSDK(
                        context = context,
                        apiKey = apiKey,
                        clientName = clientName,
                        eventId = eventId,
                        region = region,
                        hostType = hostType,
                        tmPurchaseNavigationListener = tmPurchaseNavigationListener,
                        iRetailAnalyticsListener = iRetailAnalyticsListener
                    )
                } else {
                    // initiate login is user not logged In
                    initiateLogin(igniteController,eventId)
                }
            }
        }
    }

    /**
     * Order matters here. The container id must exist before the observer adds fragments to it.
     * Listeners and the fragment factory must be in place before initPurchaseSdk, because that
     * call leads to the fragment emitted on fragmentLiveData.
     */
    private fun setUpSDK(
        context: Context,
        apiKey: String,
        clientName: String,
        eventId: String,
        region: TMXDeploymentRegion,
        hostType: TMMarketDomain,
        tmPurchaseNavigationListener: TMPurchaseNavigationListener,
        iRetailAnalyticsListener: IRetailAnalyticsListener? = null
    ) {

        //assign analytics listener
        if(iRetailAnalyticsListener != null){
            // A null listener keeps any listener already stored instead of clearing it.
            this.iRetailAnalyticsListener = iRetailAnalyticsListener
        }

        // generate fragment view id and container object
        fragmentContainerId = ViewCompat.generateViewId()
        containerLayout = FrameLayout(this)
        containerLayout.id = fragmentContainerId

        //get themeData
        themeData = retailViewModel.getThemeData(AppUtil.getIgniteTheme(context))

        // set content to the container
        setContent {
            RetailView.GetView(
                themeData = themeData,
                containerLayout = containerLayout
            )
        }

        //observe fragment created by purchase sdk, once the composed container is in the window
        containerLayout.post { initObserver() }

        //set listeners
        retailViewModel.setNavigationListener(
            tmPurchaseNavigationListener = tmPurchaseNavigationListener,
            userAnalyticsListener = this,
            webAnalyticsListener = this,
            sharingListener = this
        )


        //set fragment factory of purchase sdk to activity
        supportFragmentManager.fragmentFactory = retailViewModel.integratorFactory

        //initialize purchase sdk, unless the view model already holds its fragment
        if (retailViewModel.fragmentLiveData.value == null) retailViewModel.initPurchaseSdk(
            apiKey = apiKey,
            clientName = clientName,
            eventId = eventId,
            classLoader = classLoader,
            region = region,
            hostType = hostType,
            theme = themeData,
            fragmentActivity = this
        )
    }

    /**
     * The observer is tied to this activity's lifecycle, so fragments are only added while it is
     * at least started. Each emitted fragment is added to the container, and none are replaced.
     */
    private fun initObserver() {
        // Initiate fragment when sdk is initialized.
        retailViewModel.fragmentLiveData.observe(this) { fragment: Fragment ->
            (
                    supportFragmentManager
                        .beginTransaction()
                        .add(
                            fragmentContainerId,
                            fragment
                        )
                    ).commit()
        }
    }

    /**
     * The event id and the FROM_SCREEN marker travel to the login controller, so it can tell the
     * request came from this screen.
     */
    private fun initiateLogin(igniteContorller: TicketController, eventId: String) {
        val bundle = Bundle()
        bundle.putString("EVENT_ID",eventId)
        bundle.putString("FROM_SCREEN","RETAIL_SCREEN")
        // The target is the runtime class of the controller instance passed in, not the
        // TicketController type.
        val intent = Intent(this,igniteContorller::class.java)
        intent.putExtras(bundle)
        ActivityCompat.startActivityForResult(
            this,
            intent,
            requestcode, null
        )
        // This screen is closed right after launching login, so it does not stay behind it.
        finish()
    }

    /**
     * The shared text is only the event name.
     */
    override fun getShareTextForEvent(event: DiscoveryEvent): String {
        return event.name.toString()
    }

    override fun onCheckoutFinished(
        event: DiscoveryEvent,
        reason: TMCheckoutEndReason
    ) {
        // Each analytics callback below forwards unchanged to the listener and does nothing when
        // no listener was supplied.
        iRetailAnalyticsListener?.onCheckoutFinished(event, reason)
    }

    override fun onCheckoutStarted(event: DiscoveryEvent) {
        iRetailAnalyticsListener?.onCheckoutStarted(event)
    }

    override fun onMenuItemSelected(event: DiscoveryEvent, menuItemSelected: TMPurchaseMenuItem) {
        iRetailAnalyticsListener?.onMenuItemSelected(event, menuItemSelected)
    }

    override fun onSubPageOpened(event: DiscoveryEvent, subPage: TMPurchaseSubPage) {
        iRetailAnalyticsListener?.onSubPageOpened(event, subPage)
    }

    override fun onTicketPurchased(event: DiscoveryEvent, order: TMPurchaseOrder) {
        iRetailAnalyticsListener?.onTicketPurchased(event, order)
    }

    override fun onTicketSelectionFinished(
        event: DiscoveryEvent,
        reason: TMTicketSelectionEndReason
    ) {
        iRetailAnalyticsListener?.onTicketSelectionFinished(event, reason)
    }

    override fun onTicketSelectionStarted(event: DiscoveryEvent) {
        iRetailAnalyticsListener?.onTicketSelectionStarted(event)
    }

    override fun errorOnPageLoad(url: URL, error: Exception) {
        iRetailAnalyticsListener?.errorOnPageLoad(url, error)
    }

    override fun errorOnWebpage(url: URL, error: Exception) {
        iRetailAnalyticsListener?.errorOnWebpage(url, error)
    }

    override fun onWebpageReportedUALCommerceEvent(commerceEvent: UALCommerceEvent) {
        iRetailAnalyticsListener?.onWebpageReportedUALCommerceEvent(commerceEvent)
    }

    override fun onWebpageReportedUALPageView(pageView: UALPageView) {
        iRetailAnalyticsListener?.onWebpageReportedUALPageView(pageView)
    }

    override fun onWebpageReportedUALUserAction(action: UALUserAction) {
        iRetailAnalyticsListener?.onWebpageReportedUALUserAction(action)
    }
}
