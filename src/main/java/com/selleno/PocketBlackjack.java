/*
 * The game's Android activity. Its static block loads the native library, and onCreate sets up
 * crash reporting, analytics, PlayHaven, the store with ChipAssets, and Tapjoy. onResume tells
 * native code the app resumed on every resume except the first one that follows creation.
 */
package com.selleno;

import android.os.Bundle;

import com.crittercism.app.Crittercism;
import com.diwublog.AnalyticX.AnalyticXBridge;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.tapjoy.TapjoyConnect;

import org.cocos2dx.lib.Cocos2dxActivity;

import v2.com.playhaven.configuration.PHConfiguration;

public class PocketBlackjack extends Cocos2dxActivity {

    private boolean isOnCreate = true;
    PHConfiguration _phConfig = new PHConfiguration();
    boolean pauseGame = true;

    static {
        // Runs at class initialization, so the native methods of this class and of the bridges are
        // linked before any is called. A missing library throws UnsatisfiedLinkError here.
        System.loadLibrary("pocketblackjack");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnCreate = true;

        Crittercism.init(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");

        AnalyticXBridge.sessionContext = getApplicationContext();

        _phConfig.setCredentials(this, "YOUR_PLAYHAVEN_TOKEN", "YOUR_PLAYHAVEN_SECRET");

        // Stores this activity for all PlayHaven requests, and the bridges later cast it to
        // Cocos2dxActivity, which holds because this class extends it.
        PlayHavenX.init(this);

        StoreControllerBridge.initialize(mGLSurfaceView, new ChipAssets(), "YOUR_GOOGLE_PLAY_PUBLIC_KEY", this);

        TapjoyConnect.requestTapjoyConnect(this.getApplicationContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Every pause marks the game paused, so DeviceOnResume runs on each resume after launch.
        pauseGame = true;
    }

    public static native void DeviceOnResume();

    @Override
    protected void onResume() {

        super.onResume();

        // Right after onCreate, isOnCreate is still true, so launch does not count as a resume.
        // Clearing the flag afterwards lets every later resume reach DeviceOnResume.
        if (pauseGame && !isOnCreate) {
            DeviceOnResume();
        }

        isOnCreate = false;
    }
}
