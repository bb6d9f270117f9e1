// Stand-in for the outside ticketing SDK (tickets): the one entry point of the tickets screens.
package com.dranotix.tickets.ticketssdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dranotix.authenticationsdk.LoginActivity
import com.dranotix.authenticationsdk.SignInStore
import com.dranotix.authenticationsdk.TMAuthentication
import com.dranotix.tickets.TicketsModuleDelegate

object TicketsSDKSingleton {
    private var client: TicketsSDKClient? = null
    private var moduleDelegate: TicketsModuleDelegate? = null

    fun setTicketsSdkClient(client: TicketsSDKClient) {
        this.client = client
    }

    fun setModuleDelegate(delegate: TicketsModuleDelegate) {
        moduleDelegate = delegate
    }

    fun getTMAuthentication(): TMAuthentication? = client?.authentication

    fun getLoginIntent(activity: Activity) = Intent(activity, LoginActivity::class.java)

    fun getEventsFragment(context: Context): Fragment? = client?.let { EventsFragment() }

    fun logout(context: Context) = SignInStore.clear(context)
}
