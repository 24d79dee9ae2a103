package v2.com.playhaven.requests.open;

import android.content.Context;
import android.util.Log;

import v2.com.playhaven.configuration.PHConfiguration;

/** Stand-in for the content service's session request; with no server here it logs the session. */
public class PHOpenRequest {
    public void send(Context context) {
        Log.i("PHOpenRequest", "open session from " + context.getClass().getSimpleName() + " with token "
                + PHConfiguration.token);
    }
}
