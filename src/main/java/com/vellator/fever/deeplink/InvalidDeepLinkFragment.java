/*
 * Displays the server-provided message for the key "deeplink_message" as HTML in a text view that
 * is made visible even when no message arrives. The load starts in onCreate, and onViewCreated
 * calls the same fetch again to obtain the shared LiveData and observe it for the lifetime of the
 * view.
 */
package com.vellator.fever.deeplink;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

import java.util.List;

public class InvalidDeepLinkFragment extends BaseFragment {

    public DFEMessagesViewModel mDFEMessagesViewModel;

    public static InvalidDeepLinkFragment newInstance() {
        InvalidDeepLinkFragment fragment = new InvalidDeepLinkFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDFEMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);
        mDFEMessagesViewModel.fetchMessages(requireContext());

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView textView_InvalidDeepLinkMsg = view.findViewById(R.id.invalid_deeplink_msg);
        LiveData<List<DFEMessageModel>> listLiveData = mDFEMessagesViewModel.fetchMessages(requireActivity());
        // The view lifecycle owner detaches this observer when the view is destroyed, so a
        // recreated view does not stack observers.
        listLiveData.observe(getViewLifecycleOwner(), listOfMessages -> {

            // An empty list leaves the layout's own text in place; a list without the key yields
            // an empty string and so an empty message.
            if (listOfMessages.size() > 0) {
                textView_InvalidDeepLinkMsg.setText(Html.fromHtml(mDFEMessagesViewModel.getDeepLinkMessage(listOfMessages, "deeplink_message")));
            }
            textView_InvalidDeepLinkMsg.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_default;
    }

}
