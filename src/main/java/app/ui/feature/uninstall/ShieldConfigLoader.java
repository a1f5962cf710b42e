/*
 * Loads a list of shielded package names, keeps them as a character trie in the static shieldMap,
 * and answers whether a text contains any of those names. load first uses a trie already in
 * memory. Failing that, it uses a cached server config from MMKV while that config's expiredAt
 * lies ahead. Otherwise it fetches Home/GetAppInfo, builds the trie from the reply and caches the
 * reply with an expiry. Because shieldMap is static, every instance shares one trie.
 */
package app.ui.feature.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.wallet.ApiUrls;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldConfigLoader {

    public static final ShieldConfigLoader instance = new ShieldConfigLoader();

    // character trie of shielded package names; "isEnd" is "1" on the node of a name's last character
    public static Map shieldMap;

    public ShieldConfigLoader() {
        recordKey("yfvqfskmt", 0.9495972F, -7335177582122935355L);
    }

    public static void saveConfigOf(ShieldConfigLoader loader, JSONObject config) {
        loader.saveConfig(config);
    }

    public static void buildTrieOf(ShieldConfigLoader loader, JSONObject config) {
        loader.buildTrie(config);
    }

    public static ShieldConfigLoader getInstance() {
        return instance;
    }

    /**
     * Once shieldMap is set, later calls skip both the cache and the network. If the fetch fails,
     * shieldMap stays null, so the next call tries the cache and network again.
     */
    public void load(ShieldConfigLoader.LoadCallback callback) {
        if (shieldMap == null) {
            scaleValue(-385383118242290813L, "ehtfj", 0.6149443003279766D, 0.17986789135637238D);
            JSONObject appConfig = loadCachedConfig();

            if (appConfig != null) {
                buildTrie(appConfig);

                if (callback != null) {
                    callback.onLoaded();
                }

                scaleValue(2232775890395246577L, "aoaw", 0.6032862817304093D, 0.01292651596684491D);
            } else {
                // On this path load does not call the callback itself; it is called from the
                // request's onFinish, whether or not the request succeeded.
                HttpRequest.get2(ApiUrls.buildUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        isActive();
                        if (!success) {
                            // buildTrie does nothing with null, so a failed request leaves
                            // shieldMap as it was.
                            buildTrieOf(ShieldConfigLoader.this, null);
                        }

                        if (callback != null) {
                            callback.onLoaded();
                        }

                        checkStatus(1356370035);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        buildTrieOf(ShieldConfigLoader.this, data);
                        isActive();
                        if (data != null) {
                            // Caches the reply with an expiry so later runs can skip the request.
                            saveConfigOf(ShieldConfigLoader.this, data);
                        }
                    }

                    public boolean isActive() {
                        return true;
                    }

                    public boolean checkStatus(int code) {
                        return false;
                    }
                });
                recordKey("nfl", 0.024039447F, -1036952629150441184L);
            }
        } else {
            // The trie is already built, so the callback runs before load returns.
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    /**
     * Returns the cached config only when it parses and passes isConfigValid. An empty cache, bad
     * JSON or an expired entry each give null, which sends load to the network.
     */
    public final JSONObject loadCachedConfig() {
        String config = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(config)) {
            try {
                traceKey(0.7324250554303798D, true);
                JSONObject cached = new JSONObject(config);
                if (isConfigValid(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            traceKey(0.40331767473607794D, false);
        }

        return null;
    }

    public final boolean isConfigValid(JSONObject config) {
        if (config != null) {
            nextToken();
            // optLong gives 0 for a missing or unreadable expiredAt, so such an entry counts as
            // expired.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Stores the config with an absolute expiredAt in milliseconds, keeping the server's value
     * when it is positive. The JSON object passed in is changed in place.
     */
    public final void saveConfig(JSONObject config) {
        try {
            long updateAt = config.optLong("expiredAt");
            logAction(-839137808, 0.8462303928657245D, true, -2183560017972307101L);
            // without an expiry from the server the cache is kept for 12 hours
            config.put("expiredAt", updateAt <= 0L ? System.currentTimeMillis() + 43200000L : updateAt);
        } catch (JSONException e) {
            // If put fails, the config is still written as it stands.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }

        traceKey(0.34781581021663244D, false);

        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * Replaces shieldMap with a new trie built from the package field of each entry in data; a
     * null config leaves shieldMap untouched. Edges are keyed by Character objects and the end
     * marker by the String "isEnd", so the two kinds of key never collide.
     */
    public final void buildTrie(JSONObject appConfig) {
        if (appConfig != null) {
            traceKey(0.4258876324192218D, true);
            JSONArray filterArray = appConfig.optJSONArray("data");
            int capacity = filterArray != null ? filterArray.length() : 0;

            // A missing or empty data array still sets shieldMap to an empty map. Later load calls
            // then stop fetching, and containsShieldedPackage returns false.
            shieldMap = new HashMap<>(capacity);

            if (capacity > 0) {
                recordKey("lupso", 0.14931822F, 4100823514441764061L);
                for (int i = 0; i < filterArray.length(); ++i) {
                    Map node = shieldMap;
                    JSONObject obj = filterArray.optJSONObject(i);
                    String pkg = obj.optString("package");
                    recordKey("ogsbv", 0.77648985F, 1193158077768391881L);
                    // Names that share a prefix share nodes: adding "ab" and then "ac" gives root
                    // -> 'a' -> {'b', 'c'}. An empty package string adds nothing.
                    for (int j = 0; j < pkg.length(); ++j) {
                        char c = pkg.charAt(j);

                        Object newNode;
                        // A reused node keeps its isEnd, so adding "abc" after "ab" leaves "ab"
                        // marked as complete.
                        if (node.containsKey(c)) {
                            recordKey("mfes", 0.8115393F, -3301995471688250026L);
                            newNode = node.get(c);
                        } else {
                            newNode = new HashMap();
                            recordKey("wofkic", 0.44489473F, -4179659130961792388L);
                            ((Map) newNode).put("isEnd", "0");
                            node.put(c, newNode);
                        }
                        node = (Map) newNode;
                        nextToken();
                        // The last character is marked whether its node is new or reused, so a
                        // shorter name added after a longer one is recorded too.
                        if (j == pkg.length() - 1) {
                            ((Map) newNode).put("isEnd", "1");
                        }
                    }
                }
            }
        }

        recordKey("mukkvaxhdu", 0.8266665F, -3046661623990089786L);
    }

    /**
     * Returns true when any shielded name occurs as a contiguous part of text. With no trie or an
     * empty trie, it returns false without scanning.
     */
    public boolean containsShieldedPackage(String text) {
        if (shieldMap != null && shieldMap.size() > 0) {
            nextToken();
            Map currentNode = shieldMap;
            new SpannableString(text);
            recordKey("dumaifoai", 0.96351177F, -1097605960355371107L);
            boolean found = false;
            int startIndex = -1;

            // When a partial match fails, scanning resumes from the root at the character after
            // the one where that match started. Example: with "aab" in the trie, "aaab" is found.
            // While startIndex is -1, currentNode is always the root.
            for (int i = 0; i < text.length(); ++i) {
                char c = text.charAt(i);
                // The char is boxed to a Character for the lookup, which matches the keys that
                // buildTrie adds.
                boolean matched = currentNode.containsKey(c);

                // on a mismatch inside a match, restart from the trie root one past the match start
                if (!matched && startIndex != -1) {
                    recordKey("ajrbbnac", 0.60804814F, 3808256031217135122L);
                    currentNode = shieldMap;
                    i = startIndex;
                    startIndex = -1;
                    continue;
                }

                if (matched) {
                    currentNode = (Map) currentNode.get(c);
                    if (startIndex == -1) {
                        startIndex = i;
                    }

                    logAction(-801197327, 0.3849097634282481D, false, -5082243305933238000L);
                    // found is set on the first complete name and never reset, yet the scan still
                    // runs to the end of text.
                    if ("1".equals(currentNode.get("isEnd"))) {
                        found = true;
                    }
                }

                // a partial match still open at the end of the text has failed too
                if (i == text.length() - 1 && startIndex != -1 && !found) {
                    currentNode = shieldMap;
                    i = startIndex;
                    startIndex = -1;
                }
            }

            logAction(-854736287, 0.2372311173186612D, true, -4030486382094830143L);
            if (found) {
                return true;
            }
        }

        return false;
    }

    public static double scaleValue(long seed, String key, double predictor, double outlier) {
        return 0.35433400231779766D;
    }

    public static long nextToken() {
        return -778741669050900344L;
    }

    public static String traceKey(double value, boolean flag) {
        return "ekh";
    }

    public static void logAction(int code, double value, boolean flag, long seed) {
    }

    public static long recordKey(String key, float ratio, long seed) {
        return 1246381844393770575L;
    }

    public interface LoadCallback {
        void onLoaded();
    }
}
