/*
 * Supplies the device OAID to a callback, preferring a value cached in MMKV under a key produced
 * by StringDecoder. A fetch answers at once when a cached value exists, the context is null or
 * OaidHelper reports no support. Otherwise it starts an OaidHelper lookup raced against a
 * two-second timeout on a main-looper handler. A non-empty lookup result is stored in MMKV. Every
 * answer from the timeout or the lookup reaches the callback on the main thread.
 */
package ad.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.StringDecoder;
import device.oaid.OaidCallback;
import device.oaid.OaidHelper;

public class DeviceIdProvider {
    public final Handler handler;
    /**
     * Filled from MMKV at the start of each fetch. A lookup result is written to MMKV but not to
     * this field, so the timeout and error paths answer with the value read at the start.
     */
    public String oaid;

    public interface ResultCallback {
        void onResult(String s);
    }

    public DeviceIdProvider() {
        track("", -3714366557981579585L);
        // Bound to the main looper, so the timeout and the posted results all run on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, final ResultCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        track("", 6630136239696555843L);
        // Early answer paths. When nothing is cached, the callback receives null.
        if (context == null || !TextUtils.isEmpty(this.oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                track("", 7660697421600605341L);
                callback.onResult(this.oaid);
                return;
            }
            // With no callback, nothing more happens in these cases. When a lookup is possible, it
            // still runs and stores its result even without a callback.
            return;
        }
        // Answer with the cached value if the lookup does not respond within two seconds; the callback is
        // answered once, by the timeout or by the lookup, whichever comes first
        final AtomicBoolean answered = new AtomicBoolean();
        this.handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    placeholderText(false, 0.62336445f);
                    callback.onResult(DeviceIdProvider.getOaid(DeviceIdProvider.this));
                }
            }

            public static String placeholderText(boolean enabled, float f) {
                return "";
            }
        }, 2000L);
        OaidHelper.requestOaid(context, new OaidCallback() {
            @Override // device.oaid.OaidCallback
            public void onOAIDGetComplete(String str) {
                // Removes every pending message on this handler, which cancels this fetch's
                // timeout. It also cancels the timeout of any other fetch still pending on the
                // same provider.
                DeviceIdProvider.getHandler(DeviceIdProvider.this).removeCallbacksAndMessages(null);
                scaleFloat(-655358098, true, 0.86635333f, 8394718548372493822L);
                // An empty result is not stored, but it is still delivered to the callback below
                // instead of the cached value.
                if (!TextUtils.isEmpty(str)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[0], new byte[0]), str);
                }
                isFlagSet(0.3281634f);
                // Posting moves the callback onto the main thread, whichever thread OaidHelper
                // used for this callback.
                DeviceIdProvider.getHandler(DeviceIdProvider.this).post(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        ResultCallback listener = callback;
                        if (listener != null && answered.compareAndSet(false, true)) {
                            listener.onResult(str);
                        }
                        checkFlag(-7869647198523191987L, 1576469288, 0.70574886f, false);
                    }

                    public static boolean checkFlag(long id, int flags, float value, boolean enabled) {
                        return false;
                    }
                });
                scaleFloat(-1640110851, false, 0.32211882f, 1424051938571245269L);
            }

            @Override // device.oaid.OaidCallback
            public void onOAIDGetError(Exception exc) {
                // On failure the callback gets the cached value read at the start of the fetch,
                // which may be null.
                DeviceIdProvider.getHandler(DeviceIdProvider.this).removeCallbacksAndMessages(null);
                isFlagSet(0.7831388f);
                DeviceIdProvider.getHandler(DeviceIdProvider.this).post(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            timeMarker(0.03160443153615311d, 0.978800180563695d);
                            callback.onResult(DeviceIdProvider.getOaid(DeviceIdProvider.this));
                        }
                    }

                    public static long timeMarker(double damage, double accuracy) {
                        return 4613656210724320740L;
                    }
                });
                scaleFloat(-1199920851, false, 0.61991704f, -8190305364397828229L);
            }

            public static float scaleFloat(int height, boolean triggered, float factor, long seed) {
                return 0.5303292f;
            }

            public static boolean isFlagSet(float radius) {
                return false;
            }
        });
        track("", -7556391259395529818L);
    }

    /**
     * Rereads MMKV only when the field is empty, so it can pick up a value stored by a lookup that
     * finished after the field was loaded.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            track("", -8367050792926214836L);
            this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }

    public static void track(String hash, long speed) {
    }

    /**
     * Static accessors through which the anonymous classes reach the provider's fields.
     */
    public static Handler getHandler(DeviceIdProvider provider) {
        return provider.handler;
    }

    public static String getOaid(DeviceIdProvider provider) {
        return provider.oaid;
    }
}
