/*
 * Turns the raw completion of a network request into a call on an IApiResponseListener. A
 * transport exception, an unparsable body or a missing "result" object becomes an API_ERROR
 * failure. A body the Utils check rejects, or a result without "errorNumber", becomes NO_DATA. A
 * nonzero errorNumber becomes API_ERROR carrying the server's "errorDesc", and errorNumber 0
 * passes the whole raw response string to onSuccess. The private set methods are the only places
 * the listener is called, and each does nothing when no listener was given.
 */
package com.vellator.dfe.fevertoolkit.network.apis.listener;

import android.util.Log;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.networkservice.OnCompleteCallback;

import org.json.JSONObject;

public class ApiResultCallback implements OnCompleteCallback {

    private IApiResponseListener iApiResponseListener;

    public ApiResultCallback(IApiResponseListener iApiResponseListener) {
        this.iApiResponseListener = iApiResponseListener;
    }

    public IApiResponseListener getApiResponseListener() {
        return iApiResponseListener;
    }
    @Override
    public void onComplete(int responseCode, String response, Exception error) {
        // Success is only recorded here and reported after the try block, so an exception thrown
        // by the listener's onSuccess reaches the caller instead of being turned into a failure
        // report.
        boolean success = false;
        try {
            if (error != null) {
                Log.e("PacerApiResultCallback", "onComplete: ", error);
                setExceptionError(error);
            } else {
                if (Utils.getInstance().nullCheckString(response)) {
                    JSONObject jsonObject = new JSONObject(response);
                    // getJSONObject throws when "result" is missing or is not an object, and the
                    // catch below then reports API_ERROR with that exception's message. For
                    // example, {"result":{"errorNumber":2,"errorDesc":"x"}} reports API_ERROR "x",
                    // and {"result":{}} reports NO_DATA.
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
        if (iApiResponseListener != null) {
            iApiResponseListener.onSuccess(response);
        }
    }

    private void setApiError(Error error) {
        if (iApiResponseListener != null) {
            iApiResponseListener.onFailure(error);
        }
    }

    private void setNoDataError() {
        if (iApiResponseListener != null) {
            iApiResponseListener.onFailure(new Error(ErrorType.NO_DATA));
        }
    }

    private void setExceptionError(Exception e) {
        if (iApiResponseListener != null) {
            iApiResponseListener.onFailure(new Error(ErrorType.API_ERROR, e.getMessage()));
        }
    }
}
