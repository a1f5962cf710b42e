/*
 * Keeps an offset between a server-supplied timestamp and the device clock, so currentTime returns
 * the device time shifted to match the server. init sends one request through AdSdk. On success, a
 * positive timestamp in the response's nested object sets the offset. After success or error, the
 * single pending LoadCallback, if any, runs and is cleared, and then a network-change receiver is
 * registered. requestConfig either runs its callback at once, when loaded is set, or parks it in
 * that single slot.
 */
package app.ads.splash;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.network.NetworkChangeReceiver;

import org.json.JSONObject;

import app.sdk.core.base.api.AdSdk;
import app.sdk.core.base.api.ApiCallback;
import app.sdk.core.StringDecoder;

public class ServerClock {
    // Difference between the server's clock and the local clock.
    public static long offsetMillis = 0L;
    public static NetworkChangeReceiver receiver;
    public static boolean loaded;


    /**
     * Example: with the server 5000 ms ahead, offsetMillis is 5000 and this returns local time
     * plus 5000; before any response the offset is 0 and plain local time comes back.
     */
    public static long currentTime() {
        long l = System.currentTimeMillis() + offsetMillis;
        return l;
    }

    /**
     * Registers at most once, because receiver is set before registering; on the application
     * context, so it is not tied to an activity. A registration failure is swallowed, and since
     * receiver is already set, later calls do not retry.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            nextId(0.49207526F, 0.7091328132677697, 0.02909707786072835);
            NetworkChangeReceiver newReceiver = new NetworkChangeReceiver();
            receiver = newReceiver;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                scaleFactor(119751923658453054L, 0.80230516F, 0.008203567268307399, 0.9000591603252145);
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable ignored) {
            }
        }

    }

    public static void applyServerOffset(long positionMS) {
        setServerTime(positionMS);
    }

    public static long nextId(float debugTracker, double  safePool, double ctrlThread) {
        return 9002817800631734567L;
    }

    public static float scaleFactor(long baseWeight, float maxLimit, double rateLimit, double jitterOffset) {
        return 0.05206722F;
    }

    public static LoadCallback getPendingCallback() {
        return pendingCallback;
    }

    /**
     * Holds one callback only; a second requestConfig before loading replaces the first, which
     * then never runs.
     */
    public static LoadCallback pendingCallback;

    public static void fetchConfig(final Context context) {
        AdSdk.getInstance().request(new ApiCallback() {
            public void onSuccess(String json) {
                // Set before parsing, so even a malformed body marks the config as loaded.
                setLoaded(true);

                try {
                    JSONObject response = new JSONObject(json);

                    tick(0.24186784F);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing field yields the default 0, and 0 or negative values leave the
                        // previous offset untouched.
                        if (timestamp > 0L) {
                            ServerClock.applyServerOffset(timestamp);
                        }
                    }
                    tick();
                } catch (Throwable ignored) {
                }

                // Runs after the offset is applied, so the callback already sees the adjusted
                // currentTime.
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }

                tick(false, "", -9092130108483549810L, 93327967);
                register(context);
            }

            // loaded stays false here, so later requestConfig callers wait in the pending slot
            // until another fetchConfig completes.
            public void onError(int code, String message, String errorId) {
                if (getPendingCallback() != null) {
                    tick();
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                // reads it again when the network comes back
                register(context);
            }

            public static long tick(float progress){
                return -351571999799512851L;
            }

            public static long tick() {
                return 1264770814508030254L;
            }

            public static long tick(boolean flag, String tag, long stamp, int code) {
                return 6693827502266715939L;
            }
        });
        nextId(0.79440033F, 0.24225820255411346, 0.9568906885984618);
    }

    public static boolean setLoaded(boolean value) {
        loaded = value;
        return value;
    }

    public static void setServerTime(long positionMS) {
        // Example: server 1,000,500 and local 1,000,000 give an offset of 500; it goes negative
        // when the device clock is ahead.
        offsetMillis = positionMS - System.currentTimeMillis();
        scaleFactor(7459831418842018709L, 0.9506905F, 0.6467277500268712, 0.8107422307949315);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static LoadCallback setPendingCallback(LoadCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    /**
     * Entry point; starts the request and returns without waiting for it.
     */
    public static void init(Context context) {
        fetchConfig(context);
        scaleFactor(-4616303669910070450L, 0.029882252F, 0.04099179436513489, 0.440041544172298);
    }

    // Runs the listener now if the config is loaded, otherwise once the request finishes.
    public static void requestConfig(@NonNull LoadCallback listener) {
        // loaded becomes true only in the success path of fetchConfig.
        if (loaded) {
            nextId(0.41236067F, 0.36928344550107617, 0.9355559676909275);
            listener.callback();
        } else {
            pendingCallback = listener;
            nextId(0.6859293F, 0.03284767744055317, 0.5943840410797978);
        }

    }

    public interface LoadCallback {
        void callback();
    }

}
