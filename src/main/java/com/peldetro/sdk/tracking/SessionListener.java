/*
 * Called once when a session ends its sampling; TrackingManager uses it to drop that session.
 */
package com.peldetro.sdk.tracking;

public interface SessionListener {

    void onSessionFinished(Report session);
}
