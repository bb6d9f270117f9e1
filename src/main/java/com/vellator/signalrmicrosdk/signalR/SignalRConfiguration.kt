package com.vellator.signalrmicrosdk.signalR

import android.os.Handler
import android.os.Looper
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import org.json.JSONObject

class SignalRConfiguration {
    private var hubConnection: HubConnection? = null
    private var signalRListener: ISignalRListener? = null
    private var signalrRTranscriptModel: SignalrRDataModel? = null
    private var retryHandler: Handler? = null

    /**
     * Listener and model are stored before connecting, because the message handler and the retry
     * loop read them.
     */
    fun configureSignalR(signalrRTranscriptModel: SignalrRDataModel, signaRListener: ISignalRListener) {
        signalRListener = signaRListener
        this.signalrRTranscriptModel = signalrRTranscriptModel
        val headers = HashMap<String, String>()
        // Every header entry is sent
        signalrRTranscriptModel.headers?.let {
            for(i in 0 until it.length()){
                val jsonObject    = it.get(i) as JSONObject
                    val key = jsonObject.getString("key")
                    if (key.isNotEmpty()) headers[key] = jsonObject.getString("value")
            }
            }


        hubConnection = HubConnectionBuilder.create(signalrRTranscriptModel.signalr_url)
            .withHeaders(headers)
            .build()
        // Every payload on connection_method_name reaches the listener as a String, on the main
        // thread (the handler runs on the connection's), since the listener updates views.
        hubConnection?.on(signalrRTranscriptModel.connection_method_name, { message: String ->
            Handler(Looper.getMainLooper()).post {
            signalRListener?.onReceiveMessage(
                message

            )
            }


        }, String::class.java)

        // sendMessage polls the state that start changes, so it has to run after it.
        openSignalRConnection()
        sendMessage()

    }

    /**
     * method for open SignalR connection callback
     */
    fun openSignalRConnection() {
        // Repeated calls while connected neither notify nor restart.
        if (hubConnection?.connectionState != HubConnectionState.CONNECTED) {
            signalRListener?.onOpenSignalRConnection()
            // A start that fails (server unreachable, credentials rejected) stops the send loop and
            // tells the listener, on the main thread.
            hubConnection?.start()?.subscribe({}, {
                Handler(Looper.getMainLooper()).post {
                    retryHandler?.removeCallbacksAndMessages(null)
                    signalRListener?.onSignalRConnectionError()
                }
            })
        }
        // Retries that closeSignalRConnection stopped before the invoke message went out start again.
        if (retryHandler != null) sendMessage()
    }


    // Retries every second until the connection is up, then sends the invoke message; a failed
    // start ends the retries
    private fun sendMessage() {
        // One retry at a time: a call from openSignalRConnection replaces the one still waiting.
        retryHandler?.removeCallbacksAndMessages(null)

        if (hubConnection?.connectionState != HubConnectionState.CONNECTED) {
            // With no Looper on the calling thread, no retry is posted and nothing is sent.
            Looper.myLooper()?.let {
                retryHandler = Handler(it)
                retryHandler?.postDelayed({
                    sendMessage()
                }, 1000)
            }
        } else {
            retryHandler = null
            hubConnection?.send(
                signalrRTranscriptModel?.invoke_method_name,
                signalrRTranscriptModel?.invoke_method_args ?: null
            )

        }
    }


    /**
     * method to close  SignalR connection
     */
    fun closeSignalRConnection() {
        retryHandler?.removeCallbacksAndMessages(null)
        // The listener is told only when a live connection is being stopped.
        if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
            signalRListener?.onCloseSignalRConnection()
            hubConnection?.stop()
        }
    }


}
