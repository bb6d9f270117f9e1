/*
 * Binds each DFEInbox in the list to an inbox_row view, with its title as plain text and its body
 * parsed as HTML. Tapping a row opens MessageActivity with that message's uid. The adapter keeps
 * the list reference it is given, so items its owner appends show up after notifyDataSetChanged.
 */
package com.vellator.pushtest.dfe.myapplication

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
import com.vellator.dfe.modules.ui.MessageActivity

class InboxAdapter(applicationContext: Context, private var inboxList: List<DFEInbox>) :
    RecyclerView.Adapter<InboxAdapter.MyViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder, not from the constructor argument, and used to
     * start MessageActivity.
     */
    private var context: Context? = null

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView = view.findViewById(R.id.title) as TextView
        var body: TextView = view.findViewById(R.id.body) as TextView
        var inboxRowContainer: RelativeLayout = view.findViewById(R.id.inboxRowContainer) as RelativeLayout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InboxAdapter.MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.inbox_row, parent, false)
        context = parent.context
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: InboxAdapter.MyViewHolder, position: Int) {
        val inboxMsg = inboxList[position];
        holder.title.text = inboxMsg.title
        holder.body.text = Html.fromHtml(inboxMsg.body);

        // A new listener is set on each bind, so a recycled row opens the message it shows now,
        // not the one it was first bound to.
        holder.inboxRowContainer.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val intent = Intent(context?.applicationContext, MessageActivity::class.java);
                intent.putExtra("message_uid", inboxMsg.uid)
                context?.startActivity(intent)
            }
        })
    }

    override fun getItemCount(): Int {
        return inboxList.size
    }
}
