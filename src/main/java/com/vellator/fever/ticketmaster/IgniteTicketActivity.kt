/*
 * Hosts the ticket SDK screen and steers navigation around its login flow. onCreate reads the
 * launch extras, then asks the view model for the SDK credentials. When they arrive, it starts the
 * SDK with a login listener and registers itself for analytics. On login or logout, the listener
 * hands session bookkeeping to the view model. After a login, it either returns to the caller or
 * backs out toward settings, both after a delay. SDK analytics actions are forwarded to the view
 * model.
 */
package com.vellator.fever.ticketmaster

import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.ViewModelProvider

import com.vellator.fever.FeverApplication
import com.vellator.fever.MainActivity
import com.vellator.fever.R
import com.vellator.fever.ticketmaster.viewmodel.IgniteTicketViewModel
import com.vellator.ignite.microsdk.callbacks.ILoginListener
import com.vellator.ignite.microsdk.callbacks.ITicketAnalyticsListener
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController
import com.dranotix.authenticationsdk.AccessTokenData
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.TMMemberInfo

class IgniteTicketActivity : TicketController(), ITicketAnalyticsListener {

    // ViewModel
    private var ticketViewModel: IgniteTicketViewModel? = null

    // Variables
    private var presenceConsumerKey = ""
    private var presenceDisplayName = ""
    /**
     * Read after login to choose the next screen, and also passed on to the close listener.
     */
    private var loadTicketFragment = false
    private var mEventId: String? = null
    private var mFrom: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FeverApplication.bottomMenuTicketSelected = true
        ticketViewModel = ViewModelProvider(this)[IgniteTicketViewModel::class.java]
        // The extras must be read before any login callback reaches setTicketPurchaseLoader, which
        // reads loadTicketFragment and mFrom.
        getBundleData()
        getConfig()
    }

    private fun getBundleData() {
        intent.extras?.let { bundle ->
            mEventId = bundle.getString("event_id")
            loadTicketFragment = bundle.getBoolean("LOAD_TICKET_FRAGMENT", false)
            mFrom = bundle.getString("FROM_SCREEN")
        }
    }

    private fun getConfig() {
        // A null pair is skipped. A non-null pair is used as is, without checking its contents.
        // Each emitted pair calls initIgniteSdk again.
        ticketViewModel?.getCredentials()?.observe(this) { pair ->
            pair?.let {
                presenceConsumerKey = it.first
                presenceDisplayName = it.second
                initIgniteSdk()
            }
        }
    }

    private fun initIgniteSdk() {
        initSDK(
            context = this,
            apiKey = presenceConsumerKey,
            clientName = presenceDisplayName,
            iLoginListener = object : ILoginListener {
                override fun onLoginSuccess(
                    authSource: AuthSource?,
                    memberInfo: TMMemberInfo?,
                    tokenData: AccessTokenData?
                ) {
                    // Only memberInfo is kept; authSource and tokenData are not used.
                    processLogin(memberInfo)
                }

                override fun onLogout() {
                    processLogout()
                }

                // On failure nothing is recorded and the screen stays open.
                override fun onLoginFailure() {}
            },
            iTicketAnalyticsListener = this
        )
    }

    private fun processLogin(memberInfo: TMMemberInfo?) {
        // setMemberInfo writes TM_ID before setupAirship and triggerLoginAnalytics run, and both
        // of them read that preference, so this order matters.
        ticketViewModel?.apply {
            setLogin(true)
            setMemberInfo(memberInfo)
            setupAirship()
            triggerLoginAnalytics()
        }
        // Runs only after a successful login, because the target screen depends on the launch
        // extras.
        setTicketPurchaseLoader()
    }

    private fun processLogout() {
        ticketViewModel?.apply {
            setLogin(false)
            clearData()
            resetAirship()
            triggerLogoutAnalytics()
        }
        FeverApplication.mPresenceUserLoggedClicked = true
        MainActivity.onClosePresenceListener?.onClose()
    }

    private fun setTicketPurchaseLoader() {
        // loadTicketFragment takes precedence over mFrom. If neither case matches, the activity
        // stays open.
        when {
            loadTicketFragment -> loadTicketFragmentMenu()
            !TextUtils.isEmpty(mFrom) && mFrom == "settings" -> loadSettingScreen()
        }
    }

    private fun loadTicketFragmentMenu() {
        // If the current thread has no Looper, nothing is scheduled and the screen stays.
        // Otherwise the close runs 1500 ms later.
        val handler = android.os.Handler(Looper.myLooper() ?: return)
        handler.postDelayed({
            try {
                // loadTicketFragment is always true on this path, since this method is reached
                // only through that branch.
                MainActivity.onClosePresenceListener?.loginSuccess(loadTicketFragment)
                finish()
                overridePendingTransition(R.anim.stay, R.anim.slide_down)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1500)
    }

    private fun loadSettingScreen() {
        val handler = android.os.Handler(Looper.myLooper() ?: return)
        handler.postDelayed({
            try {
                // This calls this class's onBackPressed, so the back-stack count decides between
                // popping a fragment and closing.
                onBackPressed()
                overridePendingTransition(R.anim.stay, R.anim.slide_down)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1500)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        try {
            val sizeFm = supportFragmentManager.backStackEntryCount
            val fragment = supportFragmentManager.findFragmentById(R.id.presenceSDKView)
            Log.e("Ignite", "onBackPressed: $sizeFm")
            Log.e("Ignite", "onBackPressed: $fragment")
            when {
                // With one entry or fewer, the close listener is notified immediately and finish
                // follows 350 ms later. Deeper stacks pop one entry through super.
                sizeFm <= 1 -> {
                    MainActivity.onClosePresenceListener?.onClose()
                    val handler = android.os.Handler(Looper.myLooper() ?: return)
                    handler.postDelayed({
                        finish()
                        overridePendingTransition(R.anim.stay, R.anim.slide_down)
                    }, 350)
                }

                else -> super.onBackPressed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The view model turns a null action or null bundle fields into "NA".
     */
    override fun onActionTriggered(action: String, bundle: Bundle?) {
        ticketViewModel?.logPresenceEvent(action, bundle)
    }
}
