/*
 * Shows inbox messages as RecyclerView rows. Each row shows the message title and renders the body
 * from HTML. Tapping a row opens MessageActivity for that message's uid. The context used to start
 * the activity is taken from the parent view when holders are created, and the click handler reads
 * it later.
 */
package com.vellator.dfe.modules.ui

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vellator.dfe.library.R
import com.vellator.dfe.models.inbox.DFEInbox

internal class InboxAdapter(applicationContext: Context, private var inboxList: List<DFEInbox>) : RecyclerView.Adapter<InboxAdapter.MyViewHolder>() {
    private var context: Context? = null

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var body: TextView
        var inboxRowContainer: RelativeLayout

        init {
            title = view.findViewById(R.id.title)
            body = view.findViewById(R.id.body)
            inboxRowContainer = view.findViewById(R.id.inboxRowContainer)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.inbox_row, parent, false)
        // The click listeners depend on this field. While it is null, their safe calls start
        // nothing.
        context = parent.context
        return MyViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val inboxMsg: DFEInbox = inboxList[position]
        holder.title.text = inboxMsg.title
        // The body is treated as HTML markup, so tags become styling rather than literal text.
        holder.body.text = Html.fromHtml(inboxMsg.body)

        holder.inboxRowContainer.setOnClickListener {
            val intent = Intent(context?.applicationContext, MessageActivity::class.java)
            // The target screen receives only the uid under "message_uid", not the message itself.
            intent.putExtra("message_uid", inboxMsg.uid)
            context?.startActivity(intent)
        }
    }


    override fun getItemCount(): Int {
        return inboxList.size
    }

}
