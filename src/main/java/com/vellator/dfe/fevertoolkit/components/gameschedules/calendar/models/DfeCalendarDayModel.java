package com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models;

import com.vellator.dfe.models.schedule.DFEScheduleModel;

import java.util.List;

/**
 * One day of the game schedule calendar. A game day is marked the way the event calendar marks an
 * event day, so the shared day grid stars it.
 */
public class DfeCalendarDayModel extends com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel {

    private List<DFEScheduleModel> dfeScheduleModelList;

    public void setGamePresent(boolean gamePresent) {
        setEventPresent(gamePresent);
    }

    public void setDfeScheduleModelList(List<DFEScheduleModel> dfeScheduleModelList) {
        this.dfeScheduleModelList = dfeScheduleModelList;
    }
}
