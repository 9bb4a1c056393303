/* Stand-in for the Adjust attribution SDK's response of the same name (the SDK is not served here). */
package com.adjust.sdk;

public class AdjustSessionFailure {
    private final String message;

    AdjustSessionFailure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdjustSessionFailure{" + message + "}";
    }
}
