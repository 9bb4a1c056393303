package com.peldetro.sdk.wrapper.c;

/** Hears an interstitial while it shows: b() closed, c() displayed, a() clicked. */
public interface a_2 {

    void b();

    void c();

    void a();
}
