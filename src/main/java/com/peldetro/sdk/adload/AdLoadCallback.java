package com.peldetro.sdk.adload;

/** Hears how a load ends, and revenue reported for the ad. */
public interface AdLoadCallback<T> {

    void onLoaded(T t);

    void onError(T t, String message);

    void onRevenue(T t, double revenue, String currency, String extra);
}
