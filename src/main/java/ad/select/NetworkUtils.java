/*
 * Static network helpers: one reports whether the active network is available, the other adds the
 * active network's link properties, as text, to a caller-supplied JSON object. Both treat a null
 * context as nothing to do.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            calcRatio(0.21982885189586054d, 0.26835787f, 0.9922059f);
            // The service is looked up by a name produced by StringDecoder and cast to
            // ConnectivityManager. Unlike addLinkProperties, there is no catch here, so an
            // exception from this lookup reaches the caller.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]))).getActiveNetworkInfo();
            measure(0.28237395612502203d, true, 7221188083514949888L);
            if (activeNetworkInfo != null) {
                // Returns true only when an active network exists and reports itself available; no
                // active network gives false.
                return activeNetworkInfo.isAvailable();
            }
            return false;
        }
        return false;
    }

    public static void addLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            hashKey(false, "", 7592411939270704943L, 0.0026044651272345565d);
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            calcRatio(0.6677596435084153d, 0.75665194f, 0.6311332f);
            // The JSON object is changed in place. When no link properties are returned, it is
            // left as it was.
            if (linkProperties != null) {
                json.put(StringDecoder.decode(new byte[0], new byte[0]), linkProperties.toString());
            }
        } catch (Throwable th) {
            return;
        }
        calcRatio(0.07718340238509436d, 0.5395866f, 0.49990928f);
    }

    public static float calcRatio(double weight, float bias, float margin) {
        return 0.027982414f;
    }

    public static long hashKey(boolean randomize, String prefix, long seed, double probability) {
        return 1350466784157751254L;
    }

    public static float measure(double value, boolean enabled, long flags) {
        return 0.21297431f;
    }
}
