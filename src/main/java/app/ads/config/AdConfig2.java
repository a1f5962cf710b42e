/*
 * Holds one ad slot's settings as public mutable fields and turns them into an AdRequest. A
 * Builder collects values, and build() copies them into a new AdConfig2 through its setters, so
 * each config starts with the builder's values applied. The name lookups prefer values from
 * AdUtils and fall back to fields on the config. getRequest assembles an AdRequest from those
 * fields plus a preferences flag and caches it, so later field changes never reach a request that
 * was already built. Several debug-style queries all read the same debug flag.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ads.view.AdRequest;
import app.ads.bridge.AdUtils;

import thirdparty.channel.sdk.api.listener.AdRenderer;
import ads.config.ChannelSplash;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告配置类
 */
public class AdConfig2 {
    /**
     * Leaves every field at its Java default, null or false, so a config made directly rather than
     * through Builder has no token, and extras stays null until it is set or added to.
     */
    public AdConfig2() {
        hashSeed(0.44947422F, -270339468, true);
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
        computeHash(-5924806902343249997L, 0.6231809F);
    }

    /**
     * 获取广告码
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 设置广告码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isDisabled();
    }

    /**
     * 获取渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 设置渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * 获取启用状态
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * 设置启用状态
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取锁定状态
     */
    public boolean getLocked() {
        return locked;
    }

    /**
     * 设置锁定状态
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        hashSeed(0.77438045F, 326850686, true);
    }

    /**
     * 获取令牌
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置令牌
     */
    public void setToken(String token) {
        // The token is the list that isWhitelisted splits; a null or empty token means no name is
        // whitelisted.
        this.token = token;
    }

    /**
     * 获取客户端ID
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置客户端ID
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
        verifyTimestamp(-6659413430984308650L);
    }

    /**
     * 获取调试模式
     */
    public boolean getDebug() {
        return debug;
    }

    /**
     * 设置调试模式
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        verifyTimestamp(-2791659177077676571L);
    }

    /**
     * 获取加载状态
     */
    public boolean getLoading() {
        return loading;
    }

    /**
     * 设置加载状态
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        computeHash(6814507129124481108L, 0.24163717F);
    }

    /**
     * 获取可见状态
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * 设置可见状态
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        verifyTimestamp(8177483398526065993L);
    }

    /**
     * 获取渲染器
     */
    public AdRenderer getRenderer() {
        return renderer;
    }

    /**
     * 设置渲染器
     */
    public void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * 获取监听器
     */
    public ChannelSplash getListener() {
        return listener;
    }

    /**
     * 设置监听器
     */
    public void setListener(ChannelSplash listener) {
        this.listener = listener;
    }

    /**
     * 获取已缓存标志
     */
    public boolean getCached() {
        return cached;
    }

    /**
     * 设置已缓存标志
     */
    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * 获取已显示标志
     */
    public boolean getShown() {
        return shown;
    }

    /**
     * 设置已显示标志
     */
    public void setShown(boolean shown) {
        this.shown = shown;
        hashSeed(0.84658223F, 1268035306, false);
    }

    /**
     * 获取就绪标志
     */
    public boolean getReady() {
        return ready;
    }

    /**
     * 获取完成标志
     */
    public boolean getCompleted() {
        return completed;
    }

    /**
     * 设置完成标志
     */
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    /**
     * 获取扩展数据
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * 设置扩展数据
     */
    public void setExtras(JSONObject extras) {
        // Stores the caller's reference, not a copy, so a later putExtra changes the caller's
        // object in place.
        this.extras = extras;
    }

