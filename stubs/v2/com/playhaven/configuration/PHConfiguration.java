package v2.com.playhaven.configuration;

import android.content.Context;
import android.util.Log;

/** Stand-in for the content service's settings: keeps the credentials that requests are sent with. */
public class PHConfiguration {
    public static String token;
    public static String secret;

    public void setCredentials(Context context, String token, String secret) {
        PHConfiguration.token = token;
        PHConfiguration.secret = secret;
        Log.i("PHConfiguration", "credentials set for token " + token);
    }
}
