/*
 * Checks two toolkit components with the activity and synced data from ComponentTestBase. The
 * first is the calendar grid adapter, which sets each day model's past or future flag when it
 * binds that day's cell. The second is the team comparison list, which formats both teams' values
 * and places a divider between them. Cells and rows are bound directly, through getView,
 * bindViewHolder, or a manual measure and layout, so none of these tests waits on the looper.
 */
package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.adapters.CalendarGridAdapter;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter.TeamComparisonAdapter;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter.TeamComparisonModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.ui.TeamComparisonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarAndComparisonTest extends ComponentTestBase {

    /**
     * clear() before set zeroes the time of day and the other fields, so the model holds midnight
     * of that date; without it the current hours would carry over. The month is zero-based, as in
     * the Calendar constants.
     */
    private static DfeCalendarDayModel day(int year, int month, int date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, date);
        DfeCalendarDayModel model = new DfeCalendarDayModel();
        model.setDate(calendar.getTime());
        return model;
    }

    /** The padding days of a month grid across a new year: December before January is past. */
    @Test
    public void paddingDaysAcrossTheYearAreTakenAsPastOrFuture() {
        // A January 2025 grid: 30 December 2024 pads the start, 15 January lies inside, and 1
        // February pads the end.
        List<DfeCalendarDayModel> january = Arrays.asList(day(2024, Calendar.DECEMBER, 30), day(2025, Calendar.JANUARY, 15), day(2025, Calendar.FEBRUARY, 1));
        CalendarGridAdapter adapter = new CalendarGridAdapter(activity, january, Calendar.JANUARY, 2025, null, null);
        FrameLayout parent = new FrameLayout(activity);
        // The flags are only read after getView has bound each position.
        for (int i = 0; i < january.size(); i++) adapter.getView(i, null, parent);
        assertTrue(january.get(0).isPastDate());
        assertFalse(january.get(0).isFutureDate());
        // A day inside the shown month is neither past nor future.
        assertFalse(january.get(1).isPastDate() || january.get(1).isFutureDate());
        assertTrue(january.get(2).isFutureDate());

        // The reverse case: 2 January 2025 in a December 2024 grid is future, although its month
        // index 0 is below December's 11, so the year has to take part in the comparison.
        List<DfeCalendarDayModel> december = Arrays.asList(day(2025, Calendar.JANUARY, 2));
        new CalendarGridAdapter(activity, december, Calendar.DECEMBER, 2024, null, null).getView(0, null, parent);
        assertTrue(december.get(0).isFutureDate());
        assertFalse(december.get(0).isPastDate());
    }

    /** Percentages keep their decimals; only a whole value loses its ".0". */
    @Test
    public void comparisonShowsDecimalsStartingWithZero() {
        TeamComparisonView view = new TeamComparisonView(activity, null);
        activity.setContentView(view);
        view.setComparisonData(new ArrayList<>(Arrays.asList(
                new TeamComparisonModel("FIELD GOALS", 45.05f, 50f, 100, true, "0C2340", "007A33", false))));
        RecyclerView list = view.findViewById(R.id.rv_team_comparison);
        // Measuring and laying out by hand makes the RecyclerView create and bind row 0 without a
        // frame; until then the holder lookup below would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // 45.05 keeps both decimals, including the leading zero after the point, while 50 shows as
        // "50%" rather than "50.0%".
        assertEquals("45.05%", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_team_a_value)).getText().toString());
        assertEquals("50%", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_team_b_value)).getText().toString());
    }

    /** A reused calendar cell loses today's circle; a reused comparison row its divider. */
    @Test
    public void reusedCellAndRowDropTheLookOfTheEarlierOne() {
        // Today's real date puts today in the first cell, which is the one that gets the circle
        // background.
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR), month = today.get(Calendar.MONTH), date = today.get(Calendar.DATE);
        // The second day is the 1st, or the 2nd when today is the 1st, so it is never today.
        List<DfeCalendarDayModel> days = Arrays.asList(day(year, month, date), day(year, month, date == 1 ? 2 : 1));
        CalendarGridAdapter calendar = new CalendarGridAdapter(activity, days, month, year, null, null);
        FrameLayout parent = new FrameLayout(activity);
        View cell = calendar.getView(0, null, parent);
        assertNotNull(cell.findViewById(R.id.tv_day).getBackground());
        // Passing the same cell as the convert view rebinds it for a day that is not today; its
        // background must then come back null.
        calendar.getView(1, cell, parent);
        assertNull(cell.findViewById(R.id.tv_day).getBackground());

        TeamComparisonAdapter comparison = new TeamComparisonAdapter(activity, new ArrayList<>(Arrays.asList(
                new TeamComparisonModel("POINTS", 30f, 10f, 100, false, "0C2340", "007A33", false))));
        // Held as the raw base type so the generic holder type need not be named for
        // createViewHolder and bindViewHolder.
        RecyclerView.Adapter rows = comparison;
        RecyclerView.ViewHolder row = rows.createViewHolder(parent, 0);
        rows.bindViewHolder(row, 0);
        // The same holder, first bound to the POINTS row, is rebound to TURNOVERS, whose last flag
        // is true; its divider guide must end at exactly half, whatever position the earlier row
        // gave it.
        comparison.setData(new ArrayList<>(Arrays.asList(
                new TeamComparisonModel("TURNOVERS", 12f, 15f, 30, false, "0C2340", "007A33", true))));
        rows.bindViewHolder(row, 0);
        View divider = row.itemView.findViewById(R.id.gl_progress_divider);
        assertEquals(0.5f, ((ConstraintLayout.LayoutParams) divider.getLayoutParams()).guidePercent, 0f);
    }
}
