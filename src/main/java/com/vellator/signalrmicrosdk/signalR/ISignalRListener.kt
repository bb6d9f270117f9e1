package com.vellator.signalrmicrosdk.signalR

//SignalR Listener to communicate with activity and fragment
interface ISignalRListener {
    /**
     * Called just before start, and only when not already connected.
     */
    fun onOpenSignalRConnection()
    fun onReceiveMessage(message: String)
    fun onCloseSignalRConnection()
    /**
     * Called on the main thread when start fails; no invoke message is sent until the next open.
     */
    fun onSignalRConnectionError() {}
}
