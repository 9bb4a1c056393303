/* Stand-in for the Adjust attribution SDK's listener of the same name (the SDK is not served here). */
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(AdjustSessionFailure failureResponseData);
}
