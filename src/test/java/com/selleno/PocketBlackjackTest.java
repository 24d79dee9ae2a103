/*
 * Launches the game activity under Robolectric and checks, through what each stub logged or kept,
 * that onCreate starts every service with the expected ids and keys; its two helpers are shared by
 * the other tests.
 */
package com.selleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

import v2.com.playhaven.configuration.PHConfiguration;

@RunWith(RobolectricTestRunner.class)
public class PocketBlackjackTest {

    /** What the stand-in or native code logged under the tag, a line each. */
    static String logs(String tag) {
        // Messages join in logged order, so a tag with no entries gives an empty string.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    static PocketBlackjack launch() {
        // setup runs the lifecycle through resume, so onResume has already run once when this
        // returns.
        return Robolectric.buildActivity(PocketBlackjack.class).setup().get();
    }

    @Test
    public void launchHandsEachServiceWhatOnCreatePasses() {
        PocketBlackjack game = launch();

        assertEquals("init app id YOUR_CRITTERCISM_APP_ID", logs("Crittercism"));
        assertSame(game.getApplicationContext(), AnalyticXBridge.sessionContext);
        assertEquals("YOUR_PLAYHAVEN_TOKEN YOUR_PLAYHAVEN_SECRET", PHConfiguration.token + " " + PHConfiguration.secret);
        assertSame(game, PlayHavenX._context);
        // Only the first line is checked here; the catalogue lines that follow are checked in
        // ChipAssetsTest.
        assertEquals("initialize version 0 key YOUR_GOOGLE_PLAY_PUBLIC_KEY",
                ShadowLog.getLogsForTag("StoreControllerBridge").get(0).msg);
        assertEquals("connect app id YOUR_TAPJOY_APP_ID key YOUR_TAPJOY_SECRET_KEY", logs("TapjoyConnect"));
    }

    @Test
    public void deviceOnResumeReachesNativeCodeOnEveryResumeAfterLaunch() {
        ActivityController<PocketBlackjack> game = Robolectric.buildActivity(PocketBlackjack.class).setup();
        // The resume that setup runs reaches no native code.
        assertEquals("", logs("pocketblackjack"));

        // Each later pause and resume adds exactly one native line: one, then two.
        int[] nativeCallsAfterResume = {1, 2};
        for (int expected : nativeCallsAfterResume) {
            game.pause().resume();
            assertEquals(expected, ShadowLog.getLogsForTag("pocketblackjack").size());
        }
        assertEquals("DeviceOnResume\nDeviceOnResume", logs("pocketblackjack"));
    }
}
