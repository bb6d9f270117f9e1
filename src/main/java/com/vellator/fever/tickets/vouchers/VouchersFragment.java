/*
 * Shows the member's vouchers. onViewCreated requests the list with the device id and the stored
 * "TM_ID" preference, and parseVouchers turns the response's result.accountTickets into
 * VoucherModel rows, dropping parking passes, for the VouchersView. A tap on a row passes that
 * voucher's barcode to onVoucherItemClick, which opens BarcodeActivity through mBarcodeLauncher.
 * When that screen returns RESULT_OK with its result flag set, the list is fetched again.
 * mVoucherList is shared: the fetch callback refills it, and the row click handler indexes into it
 * by adapter position.
 */
package com.vellator.fever.tickets.vouchers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel;
import com.vellator.dfe.fevertoolkit.components.vouchers.VoucherModel;
import com.vellator.dfe.fevertoolkit.components.vouchers.ui.VouchersView;
import com.vellator.dfe.fevertoolkit.network.apis.ApisManager;
import com.vellator.dfe.fevertoolkit.network.apis.listener.ApiResultCallback;
import com.vellator.dfe.fevertoolkit.network.apis.listener.IApiResponseListener;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.barcode.BarcodeActivity;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * The vouchers tab of the tickets screen: the member's upcoming tickets with their loaded value. A
 * voucher with a barcode opens the barcode screen; a scan reported there reloads the list.
 */
public class VouchersFragment extends BaseFragment implements OnVoucherItemClickListener {

    /**
     * eventTypeID of parking passes, which the parking tab shows instead.
     */
    private static final int PARKING_EVENT_TYPE = 4;

    private VouchersView mVouchersView;
    /**
     * Kept as one final list that is refilled in place, so the click handler set in onViewCreated
     * reads the same object last passed to initComponent; a row's adapter position is an index
     * into it.
     */
    private final List<VoucherModel> mVoucherList = new ArrayList<>();

    /**
     * Registered in the field initializer, so the launcher exists before the fragment is created,
     * as the Activity Result API requires registration before the fragment starts. Any other
     * result code, or a missing result intent, leaves the list as it is.
     */
    private final ActivityResultLauncher<Intent> mBarcodeLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // BarcodeActivity reports whether a transaction for this member arrived while it
                // was shown.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        && result.getData().getBooleanExtra(BarcodeActivity.BARCODE_RESULT, false)) {
                    fetchVouchers();
                }
            });

    public static VouchersFragment newInstance() {
        VouchersFragment fragment = new VouchersFragment();
        // The fragment carries an empty arguments Bundle, so getArguments() on it isn't null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_vouchers;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mVouchersView = view.findViewById(R.id.vouchers_view);
        RecyclerView recyclerView = mVouchersView.findViewById(R.id.vouchers_item);
        // Each row's click is set here on attach, over the adapter's own: a tap on a row opens
        // that voucher.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View row) {
                row.setOnClickListener(v -> {
                    // NO_POSITION comes back for a row that is being removed, or whose data
                    // changed and hasn't been laid out yet. The size check also drops a position
                    // past the end of mVoucherList, so a stale tap does nothing.
                    int position = recyclerView.getChildAdapterPosition(v);
                    if (position != RecyclerView.NO_POSITION && position < mVoucherList.size()) {
                        onVoucherItemClick(mVoucherList.get(position).getBarcode());
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View row) {
            }
        });
        // The list stays empty until the fetch's onSuccess runs.
        fetchVouchers();
    }

    private void fetchVouchers() {
        // On success the whole list is replaced. On failure the current rows stay and VouchersView
        // is given the error to show.
        ApisManager.getInstance(requireContext()).fetchVouchersList(FeverApplication.deviceId, AppSettings.getStringPref("TM_ID"),
                new ApiResultCallback(new IApiResponseListener() {
                    @Override
                    public void onSuccess(String response) {
                        // Nothing is done until onViewCreated has set the view field.
                        if (mVouchersView == null) {
                            return;
                        }
                        // Clear comes before addAll, so an empty or unparsable response leaves an
                        // empty list, and that empty list is still passed to initComponent.
                        mVoucherList.clear();
                        mVoucherList.addAll(parseVouchers(response));
                        mVouchersView.initComponent(mContext, mVoucherList);
                    }

                    @Override
                    public void onFailure(Error error) {
                        if (mVouchersView != null) {
                            mVouchersView.handleError(error);
                        }
                    }
                }));
    }

    /**
     * Expects {"result":{"accountTickets":[...]}} and reads each ticket with Gson as a
     * ParkingModel. A ticket whose eventTypeID is 4 is skipped; one with a null eventTypeID is
     * kept. Any exception (a missing key, bad JSON or an unparsable valid date) is logged and ends
     * the loop, and the tickets converted before it are still returned.
     */
    private List<VoucherModel> parseVouchers(String response) {
        List<VoucherModel> vouchers = new ArrayList<>();
        try {
            JSONArray tickets = new JSONObject(response).getJSONObject("result").getJSONArray("accountTickets");
            // The pattern has no zone, so the valid date is read in the device's default zone and
            // formatted again in that same zone, which keeps the clock time: 19:05:00 shows as
            // "7:05 PM".
            SimpleDateFormat validDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            for (int i = 0; i < tickets.length(); i++) {
                ParkingModel ticket = new Gson().fromJson(tickets.getJSONObject(i).toString(), ParkingModel.class);
                if (ticket.getEventTypeID() != null && ticket.getEventTypeID() == PARKING_EVENT_TYPE) {
                    continue;
                }
                // An empty or null valid date leaves both date and time as empty strings instead
                // of failing the ticket.
                String date = "";
                String time = "";
                if (!TextUtils.isEmpty(ticket.getPrDValidDate())) {
                    Date gameDate = validDate.parse(ticket.getPrDValidDate());
                    date = new SimpleDateFormat("EEE, MMM d", Locale.US).format(gameDate);
                    time = new SimpleDateFormat("h:mm a", Locale.US).format(gameDate);
                }
                // A null dollar balance is passed as 0.
                vouchers.add(new VoucherModel(date, time, ticket.getPrDTitle(), ticket.getArea(), ticket.getRow(), ticket.getSeat(),
                        ticket.getBalanceInDollars() != null ? ticket.getBalanceInDollars() : 0, ticket.getBarcodeText()));
            }
        } catch (Exception e) {
            Timber.e(e, "parseVouchers: ");
        }
        return vouchers;
    }

    @Override
    public void onVoucherItemClick(String voucherId) {
        // A voucher whose barcode is null or empty opens nothing.
        if (TextUtils.isEmpty(voucherId)) {
            return;
        }
        Intent intent = new Intent(requireContext(), BarcodeActivity.class);
        intent.putExtra(BarcodeActivity.BARCODE_TEXT_KEY, voucherId);
        // The result comes back to mBarcodeLauncher, which reloads the list only when the barcode
        // screen reports its flag.
        intent.putExtra(BarcodeActivity.FROM_VOUCHER_SCREEN, true);
        mBarcodeLauncher.launch(intent);
    }
}
