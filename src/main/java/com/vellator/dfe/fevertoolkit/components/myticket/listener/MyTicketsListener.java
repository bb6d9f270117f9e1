/*
 * Callbacks MyTicketView fires for card taps, the tickets button, and a fetched Fortress profile.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.listener;

import com.vellator.dfe.fevertoolkit.components.myticket.fortress.User;

public interface MyTicketsListener {
    void myTicketCardClickListener();
    void goToTicketsClickListener();
    void onGetFortressUserProfile(User user);
}
