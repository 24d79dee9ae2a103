/*
 * A static entry point for native code that creates PlayHaven requests bound to the one activity
 * stored by init. init must run first, because every request here uses _context. The content and
 * reward methods return the bridge untyped as Object and do not send it. The caller must call send
 * or preload on the returned bridge.
 */
package com.selleno;

import android.app.Activity;
import android.util.Log;

import v2.com.playhaven.requests.content.PHContentRequest;
import v2.com.playhaven.requests.open.PHOpenRequest;

public class PlayHavenX {

    public static Activity _context;

    public static void init(Activity context) {
        _context = context;
    }

    public static void openRequest() {
        PHOpenRequest open = new PHOpenRequest();
        open.send(_context);

    }

    public static Object requestContent(String placement, int delegate) {
        PHContentRequest request = new PHContentRequest(placement);

        PHContentRequestBridge bridge = new PHContentRequestBridge(_context, request);
        // With a zero delegate no listener is attached, so the bridge still works for sending but
        // none of its callbacks reach native code.
        if (delegate != 0) {
            Log.v("PlayHavenX", "new PHContentRequestBridge()");
            bridge.delegate = delegate;
            request.setOnContentListener(bridge);
        }

        return bridge;
    }

    public static Object requestReward(String placement, int delegate) {
        PHContentRequest request = new PHContentRequest(placement);

        PHContentRequestBridge bridge = new PHContentRequestBridge(_context, request);
        if (delegate != 0) {
            bridge.delegate = delegate;
            request.setOnContentListener(bridge);
            // Reward requests also register the bridge for unlocked rewards, in addition to
            // content events.
            request.setOnRewardListener(bridge);
        }
        return bridge;
    }
}
