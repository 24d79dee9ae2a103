/*
 * Drives PlayHavenX as the native side would, then acts as the content service by calling the
 * listeners the request keeps, and checks what reached the request log and the native log.
 */
package com.selleno;

import static com.selleno.PocketBlackjackTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.model.PHError;
import v2.com.playhaven.model.PHReward;
import v2.com.playhaven.requests.content.PHContentRequest;

/** Plays the game's native code, which calls PlayHavenX, and the content service, which calls back. */
@RunWith(RobolectricTestRunner.class)
public class PlayHavenXTest {

    @Before
    public void launch() {
        // Launch sets PlayHavenX's context and the service credentials that every request below
        // relies on.
        PocketBlackjackTest.launch();
    }

    @Test
    public void openRequestIsSentFromTheGameWithTheLaunchToken() {
        PlayHavenX.openRequest();

        // PocketBlackjack is the simple class name of the context the session request is sent
        // with.
        assertEquals("open session from PocketBlackjack with token YOUR_PLAYHAVEN_TOKEN", logs("PHOpenRequest"));
    }

    @Test
    public void contentCallbacksReachNativeCodeForTheDelegate() {
        PHContentRequestBridge bridge = (PHContentRequestBridge) PlayHavenX.requestContent("more_games", 7);
        PHContentRequest request = bridge._phrequest;

        bridge.send();
        bridge.preload();
        request.contentListener.onReceivedContent(request, new PHContent());
        request.contentListener.onFailedToDisplayContent(request, new PHError());
        request.contentListener.onDismissedContent(request, PHContentRequest.PHDismissType.CLOSE_BUTTON);

        assertEquals("send more_games\npreload more_games", logs("PHContentRequest"));
        // Send and preload each make the stub call onNoContent, hence the two didNoContent lines
        // first; onSentContentRequest leaves no native line. The 1 is CLOSE_BUTTON's ordinal in
        // the stub enum.
        assertEquals("""
                didNoContent delegate 7
                didNoContent delegate 7
                didReceiveContent delegate 7
                didFailToDisplayContent delegate 7
                didDismissContent type 1 delegate 7""", logs("pocketblackjack"));
        // A content placement sets no reward listener.
        assertNull(request.rewardListener);
    }

    @Test
    public void rewardPlacementAlsoForwardsUnlockedRewards() {
        PHContentRequestBridge bridge = (PHContentRequestBridge) PlayHavenX.requestReward("daily_chips", 3);
        PHContentRequest request = bridge._phrequest;

        bridge.send();
        request.rewardListener.onUnlockedReward(request, new PHReward());

        // One didNoContent comes from send before the reward line.
        assertEquals("didNoContent delegate 3\ndidUnlockeReward delegate 3", logs("pocketblackjack"));
    }

    @Test
    public void delegateZeroReachesNoNativeCode() {
        ((PHContentRequestBridge) PlayHavenX.requestContent("more_games", 0)).send();
        ((PHContentRequestBridge) PlayHavenX.requestReward("daily_chips", 0)).preload();

        // Both requests still call their content listener, yet with delegate 0 nothing reaches the
        // native log.
        assertEquals("", logs("pocketblackjack"));
    }
}
