package com.crittercism.app;

import android.content.Context;
import android.util.Log;

/** Stand-in for the crash-reporting service: logs the app id it is started with. */
public class Crittercism {
    /**
     * Only logs; the library reports crashes.
     */
    public static void init(Context context, String appId) {
        Log.i("Crittercism", "init app id " + appId);
    }
}
