package com.peldetro.sdk.adload.placement;

import com.peldetro.sdk.adapter.model.AdInfo;
import com.peldetro.sdk.adapter.model.AdType;

import java.util.List;

/** A place in the app that shows one type of ad, with the ads that may fill it, in order. */
public class AdPlacement {
    private final String placementId;
    private final AdType adType;
    private final List<AdInfo> adInfos;

    public AdPlacement(String placementId, AdType adType, List<AdInfo> adInfos) {
        this.placementId = placementId;
        this.adType = adType;
        this.adInfos = adInfos;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdType getAdType() {
        return adType;
    }

    public List<AdInfo> getAdInfos() {
        return adInfos;
    }
}
