package com.peldetro.sdk.model;

/** What a debug item belongs to. */
public interface DebugHost {
}
