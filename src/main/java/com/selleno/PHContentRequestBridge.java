/*
 * Wraps one content request and relays its listener callbacks into native code. send and preload
 * run the request on the Android UI thread. Each forwarding callback posts to the GL thread with
 * runOnGLThread, so the native handlers run on the renderer thread. The constructor casts the
 * context to Cocos2dxActivity, so any other Activity type fails with ClassCastException. Callbacks
 * only arrive when PlayHavenX has registered the bridge as the request's listener, which it does
 * only for a nonzero delegate.
 */
package com.selleno;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxActivity;

import v2.com.playhaven.listeners.PHContentRequestListener;
import v2.com.playhaven.listeners.PHRewardListener;
import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.model.PHError;
import v2.com.playhaven.model.PHReward;
import v2.com.playhaven.requests.content.PHContentRequest;

public class PHContentRequestBridge implements PHContentRequestListener, PHRewardListener {
    public Activity _context;
    public PHContentRequest _phrequest;
    public Cocos2dxActivity _activity;

    /**
     * Set by PlayHavenX to the nonzero value passed from the caller, and read back through
     * getDelegate.
     */
    public int delegate;
    public int _originalRequest;

    public int getDelegate() {
        return delegate;
    }

    public int getOriginalRequest() {
        return _originalRequest;
    }

    public void setOriginalRequest(int value) {
        _originalRequest = value;
    }

    public PHContentRequestBridge(Activity context, PHContentRequest request) {
        _context = context;
        _phrequest = request;
        // Kept as a separate typed reference so the thread-hopping calls runOnUiThread and
        // runOnGLThread are available.
        _activity = (Cocos2dxActivity) context;
    }

    public void send() {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _phrequest.send(_context);
            }
        });
    }

    public void preload() {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _phrequest.preload(_context);
            }
        });
    }

    @Override
    public void onDismissedContent(final PHContentRequest request, final PHContentRequest.PHDismissType dismissType) {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The dismiss type crosses to native code as its enum ordinal, so reordering that
                // enum's constants changes the integers the native side receives.
                didDismissContent(request, dismissType.ordinal());
            }
        });
    }

    /**
     * These callbacks are deliberately left empty, so native code hears nothing about the display
     * and send stages.
     */
    @Override
    public void onDisplayedContent(PHContentRequest request, PHContent content) {
    }

    @Override
    public void onFailedToDisplayContent(final PHContentRequest request, PHError error) {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                didFailToDisplayContent(request);
            }
        });

    }

    @Override
    public void onNoContent(final PHContentRequest request) {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                didNoContent(request);
            }
        });
    }

    @Override
    public void onReceivedContent(PHContentRequest request, final PHContent content) {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                didReceiveContent(content);
            }
        });

    }

    @Override
    public void onSentContentRequest(PHContentRequest request) {
    }

    @Override
    public void onWillDisplayContent(PHContentRequest request, PHContent content) {
    }

    @Override
    public void onUnlockedReward(final PHContentRequest request, final PHReward reward) {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The request and reward objects are captured as final so the GL-thread runnable
                // can pass them on after this callback returns.
                didUnlockeReward(request, reward);
            }
        });
    }

    private native void didDismissContent(Object request, int dismissType);

    private native void didFailToDisplayContent(Object request);

    private native void didNoContent(Object request);

    private native void didReceiveContent(Object content);

    private native void didSendContentRequest();

    private native void didUnlockeReward(Object request, Object reward);

}
