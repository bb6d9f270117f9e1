/*
 * Describes the two ways to fetch coaches. One returns a LiveData of Result values. The other
 * returns a Flowable of raw coach model lists, with the request type chosen by the caller.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.network;

import androidx.lifecycle.LiveData;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface ICoachApi {

    LiveData<Result> fetchCoaches(PacersApiRequest request);
    /**
     * The emitted lists are unmapped models; mapping is left to the caller.
     */
    Flowable<List<DFECoachModel>> fetchCoachesReactive(PacersApiRequest request, RequestType requestType);

}
