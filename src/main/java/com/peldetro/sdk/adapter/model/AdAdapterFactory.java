package com.peldetro.sdk.adapter.model;

import android.content.Context;

import com.peldetro.base.util.Logger;
import com.peldetro.sdk.adapter.AdAdapter;

/**
 * Finds a network's adapter for an ad type by name: network "house" and type INTERSTITIAL give
 * com.peldetro.sdk.adapter.impl.house.HouseInterstitialAdapter, made with its (Context) constructor.
 */
public class AdAdapterFactory {
    private final AdType type;

    private AdAdapterFactory(AdType type) {
        this.type = type;
    }

    public static AdAdapterFactory forType(AdType type) {
        return new AdAdapterFactory(type);
    }

    public AdAdapter create(Context context, String network) {
        String name = AdAdapter.class.getPackage().getName() + ".impl." + network + "."
                + Character.toUpperCase(network.charAt(0)) + network.substring(1) + type.adapterName + "Adapter";
        try {
            return (AdAdapter) Class.forName(name).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            Logger.log("no adapter " + name + ": " + e);
            return null;
        }
    }
}
