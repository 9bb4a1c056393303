package com.peldetro.sdk.tracking;

// Marker interface for tracked sessions.
public interface Report {
}
