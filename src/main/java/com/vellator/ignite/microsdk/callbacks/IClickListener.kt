package com.vellator.ignite.microsdk.callbacks

/**
 * Login, logout and back clicks all arrive through one callback, told apart by the event.
 */
interface IClickListener {

    fun onClick(iClickEvent: IClickEvent)

    enum class IClickEvent {
        LOGIN,

        LOGOUT,

        /**
         * returns a click callback after back click. (back arrow)
         * **/
        BACK
    }
}
