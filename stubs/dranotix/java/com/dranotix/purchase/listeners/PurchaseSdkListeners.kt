// Stand-in for the outside purchase SDK, older form: the listeners it asks for the member's token
// and reports the ticket selection and checkout to.
package com.dranotix.purchase.listeners

import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.dranotix.purchase.internal.analytics.Event
import com.dranotix.purchase.internal.analytics.Order

interface OAuthListener {
    fun getOAuthToken()
    fun getUpdatedOAuthToken()
    fun getLoginStatus(): Boolean
    fun showSignIn()
    fun showSignInWithParams(map: Map<String, *>)
    fun initMfa(map: Map<String, *>, appCompatActivity: AppCompatActivity)
    fun onActivityResultOfPurchaseSDK(requestCode: Int, resultCode: Int, data: Intent?)
}

interface UserNavigationListener {
    enum class CheckoutDismissalReason { UNPAID }

    fun onTicketSelectionStart(event: Event)
    fun onTicketSelectionDismiss(event: Event)
    fun onCheckoutStart(event: Event)
    fun onCheckoutComplete(event: Event, order: Order)
    fun onCheckoutDismiss(event: Event, checkoutDismissalReason: CheckoutDismissalReason)
    fun didAddFavoriteForAttractionId(event: Event)
    fun didRemoveFavoriteForAttractionId(event: Event)
    fun isFavoritedEventForAttractionId(): Boolean
    fun onClickOverFlowMenu(item: MenuItem)
}
