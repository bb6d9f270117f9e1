/*
 * Wraps a result for observers as a Status plus either data and a message or an Error, depending
 * on the state. Fields that a constructor does not set stay null.
 */
package com.vellator.dfe.fevertoolkit.network.apiwrapper;

import javax.annotation.Nullable;

public class Resource<T> {
    @Nullable
    private Status status;
    @Nullable
    private T data;
    @Nullable
    private Error error;
    @Nullable
    private String msg;

    /**
     * This Constructor is crafted for Status.Loading
     * @param status
     */
    public Resource(@Nullable Status status) {
        this.status = status;
    }
    public Resource(@Nullable Status status, @Nullable Error error) {
        this.status = status;
        this.error = error;
    }

    public Resource(@Nullable Status status, @Nullable T data, @Nullable String msg) {
        this.status = status;
        this.data = data;
        this.msg = msg;
    }

    public static <T> Resource<T> success(T data,String msg) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }
    /**
     * Uses an empty message, so getMsg is non-null for any success built through this method.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, "");
    }

    /**
     * Returns a raw Resource, so callers assign it to a typed Resource without a compile-time
     * check of T; data and msg stay null.
     */
    public static Resource error(Error error) {
        return new Resource<>(Status.ERROR, error);
    }

    public static Resource loading() {
        return new Resource<>(Status.LOADING);
    }

    @Nullable
    public Status getStatus() {
        return status;
    }

    @Nullable
    public T getData() {
        return data;
    }

    @Nullable
    public Error getError() {
        return error;
    }

    @Nullable
    public String getMsg() {
        return msg;
    }

}
