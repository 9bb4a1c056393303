package com.peldetro.sdk.wrapper.a;

/** Hears a banner: a() clicked, b() displayed. */
public interface a_2 {

    void a();

    void b();
}
