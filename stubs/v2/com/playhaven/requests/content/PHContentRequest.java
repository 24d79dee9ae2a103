package v2.com.playhaven.requests.content;

import android.content.Context;
import android.util.Log;

import v2.com.playhaven.listeners.PHContentRequestListener;
import v2.com.playhaven.listeners.PHRewardListener;

/**
 * Stand-in for the content service's placement request. There is no content server here: a sent or
 * preloaded request tells its content listener that it was sent and that there is no content.
 */
public class PHContentRequest {
    public enum PHDismissType { CONTENT_UNIT, CLOSE_BUTTON, APPLICATION }

    public final String placement;
    public PHContentRequestListener contentListener;
    /**
     * Never called by this stub, though the real service calls it when a reward unlocks; tests
     * call it directly.
     */
    public PHRewardListener rewardListener;

    public PHContentRequest(String placement) {
        this.placement = placement;
    }

    public void setOnContentListener(PHContentRequestListener listener) {
        contentListener = listener;
    }

    public void setOnRewardListener(PHRewardListener listener) {
        rewardListener = listener;
    }

    public void send(Context context) {
        request("send");
    }

    public void preload(Context context) {
        request("preload");
    }

    private void request(String how) {
        Log.i("PHContentRequest", how + " " + placement);
        if (contentListener != null) {
            contentListener.onSentContentRequest(this);
            contentListener.onNoContent(this);
        }
    }
}
