package com.peldetro.sdk.wrapper.d;

/** Hears a rewarded video's load: a() failed, b() loaded. */
public interface b {

    void a();

    void b();
}
