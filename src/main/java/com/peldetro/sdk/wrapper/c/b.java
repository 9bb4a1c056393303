package com.peldetro.sdk.wrapper.c;

/** Hears an interstitial's load, with its placement id: b(id) loaded, a(id) failed. */
public interface b {

    void b(String placementId);

    void a(String placementId);
}
