package com.vellator.signalrmicrosdk.signalR

//SignalR Listener to communicate with activity and fragment
interface ISignalRListener {
    /**
     * Called just before start, and only when not already connected.
     */
    fun onOpenSignalRConnection()
    fun onReceiveMessage(message: String)
    fun onCloseSignalRConnection()
}
