/*
 * Loads the player bio, the wallet activity list and the vouchers list against the base class's
 * server. Each test waits with await for its rows or text to appear before reading them.
 */
package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.staff.players.PlayerInfoView;
import com.vellator.dfe.fevertoolkit.components.vouchers.VoucherModel;
import com.vellator.dfe.fevertoolkit.components.vouchers.ui.VouchersView;
import com.vellator.dfe.fevertoolkit.components.walletactivity.ui.WalletActivityView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PlayerAndWalletViewsTest extends ComponentTestBase {

    @Test
    public void playerInfoShowsTheStoredPlayersBio() throws Exception {
        PlayerInfoView view = new PlayerInfoView(activity);
        activity.setContentView(view);
        // An empty map and a no-op callback: the test only reads the bio fields.
        view.initComponent(activity.getApplicationContext(), new HashMap<>(), () -> { });
        view.setPlayerId("202");
        // Waits until the number field is filled. The "#" is stripped before comparing, so "7"
        // matches whether or not the view prefixes it.
        await(() -> text(view, R.id.tv_number).length() > 0);
        assertEquals("7", text(view, R.id.tv_number).replace("#", ""));
        assertEquals("Forward", text(view, R.id.tv_position));
        assertEquals("25", text(view, R.id.tv_player_age_value));
    }

    @Test
    public void walletActivityListsTheECashPayments() throws Exception {
        WalletActivityView view = new WalletActivityView(activity);
        activity.setContentView(view);
        // The callback is empty, since no action button is tapped.
        view.initComponent("5001", "tm_1001", "device", activity, (WalletActivityView.OnActionButtonCallback) waElement -> { });
        RecyclerView list = view.findViewById(R.id.rv_wallet_activity);
        await(() -> list.getAdapter() != null);
        // the top-up put e-cash in rather than paying with it, and is left out
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Concessions", text(row, R.id.tv_title_text));
        // The price is formatted with a space after the dollar sign.
        assertEquals("$ 11.25", text(row, R.id.tv_price));
        // Two days back from the current clock (2 × 86,400,000 ms), formatted MM/dd/yyyy in the
        // default locale, is the date the row must show.
        String twoDaysAgo = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(new Date(System.currentTimeMillis() - 2 * 86_400_000L));
        assertEquals(twoDaysAgo, text(row, R.id.tv_time));
    }

    @Test
    public void aTapOnAVoucherReachesTheClickListener() throws Exception {
        VouchersView view = new VouchersView(activity);
        activity.setContentView(view);
        int[] taps = {0};
        // A one-element array lets the lambda count taps.
        view.setVoucherClickListener(() -> taps[0]++);
        view.initComponent(activity, Arrays.asList(new VoucherModel("03/14", "7:30 PM", "Game", "104", "F", "7", 25, "PK50011")));
        RecyclerView list = view.findViewById(R.id.vouchers_item);
        // The click waits until row 0 has a holder; one click must give exactly one count.
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, taps[0]);
    }
}
