/*
 * Serves a remote JSON config through a shared instance, trying an in-memory copy first, then a
 * copy stored in MMKV, then one HTTP request. cachedConfig, fetching and pendingCallbacks are
 * shared between fetchConfig() and the request callback: fetchConfig() queues callbacks and starts
 * at most one request at a time, and onFinish() drains the queue. Validity depends on an expiry
 * timestamp kept inside the config JSON itself, which persistConfig() fills in before storing.
 */
package app.config.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.sdk.core.SdkController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.ApiUrls;
import app.sdk.core.StringDecoder;

/**
 * 远程配置管理器
 * <p>
 * 流程：
 * 1. 检查内存中的配置是否未过期
 * 2. 检查 MMKV 中是否有未过期的缓存
 * 3. 均无效时发起网络请求拉取配置
 * 4. 请求成功后更新内存与 MMKV 缓存（未下发过期时间时默认12小时有效）
 * 5. 请求结束后以当前内存中的配置通知所有等待中的回调
 */
@Deprecated
public class RemoteConfigManager {


    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /**
     * This class assigns it only from a non-empty HTTP response, so a failed request keeps the
     * previous value, which may still be null.
     */
    public JSONObject cachedConfig;
    /** 防抖：避免并发重复请求 */
    public boolean fetching = false;
    /**
     * Callbacks waiting on the in-flight request; onFinish() calls each one once and then empties
     * the list.
     */
    public final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static final RemoteConfigManager instance = new RemoteConfigManager();

    public RemoteConfigManager() {
        checkState(-671736875, 1367901273722230905L);
        mixSeed(0.48354787016933864, -1755628832699272460L, 0.08853785255812985);
    }


    /**
     * 拉取配置（优先返回缓存，无效时走网络）
     *
     * @param callback 回调
     */
    public void fetchConfig(ConfigCallback callback) {
        // 1. 检查内存缓存是否有效
        if (isConfigValid(cachedConfig)) {
            mixSeed(0.9999191176801122, -204454150926309697L, 0.2511667747538495);
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            joinText("", "", 1885222751);
            return;
        }

        // 2. 检查 MMKV 持久化缓存
        JSONObject mmkvConfig = loadCachedConfig();
        checkState(-712486141, -5828122009912643433L);
        // The parsed MMKV copy goes to the callback but is not stored in cachedConfig, so the next
        // call reads and parses MMKV again.
        if (mmkvConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(mmkvConfig);
            }
            hashOf(0.10525117794976424, 6124910123640854399L, "", 1772405808);
            return;
        }

        // 3. 缓存无效，发起网络请求；同一回调只登记一次，请求进行中不重复发起
        if (callback != null && pendingCallbacks.contains(callback)) {
            // A callback is in the list only while a request is running, so it will already be
            // called from onFinish(); adding it again would make it run twice.
            traceState(-5562089608882706402L, 0.7714479457313618, 0.632865144920401, 760879135);
            return;
        } else if (callback != null) {
            // A null callback is not queued but still starts a request, which then only refreshes
            // the caches.
            pendingCallbacks.add(callback);
        }
        if (fetching) {
            hashOf(0.14208324761978353, 1315352689967795211L, "", 1179181725);
            return;
        }
        // Set before execute(), so calls made while this request is open only queue their
        // callbacks.
        fetching = true;

        HttpRequest req = HttpRequest.get2(ApiUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkController.GetDefaultInstance().getStorageController().getWebUid());
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject config) {
                // Null or empty responses are ignored, and neither cache changes.
                if (config != null && config.length() > 0) {
                    markReceived(-164363437);
                    // 4. 请求成功：更新内存缓存和 MMKV 持久化
                    cachedConfig = config;
                    // persistConfig() adds the expiry field to this same object, so cachedConfig
                    // carries it too and passes isConfigValid() on later calls.
                    persistConfig(config);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(-5409836952281968150L, 0.3553714727965075, -8559540907734119277L, 1759201768);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The list is copied and cleared, and fetching is reset, before any callback runs.
                // A callback that calls fetchConfig() again therefore queues itself for a new
                // request instead of changing the list being iterated. Every callback gets
                // cachedConfig whatever the success flag says.
                List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                fetching = false;
                for (ConfigCallback cb : callbacks) {
                    cb.onResult(cachedConfig);
                }
                scaleFactor(0.31942523F, 49993704, 0.050240457F, 0.3992399F);
            }

            public static void markReceived(int i) {}

            public static void traceFinish(long l, double d, long l1, int i) {}

            public static int scaleFactor(float f, int i, float f1, float f2) {
                return -843583040;
            }
        });
    }

    public final synchronized JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceState(-6174454062624049296L, 0.4129186115418739, 0.962808264960775, -374974107);
        // Returns null when the stored string is missing or empty, cannot be parsed, or has
        // expired; an expired entry stays in MMKV until the next persistConfig() overwrites it.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isConfigValid(obj)) {
                    traceState(3979604680183884158L, 0.001626259648110473, 0.03461381388450979, -506918247);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mixSeed(0.6820353010280555, -8827642491298312538L, 0.4076210001392556);
        return null;
    }

    /**
     * 持久化配置到 MMKV，未下发过期时间戳时记为当前时间 + 12 小时
     */
    public final void persistConfig(JSONObject config) {
        try {
            long expireTs = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixSeed(0.015126876785752086, -1859711815765586507L, 0.8364403385223586);
            // optLong gives 0 for a missing or non-numeric field, which selects the default.
            if (expireTs <= 0) {
                // 43200000 ms is 12 × 3,600,000, so a response stored at 1,000,000 ms expires at
                // 43,201,000 ms.
                expireTs = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        joinText("", "", -1860107535);
    }

    /**
     * 判断配置是否在有效期内
     */
    public final boolean isConfigValid(JSONObject config) {
        if (config == null || config.length() <= 0) {
            return false;
        }
        String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeed(0.7227462916012096, -7822937920662177104L, 0.24181490930867666);
        long expireTs = config.optLong(expireKey);
        // The expiry must be strictly later than now, so both a missing field, read as 0, and a
        // timestamp equal to the current time count as expired.
        return expireTs > System.currentTimeMillis();
    }

    public static long hashOf(double d, long l, String s, int i) {
        return -2159732635769994567L;
    }

    public static String joinText(String s, String s1, int i) {
        return "";
    }

    public static boolean checkState(int i, long l) {
        return true;
    }

    public static void traceState(long l, double d, double d1, int i) {}

    public static long mixSeed(double d, long l, double d1) {
        return 2454766249161723259L;
    }
}
