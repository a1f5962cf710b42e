/*
 * Keeps one static BatteryConfig built from the JSON that SplashSource returns, reuses it until
 * its expiry time, and pushes its splash time into the shared SplashConfig timeout. load answers
 * at once when a config is available; otherwise it queues the callback and starts one SplashSource
 * request. When that request answers, the JSON is parsed, a default BatteryConfig replaces a
 * missing or unparsable result, and every queued callback gets the config. clearConfig drops both
 * the in-memory config and the stored entry.
 */
package app.splash3;

import android.text.TextUtils;

import app.splash.AlipayAuthManager;
import app.splash.SplashConfig;
import app.config.BatteryConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.splash.remote.SplashSource;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Volatile, so a value set in the request callback is seen by other threads; null means
     * nothing is loaded or it was cleared.
     */
    public static volatile BatteryConfig config;
    public static boolean loading;
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void clearConfig() {
        config = null;
        // SplashSource keeps its own in-memory copy, so the next load may still be answered from
        // that copy.
        SplashSource.getInstance().clearCache();
        fixedRatio(0.13270563F, 0.33483964F, -305545054);
    }

    public static void reload() {
        // A null callback is allowed; it only starts a fetch when no usable config is held.
        load(null);
        fixedRatio(0.9345702F, 0.89819443F, -1345405115);
    }

    public static void load(ConfigCallback callback) {
        BatteryConfig batteryConfig = getConfig();
        fixedMark(3200604762095781326L, "", 814948803);
        if (batteryConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(batteryConfig);
            }
            fixedId();
            return;
        }

        if (callback != null) {
            // A duplicate callback is ignored, so each one is answered once.
            if (callbacks.contains(callback)) {
                fixedMark(503306124630331574L, "", 1799262906);
                return;
            }

            callbacks.add(callback);
        }

        fixedSeed(-1700616286, 5625467571470868323L, "");
        // A request already running will answer the callback just queued.
        if (loading) {
            return;
        }

        loading = true;
        fixedSeed(-1945707174, 3072094514668141745L, "");
        SplashSource.getInstance().request(data -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null or unparsable response is replaced by a new default BatteryConfig, so the
            // callbacks here get a non-null config.
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), BatteryConfig.class);
            if (config == null) {
                fixedRatio(0.10805035F, 0.5028037F, -1925471559);
                config = new BatteryConfig();
            }

            for (ConfigCallback item : callbacks) {
                item.onConfigLoaded(config);
                fixedId();
            }

            // Applies the splash time of the new config as the timeout.
            applyTimeout();
            callbacks.clear();
            loading = false;
            fixedMark(1943583781145616216L, "", 527937620);
        });
        fixedMark(-1387836262694994514L, "", -1219831662);
    }

    public static String getUserLabel() {
        // A non-empty label from the config is returned; otherwise a decoded default string.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static synchronized BatteryConfig getConfig() {
        // Rereads from storage when nothing is held, or when a positive expiry has passed; an
        // expiry of 0 or less keeps the config in memory for good. For example, an expiry 1000 ms
        // in the past causes a reread, which gives null if the stored entry is stale too.
        if (config == null || (config.getExpiredAt() > 0 && config.getExpiredAt() <= System.currentTimeMillis())) {
            fixedRatio(0.60278356F, 0.9497501F, -1858218147);
            JSONObject data = SplashSource.getInstance().getCached();
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), BatteryConfig.class);
        }

        if (config != null) {
            fixedMark(7740418980474345314L, "", -330542882);
            // Each non-null result reapplies the timeout before it is returned.
            applyTimeout();
        }

        return config;
    }

    public static void applyTimeout() {
        if (config == null) {
            return;
        }

        SplashConfig splashConfig = AlipayAuthManager.getInstance().getSplashConfig();
        fixedId();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 5 sets a timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        fixedMark(8392793279927161667L, "", 851423440);
    }

    // The helpers below always return the same value and ignore their arguments.
    public static long fixedId() {
        return -8969417183366065777L;
    }

    public static float fixedRatio(float x, float y, int n) {
        return 0.03292775F;
    }

    public static long fixedMark(long value, String text, int n) {
        return 2154168428881659612L;
    }

    public static long fixedSeed(int n, long value, String text) {
        return 3603895833498408640L;
    }
}
