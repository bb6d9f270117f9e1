/*
 * Base fragment that gives subclasses a context, the analytics manager, a message view model and a
 * cached "no data found" text for error views. onAttach starts the message fetch, and each
 * emission stores the list and recomputes that text. onCreateView inflates the layout each
 * subclass names in getLayout. Both showErrorView overloads read the cached text, so they show
 * whatever the latest emission left.
 */
package com.vellator.fever.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.deeplink.DFEMessagesViewModel;

import java.util.List;

public abstract class BaseFragment extends Fragment {
    private static final String TAG = BaseFragment.class.getSimpleName();
    public DFEMessagesViewModel mDFEMessagesViewModel;
    public List<DFEMessageModel> mDfeMessageModels;

    protected AnalyticsManager analyticsManager;
    protected Context mContext;

    protected String mFrom;

    private String noDataFound;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;

        analyticsManager = FeverApplication.getAnalyticsManager();

        // The provider is scoped to this fragment, so this instance is separate from the host
        // activity's view model.
        mDFEMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);
        mDFEMessagesViewModel.fetchMessages(requireContext()).observe(this, dfeMessages -> {
            mDfeMessageModels = dfeMessages;
            // When the list is non-empty, the looked-up message is kept as it is. The string
            // resource is used only for an empty list.
            if (mDfeMessageModels.size() > 0){
                noDataFound = mDFEMessagesViewModel.getDeepLinkMessage(mDfeMessageModels, "no_data_found");
            } else {
                noDataFound = getString(R.string.no_data_found);
            }

        });
    }

    public abstract int getLayout();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(getLayout(), container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


    /**
     * The text comes from the cached noDataFound field rather than a fresh lookup. A null view
     * does nothing.
     */
    protected void showErrorView(ErrorView mErrorView) {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            mErrorView.setErrorText(noDataFound);
            mErrorView.setError(noDataFound);
        }
    }

    /**
     * The error's own message takes priority; the cached text is used only when the error is null.
     */
    protected void showErrorView(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error, ErrorView mErrorView) {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            if (error != null) {
                mErrorView.setErrorText(error.getMessage());
                mErrorView.setError(error.getMessage());

            } else {
                mErrorView.setErrorText(noDataFound);
                mErrorView.setError(noDataFound);
            }
        }
    }
}
