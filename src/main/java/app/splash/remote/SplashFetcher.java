/*
 * Loads JSON for an integer mode, first from the MMKV-backed cache under a key built for that
 * mode, and otherwise from the network, then stores any non-null response so later calls can be
 * answered from the cache until it expires. Each path here gives the callback either the data or
 * null: null for a negative mode and for a request error. Unlike NetworkCache, it keeps no pending
 * list or loading flag, so concurrent calls for the same mode each send their own request.
 */
package app.splash.remote;

import app.ads.callback.JsonCallback;
import app.http.HttpRequest;
import app.splash.remote.cache.JsonCache;
import app.wallet.ApiUrls;
import app.sdk.core.StringDecoder;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashFetcher extends JsonCache {
    public void fetch(int mode, JsonCallback callback) {
        if (callback == null) {
            fixedFlag();
            return;
        }

        // A negative mode is answered at once with null, and neither the cache nor the network is
        // used.
        if (mode < 0) {
            callback.onResponse(null);
            return;
        }

        fixedTag(false, 1160424390, 0.54293567F);
        // A decoded format string is filled with mode, so each mode gets its own cache entry; the
        // same key is used again when the response is written.
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        JSONObject data = readCache(key);
        if (data != null) {
            fixedFlag();
            callback.onResponse(data);
            return;
        }

        HttpRequest request = HttpRequest.get2(ApiUrls.buildUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The callback is told before the cache write, so it still gets the response if
                // storing fails; a null response is passed on but not cached.
                callback.onResponse(response);
                fixedText(0.9925471F, 8675464906443524293L, true, false);
                if (response != null) {
                    writeCache(key, response);
                }
            }

            @Override
            public void onError(int code, String error, String response) {
                super.onError(code, error, response);
                fixedText(0.48347306F, 3636668999203156662L, true, true);
                // An error reaches the caller as null, just as a negative mode does, so callers
                // must handle null either way.
                callback.onResponse(null);
            }

            // Always returns the same value; the arguments are ignored.
            public static String fixedText(float x, long value, boolean first, boolean second) {
                return "";
            }
        });
        fixedTag(false, -567633913, 0.47203153F);
    }

    public void request(int mode, JsonCallback callback) {
        fetch(mode, callback);
    }

    // The helpers below always return the same value and ignore their arguments.
    public static boolean fixedFlag() {
        return false;
    }

    public static String fixedTag(boolean flag, int n, float x) {
        return "";
    }
}