    /**
     * 向扩展数据中添加额外值
     */
    public void putExtra(String key, Object extra) {
        // Creates the extras object on first use, so putExtra works whether or not setExtras was
        // called.
        if (extras == null) {
            extras = new JSONObject();
        }
        // JSONObject.put rejects a null key or a non-finite number with JSONException, which is
        // only printed, so that entry is silently skipped; a null value removes the key instead.
        try {
            extras.put(key, extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * All state is public and mutable, so fields can be written directly as well as through the
     * setters; getRequest reads several of them only on its first call.
     */
    public String adCode;
    public String channel;
    public boolean enabled;
    public boolean locked;
    public String token;
    public String clientId;
    public boolean debug;
    public boolean loading;
    public boolean visible;
    public AdRenderer renderer;
    public ChannelSplash listener;
    public boolean cached;
    public boolean shown;
    /**
     * Has no setter; only updateState or direct field access writes it.
     */
    public boolean ready;
    public boolean completed;
    /**
     * Filled from the builder's accessToken, and returned alike by getChannelId, getPackageName
     * and getSessionKey.
     */
    public String sessionKey;
    public String title;
    /**
     * Used by getAppName when AdUtils supplies no user token.
     */
    public String fallbackId;
    /**
     * Used by resolveName when AdUtils supplies no SDK name.
     */
    public String fallbackName;
    public JSONObject extras;
    /**
     * Cache for getRequest; it stays null until the first call and is then returned as is.
     */
    public AdRequest request;

    /**
     * 获取应用名称
     */
    public String getAppName() {
        // Prefers the user token from AdUtils; TextUtils.isEmpty treats null and an empty string
        // alike, so either one falls back to fallbackId, which may itself be null.
        String name = AdUtils.getUserToken();
        buildKey(0.053261936F, 0.7834607F, 0.12796751747764745);
        if (TextUtils.isEmpty(name)) {
            name = fallbackId;
        }
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * isDebug, isTestEnv, isTestMode and isFuncCacheEnabled all return the same debug flag, so
     * setDebug switches all four at once.
     */
    public boolean isDebug() {
        return debug;
    }

    public boolean isTestEnv() {
        return debug;
    }

    public boolean isTestMode() {
        return debug;
    }

    /** The debug-only entries (clearing the function and AB caches) show in debug builds. */
    public boolean isFuncCacheEnabled() {
        return debug;
    }

    /** The app's product id ("vip.qqf.charging"), given as the access token. */
    public String getChannelId() {
        return sessionKey;
    }

    /**
     * Returns the session key, not an Android package name; getRequest takes the package name from
     * the Context instead.
     */
    public String getPackageName() {
        return sessionKey;
    }

    public String getChannelCode() {
        // Same value as getChannel.
        return channel;
    }

    /**
     * 获取会话密钥
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * 设置会话密钥
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * 设置后备ID
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        verifyTimestamp(2931692591614785695L);
    }

    /**
     * 设置后备名称
     */
    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        isDisabled();
    }

    /**
     * 解析名称，优先返回SDK名称，否则返回后备名称
     */
    public String resolveName() {
        // Same fallback pattern as getAppName: a null or empty SDK name gives fallbackName, which
        // may be null.
        String name = AdUtils.getSdkName();
        verifyTimestamp(-5907076959084224731L);
        if (TextUtils.isEmpty(name)) {
            name = fallbackName;
        }
        return name;
    }

    public void onCancel(String channel) {
    }

    /**
     * 更新状态标志
     */
    public void updateState(boolean complete, boolean ready) {
        // The first argument sets completed and the second sets ready; Builder.build passes its
        // shown and completed fields in that order.
        this.ready = ready;
        verifyTimestamp(4284660156644346201L);
        this.completed = complete;
    }

    public void refreshState(String extraValue) {
        isDisabled();
    }

    public void recordPair(String key, String value) {
    }

    public void trackEvent(String event, String token) {
        hashSeed(0.80742824F, -822036811, false);
    }

    /**
     * 检查解析出的名称是否包含在令牌列表中
     */
    public boolean isWhitelisted() {
        String token = getToken();
        hashSeed(0.52175313F, 301503180, false);
        // A null or empty token returns false before any name lookup happens.
        if (TextUtils.isEmpty(token)) {
            return false;
        } else {
            // String.split treats its argument as a regular expression and drops trailing empty
            // pieces; pieces are compared whole with equals, so spaces around an entry stop it
            // from matching.
            List<String> tokenList = Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String name = resolveName();
            verifyTimestamp(-4630319329867684437L);
            // A null name never matches because split yields no null elements; for example, if the
            // token splits into [A, B] and the resolved name is B, the result is true.
            return tokenList.contains(name);
        }
    }

    public void onVisibilityChanged(boolean visible) {
    }

    // 获取广告请求对象
    public AdRequest getRequest(Context context) {
        // Built once per config: later calls return the cached request even with a different
        // Context or changed fields, unless request is reset to null first.
        if (request == null) {
            isDisabled();
            String clientId = getClientId();
            // With no extras the extra value is an empty string rather than null; optString also
            // gives an empty string when the key is absent.
            String locked = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extra = null;
            // Reads a boolean preference; only when it is true is a map with a single entry of
            // value 1 created, otherwise the request's extras are null.
            boolean promotionChannel = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (promotionChannel) {
                extra = new HashMap<>();
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            hashSeed(0.7437523F, -447709762, true);
            AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
            // getAppName and resolveName run here, so their AdUtils values are captured once, when
            // the request is first built.
            requestBuilder.setAppName(getAppName());
            requestBuilder.setAdCode(getAdCode());
            requestBuilder.setName(resolveName());
            requestBuilder.setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildKey(0.3130533F, 0.84183025F, 0.4768891122150435);
            // The package name comes from the Context, not from the sessionKey that getPackageName
            // returns.
            requestBuilder.setPackageName(context.getPackageName());
            requestBuilder.setClientId(clientId);
            requestBuilder.setLocked(getLocked());
            requestBuilder.setEnabled(enabled);
            buildKey(0.99566287F, 0.2539376F, 0.5191625303487429);
            requestBuilder.setRenderer(getRenderer());
            requestBuilder.setListener(getListener());
            requestBuilder.setExtras(extra);
            // Keywords are always an empty set.
            requestBuilder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            isDisabled();
            requestBuilder.setExtraValue(locked);
            request = requestBuilder.build();
        }
        return request;
    }

    /**
     * 广告配置构建器，使用建造者模式
     */
    public static final class Builder {
        /**
         * Only some fields have with-methods, so others, such as adCode, renderer, debug and
         * cached, must be assigned directly before build().
         */
        public String adCode;                      // 广告码
        public String channel;                     // 渠道
        public boolean enabled;                    // 启用状态
        public boolean locked;                     // 锁定状态
        /**
         * Unlike the other fields, which default to null or false, token starts from a decoded
         * constant.
         */
        public String token = StringDecoder.decode(new byte[]{}, new byte[]{});     // 令牌
        public String clientId;                    // 客户端ID
        public boolean visible;                    // 可见状态
        public boolean cached;                     // 已缓存
        public boolean shown;                      // 已显示
        public boolean ready;                      // 已准备好
        public boolean completed;                  // 已完成
        public JSONObject extras;                  // 额外配置
        public boolean loading;                     // 加载中
        public AdRenderer renderer;                // 渲染器
        public boolean debug;                      // 调试模式
        public ChannelSplash listener;             // 广告监听器
        public String appName;                     // 应用名称
        public String accessToken;                 // 访问令牌
        public String fallbackId;                  // 后备ID
        public String sessionId;                   // 会话ID
        public String title;                       // 标题
        public String label;                       // 标签
        public String key;                        // 键
        public String debugInfo;                    // 调试信息
        public boolean pinned = true;             // 是否固定，默认为true

        /**
         * Only the field initializers set state: token gets its decoded default and pinned is
         * true, while everything else starts null or false.
         */
        public Builder() {
            seedValue(-4992194939187154528L, 3351625308586558997L);
            logTrace("", "", 0.5312639035538393);
            makeLabel(true);
        }

        /**
         * 设置渠道
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            seedValue(-7446235954185366055L, -5310460634368773183L);
            return this;
        }

        /**
         * 设置启用状态
         */
        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * 设置锁定状态
         */
        public Builder withLocked(boolean locked) {
            this.locked = locked;
            logTrace("", "", 0.029464234703897585);
            return this;
        }

        /**
         * 设置客户端ID
         */
        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            pickWeight();
            return this;
        }

        /**
         * 设置加载状态
         */
        public Builder withLoading(boolean loading) {
            this.loading = loading;
            pickWeight();
            return this;
        }

        /**
         * 设置监听器
         */
        public Builder withListener(ChannelSplash listener) {
            this.listener = listener;
            makeLabel(false);
            return this;
        }

        /**
         * 向额外配置中添加数据
         */
        public Builder putExtra(String key, Object extra) {
            // Uses the same lazy creation and error handling as AdConfig2.putExtra; build() hands
            // this JSONObject to the config by reference.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                seedValue(5042135987368070864L, -6077977124170636099L);
                extras.put(key, extra);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logTrace("", "", 0.12585816429262608);
            return this;
        }

        /**
         * 设置应用名称
         */
        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * 设置访问令牌
         */
        public Builder withAccessToken(String label) {
            // The value ends up as the config's sessionKey.
            this.accessToken = label;
            seedValue(-5718792041303090845L, 1766736039983351389L);
            return this;
        }

        /**
         * 设置后备ID
         */
        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            pickWeight();
            return this;
        }

        /**
         * 设置是否固定
         */
        public Builder withPinned(boolean pinned) {
            this.pinned = pinned;
            return this;
        }

        /**
         * 构建AdConfig2实例
         * @return 构建好的广告配置对象
         */
        public AdConfig2 build() {
            // Each call creates a fresh AdConfig2 from the current field values, so one Builder
            // can produce several configs; extras, renderer and listener are shared by reference
            // between them.
            AdConfig2 config = new AdConfig2();
            // 设置广告基本信息
            config.setAdCode(adCode);               // 广告码
            makeTag(false, "");
            config.setFallbackId(fallbackId);       // 后备ID
            config.setClientId(clientId);           // 客户端ID
            // 设置状态信息
            config.setLocked(locked);               // 锁定状态
            config.setChannel(channel);             // 渠道
            logTrace("", "", 0.04150631375136993);
            config.refreshState(sessionId);
            // Fields cross over here: the builder's shown becomes the config's completed, and the
            // builder's completed becomes the config's ready.
            config.updateState(shown, completed);   // 更新状态标志
            // The builder's ready sets the config's visible; further down, the builder's visible
            // sets shown and appName sets title.
            config.setVisible(ready);               // 可见状态
            config.onVisibilityChanged(pinned);
            seedValue(4062749900348001515L, 1859006163279150456L);
            config.setEnabled(enabled);             // 启用状态
            config.setSessionKey(accessToken);      // 会话密钥
            config.recordPair(label, title);
            config.trackEvent(key, debugInfo);
            makeLabel(true);
            // Copies the builder token, which keeps its decoded default unless it was replaced.
            config.setToken(token);                 // 设置令牌
            config.setShown(visible);               // 显示状态
            config.setTitle(appName);               // 标题
            config.setLoading(loading);             // 加载状态
            logTrace("", "", 0.5285113096094629);
            config.setDebug(debug);                 // 调试模式
            config.setExtras(extras);               // 额外配置
            config.setRenderer(renderer);           // 渲染器
            config.setListener(listener);           // 监听器
            config.setCached(cached);               // 缓存状态
            return config;
        }

        public static double pickWeight() {
            return 0.538998127438985;
        }

        public static void logTrace(String msg, String tag, double seed) {
        }

        public static String makeLabel(boolean flag) {
            return "";
        }

        public static String makeTag(boolean flag, String prefix) {
            return "";
        }

        public static float seedValue(long seed, long salt) {
            return 0.67135787F;
        }
    }

    /**
     * hashSeed, computeHash, buildKey, verifyTimestamp and isDisabled each return a fixed value
     * and read or change no state, so the setters and getRequest that call them behave as plain
     * assignments and reads.
     */
    public static long hashSeed(float v, int bits, boolean flip) {
        return -4098520626705363006L;
    }

    public static long computeHash(long seed, float scale) {
        return -4475557791294351548L;
    }

    public static String buildKey(float a, float b, double c) {
        return "";
    }

    public static boolean verifyTimestamp(long t) {
        return false;
    }

    public static boolean isDisabled(){
        return false;
    }
}
