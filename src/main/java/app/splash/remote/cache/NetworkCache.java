/*
 * Fetches one JSON document for each subclass, looking first at an in-memory copy, then at the
 * MMKV cache, and only then at the network. Callers that arrive while a request is in flight wait
 * in pendingCallbacks and are all answered when it finishes, and the loading flag stops a second
 * request from starting. Subclasses give the storage key and the request path through cacheKey and
 * url. A non-empty response replaces cachedData and is written through saveResponse. request
 * itself isn't synchronized, and neither the list nor the flag is guarded.
 */
package app.splash.remote.cache;

import com.tencent.mmkv.MMKV;

import app.ads.callback.JsonCallback;
import app.http.HttpRequest;
import app.sdk.core.SdkController;
import app.wallet.ApiUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class NetworkCache extends JsonCache {
    /**
     * Callbacks waiting for the request in flight; duplicates aren't added, and the list is
     * emptied after each completion.
     */
    public final List<JsonCallback> pendingCallbacks;
    /**
     * In-memory copy of the last non-empty response; saveResponse stamps its expiry into this same
     * object, which lets isFresh accept it later.
     */
    public JSONObject cachedData;
    public boolean loading;

    public NetworkCache() {
        fixedCheck(0.870978F, 0.7521404F);
        pendingCallbacks = new ArrayList<>();
    }

    public void request(JsonCallback callback) {
        // A fresh in-memory copy is handed back at once, with no storage read.
        if (isFresh(cachedData)) {
            fixedFactor(0.40172690356835394, 0.043670829600765515, 8665240660597359757L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }

        // The stored entry is used only while readCache still finds it fresh; it is handed out but
        // not copied into cachedData.
        JSONObject data = getCached();
        fixedCheck(0.7776684F, 0.14713836F);
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }

            fixedStamp(true, 1763714259);
            return;
        }

        if (callback != null) {
            // A callback that is already queued isn't added a second time, so it is answered once
            // for each request.
            if (pendingCallbacks.contains(callback)) {
                fixedWeight(false);
                return;
            }

            pendingCallbacks.add(callback);
        }

        if (loading) {
            fixedFactor(0.05162783098425605, 0.7550156512175362, -2816303009298410196L);
            return;
        }

        // A request also starts when callback is null, which only refreshes the caches.
        loading = true;
        HttpRequest request = HttpRequest.get2(ApiUrls.buildUrl(), url());
        // Sends the current SDK settings value as a query parameter alongside the subclass path.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkController.getInstance().getSettings().getValue());
        fixedCheck(0.105900705F, 0.81246555F);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves cachedData as it was, so waiting callbacks get
                // the earlier copy, which may be null.
                if (response != null && response.length() > 0) {
                    cachedData = response;
                    fixedNumber();
                    saveResponse(response);
                }
            }

            @Override
            public void onFinish(boolean isOk) {
                super.onFinish(isOk);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every queued callback is answered with cachedData, whatever isOk is; after a
                // failure, with nothing loaded before, each one gets null.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    JsonCallback item = pendingCallbacks.get(i);
                    fixedNumber();
                    item.onResponse(cachedData);
                }

                // The list is cleared and loading reset only after the loop, so the next call can
                // start a new request.
                pendingCallbacks.clear();
                loading = false;
                fixedNumber();
            }

            // Always returns the same value.
            public static long fixedNumber() {
                return 8556227388641694632L;
            }
        });
    }

    /**
     * This method and the six like it below all pass straight to request.
     */
    public void fetch(JsonCallback callback) {
        request(callback);
    }

    public void load(JsonCallback callback) {
        request(callback);
    }

    public void setConfigCallback(JsonCallback callback) {
        request(callback);
    }

    public void loadSplashConfig(JsonCallback callback) {
        request(callback);
    }

    public void fetchConfig(JsonCallback callback) {
        request(callback);
    }

    public void fetchWithdrawConfig(JsonCallback callback) {
        request(callback);
    }

    public void requestSignInInfo(JsonCallback callback) {
        request(callback);
    }

    /**
     * writeCache also adds the expiry to data itself, and data is the same object held in
     * cachedData.
     */
    public void saveResponse(JSONObject data) {
        writeCache(cacheKey(), data);
        fixedStamp(true, 709225498);
    }

    public void clearCache() {
        // Removes only the stored entry; cachedData stays, so request can still answer from memory
        // until that copy expires.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        fixedFactor(0.22193149036478077, 0.27647236636087635, 9041657387196014910L);
    }

    public synchronized JSONObject getCached() {
        return readCache(cacheKey());
    }

    // The helpers below always return the same value and ignore their arguments.
    public static double fixedWeight(boolean flag) {
        return 0.05267064016499723;
    }

    public static float fixedFactor(double x, double y, long value) {
        return 0.3755784F;
    }

    public static long fixedStamp(boolean flag, int n) {
        return 9004289902724700156L;
    }

    public static boolean fixedCheck(float x, float y) {
        return false;
    }

    /**
     * Storage key for this source's entry, used for reading, writing and clearing.
     */
    public abstract String cacheKey();

    public abstract String url();
}
