package com.peldetro.sdk.wrapper.d;

/** Hears a rewarded video while it shows: a(reason) no reward, b() closed, a() clicked, d() reward, c() displayed. */
public interface a_2 {

    void a(String reason);

    void b();

    void a();

    void d();

    void c();
}
