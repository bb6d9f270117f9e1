/*
 * Shows inbox messages for the topic uids passed in the launching intent, asking for more each
 * time the list is scrolled to its end. onCreate reads the uids, sets up the RecyclerView and its
 * scroll listener, then calls fetchInbox(true). Each successful callback either replaces the list
 * and adapter (first load) or appends and notifies (later loads), then advances count. A static
 * weak reference to the most recently created instance lets other code close it through the
 * companion finish without keeping it in memory.
 */
package com.vellator.pushtest.dfe.myapplication

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vellator.dfe.DFEManager
import com.vellator.dfe.library.R
import com.vellator.dfe.models.inbox.DFEInbox
import com.vellator.dfe.modules.callbacks.DFEResultCallback
import com.vellator.dfe.modules.policy.ErrorModel
import com.vellator.dfe.modules.policy.RequestType
import java.lang.ref.WeakReference

class InboxActivity : AppCompatActivity() {
    companion object {
        private var current: WeakReference<InboxActivity>? = null

        /**
         * Does nothing if no instance was created or the referenced one has been collected.
         */
        fun finish() {
            current?.get()?.finish()
        }
    }
    private lateinit var recyclerView: RecyclerView
    /**
     * Null when the intent has no "topicUid" string array; fetchInbox then does nothing, as it
     * also does for an empty array.
     */
    private var topicUids: Array<String?>? = null

    private var inboxList: ArrayList<DFEInbox> = arrayListOf()
    private lateinit var inboxAdapter: InboxAdapter
    /**
     * Paging value passed to the query; it is reset to -1 on a first load and raised by 10 after
     * each successful load, e.g. -1 to 9.
     */
    private var count = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inbox)
        current = WeakReference(this)

        recyclerView = findViewById(R.id.recyclerView) as RecyclerView

        //get topic uids from the intent
        getData()

        //initialize adapter
        inboxAdapter = InboxAdapter(applicationContext, inboxList);
        recyclerView!!.layoutManager = LinearLayoutManager(applicationContext)
        recyclerView!!.itemAnimator = DefaultItemAnimator()

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once the list cannot move further down. This
                // holds for every scroll callback while the end is visible, and each such callback
                // starts a fetch.
                if (!recyclerView.canScrollVertically(1)) {
                    //reached the bottom, load more
                    fetchInbox(false)
                }
            }
        })

        //fetch data
        fetchInbox(true)

    }

    private fun getData() {
        topicUids = intent.getStringArrayExtra("topicUid")

    }

    /**
     * true restarts paging at -1 and swaps in a new list and adapter; false keeps count and
     * appends to the current list.
     */
    private fun fetchInbox(firstTime: Boolean) {
        if (topicUids != null) {
            if (topicUids!!.isNotEmpty()) {
                if (firstTime) {
                    count = -1;
                }
                DFEManager.getInst().queryManager.getAllInboxMessageForCurrentUser(
                    this,
                    topicUids!!,
                    null,
                    null,
                    count,
                    10,
                    RequestType.Network,
                    object : DFEResultCallback() {
                        override fun onComplete(result: List<*>?, error: ErrorModel?) {
                            // On an error nothing changes, count included, so the next scroll to
                            // the end asks with the same count again.
                            if (error == null) {
                                if (firstTime){
                                    inboxList = result as ArrayList<DFEInbox>
                                    inboxAdapter = InboxAdapter(applicationContext, inboxList)
                                    // The adapter only reaches the RecyclerView here; later loads
                                    // reuse it, because it holds the same list object that they
                                    // append to.
                                    recyclerView!!.adapter = inboxAdapter
                                } else {
                                    inboxList.addAll(result as ArrayList<DFEInbox>)
                                    inboxAdapter.notifyDataSetChanged()
                                }
                                // After three successful loads count is 29.
                                count += 10;
                            }
                        }
                    })
            }
        }
    }
}
