package com.vellator.dfe.modules.ui

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import com.vellator.dfe.DFEManager
import com.vellator.dfe.library.R
import com.vellator.dfe.models.inbox.DFEInbox
import com.vellator.dfe.modules.callbacks.DFEResultCallback
import com.vellator.dfe.modules.policy.ErrorModel
import com.vellator.dfe.modules.policy.RequestType

/**
 * Shows one push message, the one whose uid comes in the extra "message_uid": its title and its
 * body rendered from HTML, from the store or else from the server.
 */
class MessageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)
        val uid = intent.getStringExtra("message_uid") ?: return
        DFEManager.getInst().queryManager.getPushMessageByID(uid, RequestType.DatabaseElseNetwork, object : DFEResultCallback() {
            override fun onComplete(response: List<*>?, error: ErrorModel?) {
                val message = response?.filterIsInstance<DFEInbox>()?.firstOrNull { it.uid == uid } ?: return
                findViewById<TextView>(R.id.title).text = message.title
                findViewById<TextView>(R.id.body).text = Html.fromHtml(message.body)
            }
        })
    }
}
