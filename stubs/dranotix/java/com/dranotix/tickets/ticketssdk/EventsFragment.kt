// Stand-in for the outside ticketing SDK (tickets): the signed-in member's events. There is no
// ticketing server behind it, so the list is empty.
package com.dranotix.tickets.ticketssdk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dranotix.authenticationsdk.SignInStore

class EventsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val email = SignInStore.member(requireContext())?.archticsMember?.email
        return TextView(requireContext()).apply {
            id = android.R.id.text1
            setPadding(48, 48, 48, 48)
            text = "My events\n${email.orEmpty()}\nNo upcoming events."
        }
    }
}
