/*
 * Holds the ad config as one lazily made instance. load parses a JSON asset into placements keyed
 * by id, each with its AdInfo list in file order. getPlacement records every id it is asked for.
 * getUsedAdInfos returns the ads of recorded placements only, and getAllAdInfos returns every ad.
 * All of these methods lock on the instance, so a reload cannot interleave with a read.
 */
package com.peldetro.sdk.adload.placement;

import android.content.Context;

import com.peldetro.base.util.Logger;
import com.peldetro.sdk.adapter.model.AdInfo;
import com.peldetro.sdk.adapter.model.AdType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ad config: the placements and their ads, read from the asset openup_ads.json. A placement
 * is in use once the app has asked for it.
 */
public class AdInfoRegistry {
    private static final String CONFIG_ASSET = "openup_ads.json";
    private static AdInfoRegistry instance;

    /**
     * Written last in load, so it changes only when the whole config parsed; a failed load keeps
     * the earlier value.
     */
    public volatile boolean enabled;
    /**
     * Insertion order is file order, and both getters list ads in it; a repeated id replaces the
     * earlier placement but keeps its first position.
     */
    private final Map<String, AdPlacement> placements = new LinkedHashMap<>();
    /**
     * Ids stay recorded across reloads, including ids that matched no placement.
     */
    private final Set<String> usedPlacementIds = ConcurrentHashMap.newKeySet();

    public static synchronized AdInfoRegistry getInstance() {
        if (instance == null) {
            instance = new AdInfoRegistry();
        }
        return instance;
    }

    /**
     * Expects {"enabled": bool, "placements": [{"id", "type", "ads": [{"adId", "network",
     * "retryMode"}]}]}. retryMode defaults to 0 when absent, and type is matched
     * case-insensitively: "interstitial" gives INTERSTITIAL, while an unknown name throws and ends
     * the load.
     */
    public synchronized void load(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
            JSONObject config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray list = config.getJSONArray("placements");
            // Clearing comes after the array is read, so a missing file or a missing "placements"
            // key keeps the old placements; an error in a later placement leaves only those parsed
            // before it.
            placements.clear();
            for (int i = 0; i < list.length(); i++) {
                JSONObject placement = list.getJSONObject(i);
                JSONArray ads = placement.getJSONArray("ads");
                List<AdInfo> adInfos = new ArrayList<>();
                for (int j = 0; j < ads.length(); j++) {
                    JSONObject ad = ads.getJSONObject(j);
                    adInfos.add(new AdInfo(ad.getString("adId"), ad.getString("network"), ad.optInt("retryMode")));
                }
                String id = placement.getString("id");
                AdType type = AdType.valueOf(placement.getString("type").toUpperCase(Locale.US));
                placements.put(id, new AdPlacement(id, type, adInfos));
            }
            enabled = config.getBoolean("enabled");
        } catch (Exception e) {
            Logger.log("ad config not loaded: " + e);
        }
    }

    /** The placement, now in use; null when the config has no such placement. */
    public synchronized AdPlacement getPlacement(String placementId) {
        // Recorded before the lookup, so an id counts as used even when it returns null.
        usedPlacementIds.add(placementId);
        return placements.get(placementId);
    }

    public synchronized ArrayList<AdInfo> getAllAdInfos() {
        // A new list on each call; the AdInfo objects in it are the registry's own.
        ArrayList<AdInfo> all = new ArrayList<>();
        for (AdPlacement placement : placements.values()) {
            all.addAll(placement.getAdInfos());
        }
        return all;
    }

    public synchronized ArrayList<AdInfo> getUsedAdInfos() {
        ArrayList<AdInfo> used = new ArrayList<>();
        for (AdPlacement placement : placements.values()) {
            if (usedPlacementIds.contains(placement.getPlacementId())) {
                used.addAll(placement.getAdInfos());
            }
        }
        return used;
    }
}
