/*
 * A Retrofit service for the data server. Every method takes an absolute @Url, which overrides the
 * Retrofit base url, and returns the raw ResponseBody, leaving parsing to the caller.
 */
package com.vellator.dfe.modules.network;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The data server's GraphQL GET (the query and the client's device, version, date format, sport
 * and environment travel as query parameters) and the plain REST calls.
 */
public interface NetworkApiInterface {

    @GET
    Call<ResponseBody> fetchConfig(@Url String url, @HeaderMap Map<String, Object> headers, @Query("device") String device,
                                   @Query("version") String version, @Query("date_format") String dateFormat,
                                   @Query("sport_key") String sportKey, @Query("env_key") String envKey, @Query("query") String query);

    /**
     * This is the same GET with its arguments in another order. It is told apart from the other
     * fetch overload by parameter types, so arguments must follow this order.
     */
    @GET
    Call<ResponseBody> fetch(@Url String url, @Query("device") String device, @Query("version") String version,
                             @Query("date_format") String dateFormat, @Query("query") String query, @Query("sport_key") String sportKey,
                             @Query("env_key") String envKey, @HeaderMap Map<String, Object> headers);

    /**
     * Retrofit rejects a null map here, or a null value in the map, with an
     * IllegalArgumentException.
     */
    @GET
    Call<ResponseBody> fetch(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

    @DELETE
    Call<ResponseBody> delete(@Url String url, @HeaderMap Map<String, Object> headers);

    @POST
    Call<ResponseBody> save(@Url String url, @HeaderMap Map<String, Object> headers, @Body Object user_metrics);

    @PUT
    Call<ResponseBody> update(@Url String url, @HeaderMap Map<String, Object> headers, @Body Object jsonBody);
}
