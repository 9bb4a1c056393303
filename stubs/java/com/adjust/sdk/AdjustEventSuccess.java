/* Stand-in for the Adjust attribution SDK's event success response (the SDK is not served here). */
package com.adjust.sdk;

import org.json.JSONObject;

public class AdjustEventSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;
}
