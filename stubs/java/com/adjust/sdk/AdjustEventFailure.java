/* Stand-in for the Adjust attribution SDK's response of the same name (the SDK is not served here). */
package com.adjust.sdk;

public class AdjustEventFailure {
    private final String message;

    AdjustEventFailure(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdjustEventFailure{" + message + "}";
    }
}
