/*
 * Loads the parking and directions model from the query manager with NetworkElseDatabase and fills
 * a text view and a button from its first entry. The HTML short info goes into the text view. A
 * buy-parking link, when present, makes the button visible and routes to that link on tap. Because
 * the result can arrive after the view is destroyed, onDestroyView clears mInfoTv, and the
 * callback returns early on that null.
 */
package com.vellator.fever.arena.parking;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;

/**
 * The arena's parking tab: the parking and directions text from the server, and a button to buy
 * parking when the server gives its link.
 */
public class ParkingFragment extends BaseFragment {

    private TextView mInfoTv;
    private Button mBuyParkingBtn;
    private ErrorView mErrorView;

    public static ParkingFragment newInstance() {
        ParkingFragment fragment = new ParkingFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_arena_parking;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mInfoTv = view.findViewById(R.id.arena_parking_info);
        mBuyParkingBtn = view.findViewById(R.id.arena_parking_buy);
        mErrorView = view.findViewById(R.id.arena_parking_error_view);
        DFEManager.getInst().getQueryManager().getParkingAndDirection(null, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> response, ErrorModel error) {
                // mInfoTv doubles as the flag that the view is still alive; it is null after
                // onDestroyView.
                if (!isAdded() || mInfoTv == null) {
                    return;
                }
                // Only a null or empty list counts as an error; a first entry with empty fields
                // simply leaves the views unchanged.
                if (response == null || response.isEmpty()) {
                    showErrorView(mErrorView);
                    return;
                }
                DFEParkingAndDirectionModel parking = (DFEParkingAndDirectionModel) response.get(0);
                // Empty short info leaves the text view untouched rather than blanking it.
                if (!TextUtils.isEmpty(parking.getShort_info())) {
                    mInfoTv.setText(Html.fromHtml(parking.getShort_info()));
                }
                // Held in an effectively final local so the click lambda can capture it; the link
                // goes to the router as is, with empty extras.
                String buyParking = parking.getBuy_parking();
                if (!TextUtils.isEmpty(buyParking)) {
                    // Nothing in this class hides the button, so when there is no link its
                    // visibility is whatever the layout sets.
                    mBuyParkingBtn.setVisibility(View.VISIBLE);
                    mBuyParkingBtn.setOnClickListener(v -> RouterManager.openScreen(getActivity(), buyParking, new Bundle(), 0));
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInfoTv = null;
    }
}
