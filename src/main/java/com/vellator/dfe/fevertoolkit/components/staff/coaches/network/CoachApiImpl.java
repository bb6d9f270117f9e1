/*
 * Queries coaches through the DFEManager query manager for the team, year and league held in a
 * PacersApiRequest, in two styles. fetchCoaches returns a LiveData that starts a query whenever it
 * becomes active. That query posts a NO_DATA error for a null or empty list, the list itself on
 * success, and an API_ERROR carrying the failure message otherwise. fetchCoachesReactive starts
 * the query at once, with a caller-chosen request type. It returns the Flowable exposed by the
 * callback it passed in. Both calls pass the same fixed arguments, so the two paths differ only in
 * request type and delivery.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.network;

import androidx.lifecycle.LiveData;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultCallback;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class CoachApiImpl implements ICoachApi {

    /**
     * Passed, together with ORDER_QUERY, to every getCoaches call in this class.
     */
    private static final String ASC_ORDER = "ASC";
    private static final String ORDER_QUERY = "order";

    @Override
    public LiveData<Result> fetchCoaches(final PacersApiRequest request) {

        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                // DatabaseElseNetwork is used here, while the reactive path takes its request type
                // from the caller.
                DFEManager.getInst().getQueryManager()
                        .getCoaches(null, request.getPacersId(), request.getYear(), request.getLeagueId(), null, ORDER_QUERY, ASC_ORDER, -1, -1, RequestType.DatabaseElseNetwork, new PacerDFEResultCallback<DFECoachModel>(new IPacerApiResponseListener<DFECoachModel>() {
                    @Override
                    public void onSuccess(List<DFECoachModel> data) {

                        // Maybe we don't get a data or the data is empty
                        if(data == null || data.isEmpty()) {

                            Result value = new Result(new Error(ErrorType.NO_DATA));
                            // postValue lets the callback deliver from any thread; observers
                            // receive the value on the main thread.
                            postValue(value);

                        } else {

                            // insert the data into the result adapter value
                            Result value = new Result(data);

                            // and post it as result.
                            postValue(value);

                        }
                    }

                    // The string form of the callback is ignored, so such a response posts
                    // nothing.
                    @Override
                    public void onSuccess(String data) { }

                    @Override
                    public void onFailure(Error error) {
                        // The original error's type is replaced by API_ERROR, and only its message
                        // is kept.
                        Result value = new Result(new Error(ErrorType.API_ERROR, error.getMessage()));
                        postValue(value);
                    }
                }));
            }
        };
    }

    @Override
    public Flowable<List<DFECoachModel>> fetchCoachesReactive(PacersApiRequest request, RequestType requestType) {

        // The callback has to exist before the query so it can be handed in; its Flowable is read
        // only after the query has been issued.
        PacerDFEResultReactiveCallback<DFECoachModel> callback = new PacerDFEResultReactiveCallback<>();

        DFEManager.getInst()
                .getQueryManager()
                .getCoaches(null, request.getPacersId(), request.getYear(), request.getLeagueId(), null, ORDER_QUERY, ASC_ORDER, -1, -1, requestType, callback);

        return callback.getObservable();
    }

}
