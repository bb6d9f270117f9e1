package com.vellator.ignite.microsdk.callbacks

/**
 * Login, logout and back clicks all arrive through one callback, told apart by the event.
 */
interface IClickListener {

    fun onClick(iClickEvent: IClickEvent)

    /**
     * The header's clicks: the log-out label logs out, the app-bar button goes back.
     */
    fun onTicketsClick(option: String, source: String) {
        when (option) {
            TICKET_OPTION_LOGOUT -> onClick(IClickEvent.LOGOUT)
            TICKET_OPTION_APPBAR_BUTTON -> onClick(IClickEvent.BACK)
        }
    }

    enum class IClickEvent {
        LOGIN,

        LOGOUT,

        /**
         * returns a click callback after back click. (back arrow)
         * **/
        BACK
    }

    companion object {
        const val TICKET_OPTION_LOGOUT = "logout"
        const val TICKET_OPTION_APPBAR_BUTTON = "appbar_button"
        const val IGNITE_TICKETS = "ignite_tickets"
    }
}
