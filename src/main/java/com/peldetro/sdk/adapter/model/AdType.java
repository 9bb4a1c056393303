package com.peldetro.sdk.adapter.model;

public enum AdType {
    BANNER("Banner"),
    INTERSTITIAL("Interstitial"),
    REWARDVIDEO("RewardVideo");

    /** The part of an adapter's class name that tells its type. */
    final String adapterName;

    AdType(String adapterName) {
        this.adapterName = adapterName;
    }
}
