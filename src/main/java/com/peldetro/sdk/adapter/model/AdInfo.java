package com.peldetro.sdk.adapter.model;

/** One ad unit of a network, as the ad config lists it. */
public class AdInfo {
    public final String adId;
    public final String network;
    public final int retryMode;

    public AdInfo(String adId, String network, int retryMode) {
        this.adId = adId;
        this.network = network;
        this.retryMode = retryMode;
    }

    public String getKey() {
        return network + "_" + adId;
    }
}
