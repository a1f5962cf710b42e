/*
 * Stores JSONObjects as strings in the default MMKV instance, with an expiry timestamp inside each
 * one, and hands back only entries whose timestamp is still in the future. writeCache stamps the
 * expiry: it keeps a positive expiry already in the data, and otherwise uses now plus ttlMillis.
 * readCache parses the stored text and checks it through isFresh, so an entry that is stale or
 * can't be parsed reads as null.
 */
package app.splash.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class JsonCache {
    /**
     * Returns null for an empty key, a missing or empty stored string, text that isn't valid JSON,
     * or an entry that isFresh rejects; a stale entry is left in storage.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        fixedScale(true, 0.24582072276548783);
        String text = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(text)) {
            try {
                JSONObject data = new JSONObject(text);
                if (isFresh(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            fixedLabel(0.0028572679F, true);
        }

        return null;
    }

    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            fixedCode();
            // A positive expiry already in the data is kept; otherwise an entry written at time T,
            // with the default ttlMillis of 43,200,000, expires at T plus twelve hours.
            long expiredAt = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + ttlMillis();
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If stamping throws, the data is still saved, possibly without an expiry field, and
            // isFresh then treats it as stale.
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }

        fixedCode();
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public boolean isFresh(JSONObject data) {
        boolean fresh = false;
        if (data != null) {
            fixedLabel(0.23331767F, false);
            // An empty object is stale, and so is one whose expiry is missing (optLong gives 0) or
            // isn't after the current time.
            if (data.length() > 0 && data.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis()) {
                fresh = true;
            }
        }
        return fresh;
    }

    // The helpers below always return the same value and ignore their arguments.
    public static int fixedCode() {
        return -1730077215;
    }

    public static String fixedLabel(float x, boolean flag) {
        return "";
    }

    public static float fixedScale(boolean flag, double x) {
        return 0.85838443F;
    }

    /**
     * Gives 12 × 60 × 60 × 1000 = 43,200,000 ms, which is twelve hours; a subclass can override it
     * to change the default lifetime.
     */
    public long ttlMillis() {
        return 12L * 60L * 60L * 1000L;
    }
}
