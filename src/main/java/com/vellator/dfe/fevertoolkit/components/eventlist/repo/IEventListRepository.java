/*
 * Data-source contract for the event list: config models, and events between two Calendar dates,
 * each delivered as a Flowable of lists.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.repo;

import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.event.DFEEventModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Calendar;
import java.util.List;

public interface IEventListRepository {
    Flowable<List<DFEConfigModel>> getConfig();

    Flowable<List<DFEEventModel>> getEventList(Calendar fromDate, Calendar toDate);
}
