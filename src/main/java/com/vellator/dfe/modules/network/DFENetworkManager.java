/*
 * Sends the SDK's HTTP requests through a RetrofitNetwork and turns each outcome into a callback
 * that carries the response text and, on failure, an ErrorModel. performNetworkOperation handles
 * Request objects: it prefixes the configured host URL, adds device, version, date-format, sport
 * and environment values from the DFEManager config, and picks the config endpoint or the general
 * fetch endpoint by CallController. fetch, delete, save and update handle NetworkRequest objects,
 * use their URL as given and default missing headers to an empty map. initialize must run before
 * any request, because mRetrofitNetwork is created only there.
 */
package com.vellator.dfe.modules.network;

import android.content.Context;
import android.text.TextUtils;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.DFEQueryManager;
import com.vellator.dfe.callback.IApiNetworkCallback;
import com.vellator.dfe.callback.INetworkCallback;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.retrofit.RequestDynamicCallback;
import com.vellator.dfe.modules.retrofit.RetrofitNetwork;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class DFENetworkManager implements IModuleInitializer {


    private static final String TAG = "DFENetworkManager";
    /**
     * Set only by initialize; every request method calls through it, so initialize has to run
     * first.
     */
    RetrofitNetwork mRetrofitNetwork;
    Request mRequest;
    String mClassName;

    @Override
    public void initialize(Context context) {
        mRetrofitNetwork = new RetrofitNetwork();
    }

    /**
     * Keeps only the first element of requests and ignores any later ones; an empty list makes
     * get(0) throw IndexOutOfBoundsException.
     */
    public void setRequest(String className, ArrayList<Request> requests) {
        this.mClassName = className;
        mRequest = requests.get(0);
    }

    /**
     * The five connection values are read from the shared config on every call, so a config change
     * applies to the next request. Both branches send a GET, and the callback gets the request's
     * own CallController so the caller can tell which call completed.
     */
    public void performNetworkOperation(final Request request, final INetworkCallback networkCallback) {
        final String hostURL = DFEManager.getInst().getConfig().getHostURL();
        final String queryDevice = DFEManager.getInst().getConfig().getQueryDevice();
        final String queryVersion = DFEManager.getInst().getConfig().getQueryVersion();
        final String sport_key = DFEManager.getInst().getConfig().getSportKey();
        final String env_key = DFEManager.getInst().getConfig().getEnvKey();
        final String finalFormat;

        // Only the ISO date format maps to "ISO"; every other value of getDateFormat() falls to
        // the default and sends "EPOCH".
        switch (DFEQueryManager.getDateFormat()) {
            case ISO:
                finalFormat = "ISO";
                break;
            default:
                finalFormat = "EPOCH";
        }

        // Plain concatenation with no separator added: a host without a trailing slash and a
        // request URL "games" run together, so one of the two must supply the slash.
        final String finalURL = hostURL + request.getUrl();
        // CONFIG requests go to fetchConfig and every other controller goes to fetch. The two
        // interface methods take the same values in different orders (headers second versus last,
        // the query after or before the sport and env keys), so each call's argument order must
        // stay as it is.
        if (request.getCallController().equals(CallController.CONFIG)) {
            mRetrofitNetwork.requestGET(request, new RequestDynamicCallback() {
                @Override
                public Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface) {
                    // TextUtils.isEmpty is true for both null and "", so a missing or blank
                    // mQlRequest falls back to the query built by getBaseDataModel().queryAll().
                    if (!TextUtils.isEmpty(request.getRequest().getmQlRequest())) {
                        return networkApiInterface.fetchConfig(finalURL, request.getRequest().getHeaders(), queryDevice, queryVersion, finalFormat, sport_key, env_key, request.getRequest().getmQlRequest());
                    } else {
                        return networkApiInterface.fetchConfig(finalURL, request.getRequest().getHeaders(), queryDevice, queryVersion, finalFormat, sport_key, env_key, request.getBaseDataModel().queryAll());
                    }
                }

                @Override
                public void onCompletion(ResponseType responseType, String response) {
                    // Only ErrorResponse gets an ErrorModel, whose message is the raw response
                    // text; any other response type passes null as the error.
                    if (responseType.equals(ResponseType.ErrorResponse)) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setErrorMessage(response);
                        networkCallback.onCompletion(responseType, request.getCallController(), response, errorModel);
                    } else {
                        networkCallback.onCompletion(responseType, request.getCallController(), response, null);
                    }
                }
            });
        } else {
            mRetrofitNetwork.requestGET(request, new RequestDynamicCallback() {
                @Override
                public Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface) {
                    if (!TextUtils.isEmpty(request.getRequest().getmQlRequest())) {
                        return networkApiInterface.fetch(finalURL, queryDevice, queryVersion, finalFormat, request.getRequest().getmQlRequest(), sport_key, env_key, request.getRequest().getHeaders());
                    } else {
                        return networkApiInterface.fetch(finalURL, queryDevice, queryVersion, finalFormat, request.getBaseDataModel().queryAll(), sport_key, env_key, request.getRequest().getHeaders());
                    }
                }

                @Override
                public void onCompletion(ResponseType responseType, String response) {
                    if (responseType.equals(ResponseType.ErrorResponse)) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setErrorMessage(response);
                        networkCallback.onCompletion(responseType, request.getCallController(), response, errorModel);
                    } else {
                        networkCallback.onCompletion(responseType, request.getCallController(), response, null);
                    }
                }
            });
        }

    }

    /**
     * Sends a GET to request.getUrl() exactly as given, without the host prefix that
     * performNetworkOperation adds, with request.getParameters() as the query values.
     */
    public void fetch(final NetworkRequest request, final IApiNetworkCallback networkCallback) {
        try {
            HashMap<String, Object> headers = request.getHeaders();
            // A NetworkRequest without headers still goes out, with an empty header map.
            if (headers == null) {
                headers = new HashMap<>();
            }
            final String finalURL = request.getUrl();
            // headers is reassigned above, so it is not effectively final. The anonymous class
            // needs this final copy to capture it.
            final HashMap<String, Object> finalHeaders = headers;
            mRetrofitNetwork.requestGET(request, new RequestDynamicCallback() {
                @Override
                public Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface) {
                    return networkApiInterface.fetch(finalURL, finalHeaders, request.getParameters());
                }

                @Override
                public void onCompletion(ResponseType responseType, String response) {
                    if (responseType.equals(ResponseType.ErrorResponse)) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setErrorMessage(response);
                        networkCallback.onComplete(responseType, request.getRequestType(), response, errorModel);
                    } else {
                        networkCallback.onComplete(responseType, request.getRequestType(), response, null);
                    }
                }
            });
        } catch (Exception ex) {
            // Exceptions raised inside the try while the request is built or handed over end up
            // here; the callback then gets ErrorResponse, a null response and ex.toString() as the
            // message, so unlike a server error the response argument is null.
            ErrorModel errorModel = new ErrorModel();
            errorModel.setErrorMessage(ex.toString());
            networkCallback.onComplete(ResponseType.ErrorResponse, request.getRequestType(), null, errorModel);
        }

    }

    /**
     * Sends a DELETE with only the URL and headers; no body or parameters from the request are
     * used.
     */
    public void delete(final NetworkRequest request, final IApiNetworkCallback networkCallback) {
        try {
            HashMap<String, Object> headers = request.getHeaders();
            if (headers == null) {
                headers = new HashMap<>();
            }
            final String finalURL = request.getUrl();
            final HashMap<String, Object> finalHeaders = headers;
            mRetrofitNetwork.requestDELETE(request, new RequestDynamicCallback() {
                @Override
                public Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface) {
                    return networkApiInterface.delete(finalURL, finalHeaders);
                }

                @Override
                public void onCompletion(ResponseType responseType, String response) {
                    if (responseType.equals(ResponseType.ErrorResponse)) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setErrorMessage(response);
                        networkCallback.onComplete(responseType, request.getRequestType(), response, errorModel);
                    } else {
                        networkCallback.onComplete(responseType, request.getRequestType(), response, null);
                    }
                }
            });
        } catch (Exception ex) {
            ErrorModel errorModel = new ErrorModel();
            errorModel.setErrorMessage(ex.toString());
            networkCallback.onComplete(ResponseType.ErrorResponse, request.getRequestType(), null, errorModel);
        }

    }

    /**
     * Sends a POST whose body is request.getUser_metrics(); header defaulting and error reporting
     * work as in fetch.
     */
    public void save(final NetworkRequest request, final IApiNetworkCallback networkCallback) {
        try {
            HashMap<String, Object> headers = request.getHeaders();
            if (headers == null) {
                headers = new HashMap<>();
            }
            final String finalURL = request.getUrl();
            final HashMap<String, Object> finalHeaders = headers;
            mRetrofitNetwork.requestPOST(request, new RequestDynamicCallback() {
                @Override
                public Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface) {
                    return networkApiInterface.save(finalURL, finalHeaders, request.getUser_metrics());
                }

                @Override
                public void onCompletion(ResponseType responseType, String response) {
                    if (responseType.equals(ResponseType.ErrorResponse)) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setErrorMessage(response);
                        networkCallback.onComplete(responseType, request.getRequestType(), response, errorModel);
                    } else {
                        networkCallback.onComplete(responseType, request.getRequestType(), response, null);
                    }
                }
            });
        } catch (Exception ex) {
            ErrorModel errorModel = new ErrorModel();
            errorModel.setErrorMessage(ex.toString());
            networkCallback.onComplete(ResponseType.ErrorResponse, request.getRequestType(), null, errorModel);
        }

    }

    /**
     * Also goes through requestPOST, as save does, but the body is request.getJsonBody() and the
     * interface method is update.
     */
    public void update(final NetworkRequest request, final IApiNetworkCallback networkCallback) {
        try {
            HashMap<String, Object> headers = request.getHeaders();
            if (headers == null) {
                headers = new HashMap<>();
            }
            final String finalURL = request.getUrl();
            final HashMap<String, Object> finalHeaders = headers;
            mRetrofitNetwork.requestPOST(request, new RequestDynamicCallback() {
                @Override
                public Call<ResponseBody> getApiCall(NetworkApiInterface networkApiInterface) {
                    return networkApiInterface.update(finalURL, finalHeaders, request.getJsonBody());
                }

                @Override
                public void onCompletion(ResponseType responseType, String response) {
                    if (responseType.equals(ResponseType.ErrorResponse)) {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setErrorMessage(response);
                        networkCallback.onComplete(responseType, request.getRequestType(), response, errorModel);
                    } else {
                        networkCallback.onComplete(responseType, request.getRequestType(), response, null);
                    }
                }
            });
        } catch (Exception ex) {
            ErrorModel errorModel = new ErrorModel();
            errorModel.setErrorMessage(ex.toString());
            networkCallback.onComplete(ResponseType.ErrorResponse, request.getRequestType(), null, errorModel);
        }

    }
}
