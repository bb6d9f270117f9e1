package com.vellator.dfe.modules.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.network.NetworkApiInterface;
import com.vellator.dfe.modules.network.NetworkRequest;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Sends the calls of NetworkApiInterface with Retrofit and hands the body text to the callback on
 * the main thread. Every call carries its absolute url; the base url only has to be valid.
 */
public class RetrofitNetwork {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void requestGET(Request request, RequestDynamicCallback callback) {
        send(DFEManager.getInst().getConfig().getHostURL() + "/", callback);
    }

    public void requestGET(NetworkRequest request, RequestDynamicCallback callback) {
        send(request.getUrl(), callback);
    }

    public void requestDELETE(NetworkRequest request, RequestDynamicCallback callback) {
        send(request.getUrl(), callback);
    }

    public void requestPOST(NetworkRequest request, RequestDynamicCallback callback) {
        send(request.getUrl(), callback);
    }

    private void send(String baseUrl, final RequestDynamicCallback callback) {
        Call<ResponseBody> call;
        try {
            NetworkApiInterface api = new Retrofit.Builder().baseUrl(HttpUrl.get(baseUrl).resolve("/")).client(CLIENT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mMainHandler::post).build().create(NetworkApiInterface.class);
            call = callback.getApiCall(api);
        } catch (RuntimeException e) {
            // a host setting that is not a url
            callback.onCompletion(ResponseType.ErrorResponse, e.toString());
            return;
        }
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        String body = response.body() == null ? "" : response.body().string();
                        // an answer that is not a JSON object, or that carries errors, failed
                        JSONObject json = new JSONObject(body);
                        if (json.has("errors")) {
                            JSONArray errors = json.optJSONArray("errors");
                            JSONObject firstError = errors == null ? null : errors.optJSONObject(0);
                            callback.onCompletion(ResponseType.ErrorResponse, firstError == null
                                    ? json.opt("errors").toString() : firstError.optString("message"));
                        } else {
                            callback.onCompletion(ResponseType.SuccessResponse, body);
                        }
                    } else {
                        callback.onCompletion(ResponseType.ErrorResponse, response.errorBody() == null
                                ? String.valueOf(response.code()) : response.errorBody().string());
                    }
                } catch (IOException | JSONException e) {
                    callback.onCompletion(ResponseType.ErrorResponse, e.toString());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onCompletion(ResponseType.ErrorResponse, t.toString());
            }
        });
    }
}
