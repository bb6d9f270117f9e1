/*
 * Turns the raw completion of a network request into calls on an IPacerApiResponseListener, using
 * only its String onSuccess and never the List overload. A transport exception, an unparsable body
 * or a missing "result" object is reported as API_ERROR with the exception's message. A body the
 * Utils check rejects, or a result without "errorNumber", is reported as NO_DATA. A nonzero
 * errorNumber is reported as API_ERROR with "errorDesc", and errorNumber 0 hands the full raw
 * response string to onSuccess. Each private set method skips the call when no listener was given.
 */
package com.vellator.dfe.fevertoolkit.network.feverapis.listener;

import android.util.Log;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.networkservice.OnCompleteCallback;

import org.json.JSONObject;

public class FeverApiResultCallback implements OnCompleteCallback {

    private IPacerApiResponseListener iPacerApiResponseListener;

    public FeverApiResultCallback(IPacerApiResponseListener iPacerApiResponseListener) {
        this.iPacerApiResponseListener = iPacerApiResponseListener;
    }

    public IPacerApiResponseListener getPacerApiResponseListener() {
        return iPacerApiResponseListener;
    }

    @Override
    public void onComplete(int responseCode, String response, Exception error) {
        // Success is only noted inside the try and delivered after it, so an exception from the
        // listener's onSuccess is not caught here and reported back as a failure.
        boolean success = false;
        try {
            if (error != null) {
                Log.e("PacerApiResultCallback", "onComplete: ", error);
                setExceptionError(error);
            } else {
                if (Utils.getInstance().nullCheckString(response)) {
                    JSONObject jsonObject = new JSONObject(response);
                    // getJSONObject throws if "result" is absent. A missing "errorDesc" on a
                    // nonzero errorNumber also throws; both land in the catch as API_ERROR. For
                    // example, {"result":{"errorNumber":0}} succeeds, while
                    // {"result":{"errorNumber":5}} fails with the JSON exception's message.
                    jsonObject = jsonObject.getJSONObject("result");
                    // errorNumber 0 means success, anything else carries an error description
                    if (jsonObject != null && jsonObject.has("errorNumber")) {
                        if (jsonObject.getInt("errorNumber") == 0) {
                            success = true;
                        } else {
                            setApiError(new Error(ErrorType.API_ERROR, jsonObject.getString("errorDesc")));
                        }
                    } else {
                        setNoDataError();
                    }
                } else {
                    setNoDataError();
                }

            }
        } catch (Exception e) {
            setExceptionError(e);
        }
        if (success) {
            setApiSuccess(response);
        }
    }

    private void setApiSuccess(String response) {
        if (iPacerApiResponseListener != null) {
            iPacerApiResponseListener.onSuccess(response);
        }
    }

    private void setApiError(Error error) {
        if (iPacerApiResponseListener != null) {
            iPacerApiResponseListener.onFailure(error);
        }
    }

    private void setNoDataError() {
        if (iPacerApiResponseListener != null) {
            iPacerApiResponseListener.onFailure(new Error(ErrorType.NO_DATA));
        }
    }

    private void setExceptionError(Exception e) {
        if (iPacerApiResponseListener != null) {
            iPacerApiResponseListener.onFailure(new Error(ErrorType.API_ERROR, e.getMessage()));
        }
    }
}
