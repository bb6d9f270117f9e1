/*
 * Fills a plain vertical layout with one inflated row per policy item, showing the title as text
 * and the content rendered from HTML. onViewCreated requests the policy from the query manager
 * with RequestType.NetworkElseDatabase. Because the result can arrive after the view is gone,
 * onDestroyView clears mListLayout and the callback checks it before touching any view.
 */
package com.vellator.fever.arena.atoz;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.policy.PolicyItem;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;

/**
 * The arena's A-Z tab: the arena guide, one entry per policy item from the server, in its order.
 */
public class AtoZFragment extends BaseFragment {

    private LinearLayout mListLayout;
    private ErrorView mErrorView;

    public static AtoZFragment newInstance() {
        AtoZFragment fragment = new AtoZFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_atoz;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListLayout = view.findViewById(R.id.atoz_list);
        mErrorView = view.findViewById(R.id.atoz_error_view);
        DFEManager.getInst().getQueryManager().getPolicy(null, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> response, ErrorModel error) {
                // Drops a result that arrives after the fragment is detached or its view is
                // destroyed; mListLayout is null then because onDestroyView cleared it.
                if (!isAdded() || mListLayout == null) {
                    return;
                }
                // Only the first model in the response is used. A null or empty response, or a
                // first model without items, shows the error view and adds no rows.
                if (response == null || response.isEmpty() || ((DFEPolicyModel) response.get(0)).getItems() == null
                        || ((DFEPolicyModel) response.get(0)).getItems().isEmpty()) {
                    showErrorView(mErrorView);
                    return;
                }
                LayoutInflater inflater = LayoutInflater.from(mContext);
                for (PolicyItem item : ((DFEPolicyModel) response.get(0)).getItems()) {
                    // Each row is inflated with the list as parent for its layout params but not
                    // attached (false), so addView attaches it exactly once, in server order. Null
                    // content is rendered as an empty string.
                    View row = inflater.inflate(R.layout.item_atoz, mListLayout, false);
                    ((TextView) row.findViewById(R.id.atoz_title)).setText(item.getTitle());
                    ((TextView) row.findViewById(R.id.atoz_description)).setText(Html.fromHtml(item.getContent() != null ? item.getContent() : ""));
                    mListLayout.addView(row);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a late policy callback sees null and returns instead of touching a
        // destroyed view.
        mListLayout = null;
    }
}
