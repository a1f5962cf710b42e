package sdk.risk;

import android.content.Context;

/**
 * Stand-in for the device-risk SDK the app starts when its remote switch is on (outside SDK). The real SDK
 * starts collecting device signals for its own servers; there is nothing of that to do here, so init only
 * accepts the call.
 */
public class RiskDialogs {

    public static void init(Context context) {
    }
}
