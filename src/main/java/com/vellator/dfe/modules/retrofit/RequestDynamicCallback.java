package com.vellator.dfe.modules.retrofit;

import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.network.NetworkApiInterface;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * One request through RetrofitNetwork: getApiCall picks the interface method and its arguments,
 * onCompletion gets the outcome and the body text (the error text on failure).
 */
public interface RequestDynamicCallback {
    Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface);

    void onCompletion(ResponseType responseType, String response);
}
