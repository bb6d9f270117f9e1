/*
 * Runs one HTTP or HTTPS request as an AsyncTask and passes the status and body, or an error, to
 * the helper's completion callback. sendRequest builds the URL from the helper's URL and query
 * parameters, and lets optional hooks on DFECustomServices replace the connection. It then sets
 * headers, method and timeouts, writes a JSON body for non-GET requests and reads the response.
 * The result goes through the objects array: slot 0 holds the status code, or 0 after an
 * exception, and slot 1 holds the body string or an exception. onPostExecute reads that array on
 * the main thread after doInBackground has filled it on a worker thread.
 */
package com.vellator.dfe.networkservice;

import android.os.AsyncTask;

import com.vellator.dfe.DFECustomServices;
import com.vellator.dfe.DFENetworkHelper;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpRequest extends AsyncTask<Void, Object[], Object[]> {


    private final DFENetworkHelper networkHelper;
    private Object[] objects = new Object[3];
    /**
     * Sixty seconds, applied separately to connecting and to reading.
     */
    private static final int TIME_OUT_PERIOD = 60 * 1000;
    private DFECustomServices dfeCustomServices;
    /**
     * Both are fields so the finally block can close and disconnect whatever was opened before a
     * failure.
     */
    private HttpURLConnection urlConnection;
    private BufferedInputStream inputStream;


    public HttpRequest(DFENetworkHelper networkHelper, DFECustomServices dfeCustomServices) {
        this.networkHelper = networkHelper;
        this.dfeCustomServices = dfeCustomServices;
    }

    /**
     * The parameters shadow the fields of the same names; doInBackground passes the fields.
     */
    public Object[] sendRequest(DFENetworkHelper networkHelper, DFECustomServices dfeCustomServices){

        try {

            RequestMethod requestMethod = networkHelper.getRequestMethod();
            String mNewUrl = networkHelper.getUrl();
            // Only spaces in the URL itself are encoded. setFormParam encodes the names and values
            // it adds.
            mNewUrl = mNewUrl.replaceAll(" ", "%20");
            mNewUrl = setFormParam(mNewUrl, networkHelper.getParameters());

            // A JVM-wide system property, so keep-alive is switched off for every
            // HttpURLConnection in the process, not just this one.
            System.setProperty("http.keepAlive", "false");
            URL url = new URL(mNewUrl);

            if (url.getProtocol().contains("https")) {
                HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) url.openConnection();

                // A hook may hand back a reconfigured connection. When it returns null, the
                // connection opened above is kept.
                if (dfeCustomServices.getOnHttpsRequestCallback() != null) {
                    HttpsURLConnection customConnection = dfeCustomServices.getOnHttpsRequestCallback().onApiRequestCallback(httpsUrlConnection);
                    if (customConnection != null) {
                        httpsUrlConnection = customConnection;
                    }
                }

                urlConnection = httpsUrlConnection;
                httpsUrlConnection.setRequestMethod(requestMethod.name());

                if (requestMethod != RequestMethod.GET) {
                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);
                }

            } else {

                urlConnection = (HttpURLConnection) url.openConnection();

                if (dfeCustomServices.getOnHttpRequestCallback() != null) {
                    HttpURLConnection customConnection = dfeCustomServices.getOnHttpRequestCallback().onApiRequestCallback(urlConnection);
                    if (customConnection != null) {
                        urlConnection = customConnection;
                    }
                }

            }

            // Every header value must be a String. Another type throws ClassCastException and a
            // null map throws NullPointerException, and the catch below turns either into status
            // 0.
            Map<String, Object> headers = networkHelper.getHeaders();
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = (String) entry.getValue();
                urlConnection.setRequestProperty(key, value);

            }


            // Set again after the hooks, so a plain http connection also gets its method and the
            // method survives a replaced connection.
            urlConnection.setRequestMethod(requestMethod.name());

            urlConnection.setConnectTimeout(TIME_OUT_PERIOD);
            urlConnection.setReadTimeout(TIME_OUT_PERIOD);


            if (requestMethod != RequestMethod.GET) {
                // A body is written only for non-GET requests that carry request JSON. Query
                // parameters were already put into the URL.
                if (networkHelper.getRequestJSON() != null) {
                    // http connections reach here without the https branch's output setting
                    urlConnection.setDoOutput(true);

                    BufferedWriter bufferedWriter = new BufferedWriter(
                            new OutputStreamWriter(
                                    urlConnection.getOutputStream(), "UTF-8"));

                    try {
                        bufferedWriter.write(networkHelper.getRequestJSON().toString());
                        bufferedWriter.flush();
                    } finally {
                        bufferedWriter.close();
                    }
                }
            }


            urlConnection.connect();

            String response = "";
            // Sends the request if it has not been sent yet, and blocks until the status line
            // arrives or the read timeout expires.
            int httpResult = urlConnection.getResponseCode();
            objects[0] = httpResult;

            // Only 200, 201 and 202 count as success. Any other status, including 204 or a
            // redirect that is not followed, goes to the error branch with the code kept in slot
            // 0.
            if (httpResult == HttpsURLConnection.HTTP_ACCEPTED || httpResult == HttpsURLConnection.HTTP_CREATED || httpResult == HttpsURLConnection.HTTP_ACCEPTED || httpResult == HttpsURLConnection.HTTP_OK) {
                inputStream = new BufferedInputStream(urlConnection.getInputStream());

                BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder responseStrBuilder = new StringBuilder();

                String inputStr;
                // readLine drops line breaks, so a body of a, newline, b is returned as "ab".
                while ((inputStr = streamReader.readLine()) != null) {
                    responseStrBuilder.append(inputStr);
                }
                response = responseStrBuilder.toString();

                objects[1] = response;

            } else {

                // The error stream can be null when the server sent no body; the exception then
                // carries an empty message.
                InputStream errorStream = urlConnection.getErrorStream();
                if (errorStream != null) {
                    inputStream = new BufferedInputStream(errorStream);

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;
                    while ((inputStr = streamReader.readLine()) != null) {
                        responseStrBuilder.append(inputStr);
                    }
                    response = responseStrBuilder.toString();
                }
                objects[1] = new CustomServiceException(response);

            }
        } catch (Exception e) {
            e.printStackTrace();
            // A status of 0 tells the callback that no HTTP response was obtained and that slot 1
            // holds the cause.
            objects[0] = 0;
            objects[1] = e;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return objects;
    }




    /*
     * form parameters
     *
     */
    public String setFormParam(String requestUrl, HashMap<String, Object> param) throws UnsupportedEncodingException {

        if (param != null && param.size() > 0) {
            if (param != null && param.size() > 0) {
                for (Map.Entry<String, Object> entry : param.entrySet()) {
                    String key = URLEncoder.encode(entry.getKey(), "UTF-8");
                    String value = URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8");
                    if (!requestUrl.contains("?")) {
                        requestUrl += "?" + key + "=" + value;
                    } else {
                        requestUrl += "&" + key + "=" + value;
                    }
                }
            }
        }
        return requestUrl;
    }

    @Override
    protected Object[] doInBackground(Void... voids) {

        return sendRequest(networkHelper, dfeCustomServices);
    }

    @Override
    protected void onPostExecute(Object[] result) {
        super.onPostExecute(result);

        if (networkHelper.getOnCompleteCallback() != null) {

            if (objects[1] instanceof  String){
                networkHelper.getOnCompleteCallback().onComplete((Integer) result[0], (String) objects[1], null);

            }else if (objects[1] instanceof Exception){

                networkHelper.getOnCompleteCallback().onComplete((Integer) result[0], null, (Exception) objects[1]);
            }
        }

    }
}
