/*
 * Turns raw coach query results into display-ready coach lists, in a LiveData form and a reactive
 * form. loadCoaches wraps the API's LiveData so each emitted Result is either passed on unchanged
 * when it holds an Error, or has its payload handed to the mapper. loadCoachesReactive asks for
 * network data first, falling back to the database, and maps every emitted list the same way.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.vellator.dfe.fevertoolkit.components.staff.coaches.network.ICoachApi;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadPacersCoachesData {

    private final ICoachApi coachApi;
    private final IDataMapper coachDataMapper;

    public LoadPacersCoachesData(ICoachApi coachApi, IDataMapper coachDataMapper) {
        this.coachApi = coachApi;
        this.coachDataMapper = coachDataMapper;
    }

    public LiveData<Result> loadCoaches(PacersApiRequest request) {
        LiveData<Result> coachDFEApiResponse = coachApi.fetchCoaches(request);

        // Transformations.map runs the lambda for each value the source emits, and only while the
        // returned LiveData is observed.
        return Transformations.map(coachDFEApiResponse, result -> {
            // if is a error return the error
            if(result.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                return result;
            }

            // insert the pure result data and map it to a PacerCoachModel object
            return coachDataMapper.transform(result.getValue());

        });
    }

    public Flowable<Result> loadCoachesReactive(PacersApiRequest request) {

        // The request type is fixed here, unlike the LiveData path, whose request type is set
        // inside the API implementation.
        return coachApi.fetchCoachesReactive(request, RequestType.NetworkElseDatabase).map(dfeCoachModels ->
                this.coachDataMapper.transform(dfeCoachModels));

    }

}
