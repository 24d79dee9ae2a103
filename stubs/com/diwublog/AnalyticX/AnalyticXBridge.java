package com.diwublog.AnalyticX;

import android.content.Context;

/** Stand-in for the analytics bridge: holds the session context that the game hands it. */
public class AnalyticXBridge {
    public static Context sessionContext;
}
