/*
 * Checks the game schedule and the event list. Each loads from the base class's server, lists its
 * rows in a RecyclerView and opens a month calendar dialog whose grid marks days with a star.
 * Dialog contents are read through Robolectric's shadow of the latest dialog. The last test builds
 * the event list from layout attributes alone and checks only its header.
 */
package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.eventlist.EventListType;
import com.vellator.dfe.fevertoolkit.components.eventlist.interactor.IEventInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.ui.EventListView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.GameScheduleView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel.GameScheduleViewModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.RequestType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * The season schedule and the arena events, each with its month calendar, as the schedule screen
 * shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewsTest extends ComponentTestBase {

    /** The stars of the month page the open calendar shows. */
    private static int starredDays() {
        // Reads the most recently shown dialog, so it is called only after awaiting that dialog's
        // grid, and counts the cells whose star is visible.
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.grid_calendar_event_list);
        int stars = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.img_star).getVisibility() == View.VISIBLE) stars++;
        }
        return stars;
    }

    @Test
    public void scheduleListsTheSeasonAndItsCalendarStarsGameDays() throws Exception {
        GameScheduleView view = new GameScheduleView(activity);
        activity.setContentView(view);
        // The league, year and season come from the preferences the start sync writes; the load
        // tries the network first and the database otherwise.
        view.initComponent(activity, TEAM, ToolkitSharedPreference.getLeagueId(activity), ToolkitSharedPreference.getYear(activity),
                ToolkitSharedPreference.getSeasonId(activity), new IGameScheduleInteractor() {
                    public void onGameScheduleCalendarDismissed() {}
                    public void onGameScheduleClicked(DFEScheduleModel model) {}
                    public void onBuyTicketClicked(String url, DFEScheduleModel model) {}
                    public void onNotificationClicked(DFEScheduleModel model) {}
                }, RequestType.NetworkElseDatabase);
        RecyclerView list = view.findViewById(R.id.rv_game_schedule);
        // Waits for exactly five rows, not merely some.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        // a tapped calendar day finds its games by date: the next game, three days on, is row 3
        DfeCalendarDayModel day = new DfeCalendarDayModel();
        // A day three days (3 × 86,400,000 ms) from now.
        day.setDate(new Date(System.currentTimeMillis() + 3 * 86_400_000L));
        // getPosition maps that calendar day to list row 3.
        assertEquals(3, new ViewModelProvider(activity).get(GameScheduleViewModel.class).getPosition(day));

        view.showCalendarDialog();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.grid_calendar_event_list) != null);
        assertTrue(starredDays() > 0);
    }

    @Test
    public void eventsListsTheComingEventsAndItsCalendarStarsThem() throws Exception {
        EventListView view = new EventListView(activity);
        activity.setContentView(view);
        // The current month, with a null fourth argument.
        view.initComponent(EventListType.NORMAL, activity, Calendar.getInstance(), null, new IEventInteractor() {
            public void onEventClick(DFEEventModel model) {}
            public void onEventNotificationClick(DFEEventModel model) {}
            public void onEventTicketClick(DFEEventModel model) {}
            public void onEventCancelClick() {}
            public void onEventCalendarDismissed() {}
        });
        RecyclerView list = view.findViewById(R.id.rv_events_normal);
        // the coming home game is an event of the type the config excludes: the list leaves it out
        await(() -> list.getAdapter().getItemCount() == 2);
        // The first row's title, and its time in the 12-hour "08:00 PM" form.
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Winter Concert", text(first, R.id.tv_event_title));
        assertEquals("08:00 PM", text(first, R.id.tv_event_time));

        view.showCalendarDialog();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.grid_calendar_event_list) != null);
        assertTrue(starredDays() > 0);
    }

    /** A layout that names the header's title, its colour and its size gets that header. */
    @Test
    public void eventsHeaderTakesTheLayoutsTitleAttributes() {
        // The attributes are given as strings: "#FF0000" parses to Color.RED, and "30px" gives a
        // text size of exactly 30 pixels.
        EventListView view = new EventListView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "Arena events").addAttribute(R.attr.titleColor, "#FF0000")
                .addAttribute(R.attr.titleSize, "30px").build());
        // initComponent is never called, so the header is set by the constructor from the
        // attributes alone.
        TextView title = view.findViewById(R.id.tv_events_title);
        assertEquals("Arena events", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(30f, title.getTextSize(), 0f);
    }
}
