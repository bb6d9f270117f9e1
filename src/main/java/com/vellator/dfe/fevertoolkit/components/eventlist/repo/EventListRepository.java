/*
 * Fetches app config and events for a date range through the API manager inherited from
 * BaseRepository. Each fetch hands the manager a new reactive callback and a RequestType that
 * picks database, network or a fallback order. It then returns that callback's Flowable to the
 * caller.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

public class EventListRepository extends BaseRepository implements IEventListRepository {
    public EventListRepository(Context mContext) {
        super(mContext);
    }

    @Override
    public Flowable<List<DFEConfigModel>> getConfig() {
        // Config uses DatabaseElseNetwork, while events first use a database-only request.
        PacerDFEResultReactiveCallback<DFEConfigModel> reactiveCallback = new PacerDFEResultReactiveCallback<>();
        this.mApiManager.fetchConfig(RequestType.DatabaseElseNetwork, reactiveCallback);
        return reactiveCallback.getObservable();
    }

    /**
     * The filter drops an empty database list. If nothing else is emitted, the stream completes
     * empty and switchIfEmpty subscribes to the NetworkElseDatabase source. A non-empty database
     * list passes through, and the network source is never subscribed. The whole chain is
     * subscribed on the io scheduler.
     */
    @Override
    public Flowable<List<DFEEventModel>> getEventList(Calendar fromDate, Calendar toDate) {
        // Falls back to the network when the database has no events for the range
        return getEventListFromDb(fromDate, toDate)
                .filter(dfeEventModels -> !dfeEventModels.isEmpty())
                .switchIfEmpty(getEventListFromApi(fromDate, toDate))
                .subscribeOn(Schedulers.io());
    }

    private Flowable<List<DFEEventModel>> getEventListFromDb(Calendar fromDate, Calendar toDate) {
        PacerDFEResultReactiveCallback<DFEEventModel> reactiveCallback = new PacerDFEResultReactiveCallback<>();
        this.mApiManager.fetchEventList(RequestType.Database, fromDate, toDate, reactiveCallback);
        return reactiveCallback.getObservable();
    }

    /**
     * Used only as the fallback source in getEventList.
     */
    private Flowable<List<DFEEventModel>> getEventListFromApi(Calendar fromDate, Calendar toDate) {
        PacerDFEResultReactiveCallback<DFEEventModel> reactiveCallback = new PacerDFEResultReactiveCallback<>();
        this.mApiManager.fetchEventList(RequestType.NetworkElseDatabase, fromDate, toDate, reactiveCallback);
        return reactiveCallback.getObservable();
    }
}
