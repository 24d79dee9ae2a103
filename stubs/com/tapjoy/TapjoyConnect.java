package com.tapjoy;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad network: logs the app id and key it connects with. */
public class TapjoyConnect {
    /**
     * Only logs; the SDK connects online.
     */
    public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
        Log.i("TapjoyConnect", "connect app id " + appId + " key " + secretKey);
    }
}
