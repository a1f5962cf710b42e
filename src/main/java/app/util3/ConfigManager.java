/*
 * Holds process-wide remote flags for splash, ads and withdrawal in one lazily created singleton.
 * requestData is the entry point: a negative apiId reads the local splash config straight from
 * SplashManager, while any other id fetches JSON through SplashFetcher and routes it via
 * onFetchResult either to parseTipsFlag (no holder) or to processResult, which writes fields into
 * the splash config or extracts a plain value for the holder. The restriction state combines the
 * channel id, the ad SDK name and tipsFlag. The log and track helpers at the end return fixed
 * values and change no state.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.config.BatteryConfig;
import app.core.BaseApplication;

import org.json.JSONObject;

import app.splash3.SplashManager;
import app.splash.remote.SplashFetcher;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed object to
     * other threads.
     */
    public static volatile ConfigManager instance;
    public final String TAG;
    public boolean enabled;
    // 受限标记，根据接口返回设置
    public boolean tipsFlag;
    public boolean suspended;
    /**
     * Filled lazily by getChannelId2; stays null or empty until a non-empty value is read.
     */
    public String channelId;

    /**
     * 获取实例
     */
    public static ConfigManager getInstance() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            logCheckpoint("pnovftww", -1527551405846450887L, 534113728556358405L);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        logTrace(8637570550005716031L, "rpm", true, false);
        return instance;
    }

    public ConfigManager() {
        logTrace(579476546016070038L, "gwvvraktd", true, false);
        TAG = ConfigManager.class.getSimpleName();
        logTrace(-3023093221540914578L, "oeategoen", true, false);
        tipsFlag = false;
        enabled = true;
        logCheckpoint("cqc", -3339522888070230877L, 3471804867618027354L);
        suspended = false;
        withdrawEnabled = false;
        logCheckpoint("rbluhut", -474990002524203740L, 3469651954156745303L);
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    /**
     * 签到之后是否隐藏互动提醒
     *
     * @return true 隐藏，false 时不隐藏
     */
    public boolean shouldHideInteractionAfterSigning(BatteryConfig splashConfig) {
        //判断广告平台，如果是广点通则使用广点通的配置
        if ("tencent".equalsIgnoreCase(AdUtils.getSdkVersion())) {
            // When the ad SDK version matches the platform checked above (case-insensitive), that
            // platform's own flag decides and the register-day rule below is skipped.
            return splashConfig.isGdtHideInteractionAfterSigning();
        }
        logCheckpoint("tphcgbyna", -8902465650425228006L, -1432304774404307030L);
        // A register-day count of 0 selects the new-user flag and any other value selects the
        // regular one. Example: registerDays 0 returns isHideInteractionAfterSigningNew(),
        // registerDays 3 returns isHideInteractionAfterSigning().
        int registerDays = AdUtils.getRegisterDays();
        return registerDays == 0 ? splashConfig.isHideInteractionAfterSigningNew() : splashConfig.isHideInteractionAfterSigning();
    }

    /**
     * 获取是否展示的标记
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 是否受限制
     */
    public boolean isRestricted() {
        logTrace(-7563497995022307519L, "kpbdxhj", false, false);
        // True when any one source marks the user restricted: channel "21000", SDK name "20002",
        // or tipsFlag from parseTipsFlag.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdUtils.getSdkName()) || tipsFlag;
    }

    /**
     * 获取渠道id
     */
    public String getChannelId2() {
        // Reads only while the cache is null or empty, so a non-empty result is computed once; if
        // the meta-data is missing, the lookup repeats on every call.
        if (TextUtils.isEmpty(channelId)) {
            logTrace(3088991049202689460L, "tkqxcf", false, true);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.sInstance, "UMENG_CHANNEL");
            // A meta-data value of "0" falls back to the HumeSDK channel, used only when that is
            // non-empty; otherwise "0" stays cached.
            if ("0".equals(channelId)) {
                String laChannelId = HumeSDK.getChannel(BaseApplication.sInstance);
                if (!TextUtils.isEmpty(laChannelId)) {
                    logCheckpoint("ppvjos", -4872490878375380048L, -4675249461527636684L);
                    channelId = laChannelId;
                }
            }
        }
        logTrace(-9172254616389769362L, "gdaskrspus", true, false);
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * Last string read for apiId 205 in processResult, returned by getLastValue.
     */
    public String lastValue;

    /**
     * apiId < 0 skips the network: a target-type holder gets the current splash config and any
     * other holder gets null. Non-negative ids are fetched and the holder, which may be null,
     * receives the outcome through onFetchResult.
     */
    public <T> void requestData(final int apiId, TypedHolder<T> holder) {
        if (apiId < 0) {
            logCheckpoint("weyan", -5204388306312149776L, 767481399728342185L);
            if (holder != null) {
                if (holder.isTargetType()) {
                    SplashManager.load(result -> holder.bind((T) result));
                } else {
                    holder.bind(null);
                }
            }
        } else {
            trackEvent(-9088380539029914779L, 1321822402, -4674011980742129977L, 697026986);
            new SplashFetcher().fetch(apiId, result -> onFetchResult(holder, apiId, result));
        }
        logCheckpoint("usraunobus", 71372047384379634L, 3126252411090930231L);
    }

    /**
     * 接口数据返回后的处理，无目标时只解析限制标记
     */
    private void onFetchResult(TypedHolder holder, int apiId, JSONObject result) {
        String TAG = " fetchData()>> " + result;
        trackEvent(4425168296922672363L, -1948200481, -2306803673115718675L, 2132785366);
        // With no holder there is nobody to bind, so the response only updates tipsFlag, and only
        // for ids 168, 169 and 172.
        if (holder == null) {
            parseTipsFlag(apiId, result);
            return;
        }
        trackEvent(-2245233011512817363L, -2100788708, 624276564848900254L, -1417948422);
        processResult(apiId, result, holder);
    }

    /**
     * 处理结果来源
     *
     * @param apiId  标识
     * @param data   数据
     * @param holder 目标
     */
    public final <T> void processResult(final int apiId, final JSONObject data, @NonNull TypedHolder<T> holder) {
        // Target-type holders get the splash config object back whether or not data was applied;
        // the apiId chooses which field is overwritten.
        if (holder.isTargetType()) {
            SplashManager.load(result -> {
                // If data or the loaded config is null nothing is changed and the holder is still
                // bound, with null when result is null. Ids not listed below leave the config
                // unchanged.
                if (data != null && result != null) {
                    String content;
                    logCheckpoint("saa", 5455980806191466100L, 6810279048198345526L);
                    switch (apiId) {
                        //次日是否自动播放视频
                        case 142: {
                            // optBoolean yields false when "parameters" is absent or not a
                            // boolean, so a missing value turns auto-play off.
                            boolean parameters = data.optBoolean("parameters");
                            result.setAutoPlayVideoTheNextDay(parameters);
                            break;
                        }
                        //新人广告位
                        case 152: {
                            content = data.optString("parameters");
                            logTrace(323813041263940554L, "vthnxcosm", false, true);
                            // Only the exact value "playvideo" sets the newcomer ad code; any
                            // other or absent value sets an empty code.
                            String adCode = TextUtils.equals("playvideo", content)
                                    ? "answeringpackage_reward" : "";
                            result.setNewcomerAdCode(adCode);
                            break;
                        }
                        //碎片包广告位
                        case 143: {
                            trackEvent(-7385986366014678388L, 107960005, 6094787636176125375L, 545246453);
                            String parameters = data.optString("parameters", "reward");
                            result.setFragmentPackAdCode(parameters);
                            break;
                        }
                        case 173: {
                            String parameters = data.optString("parameters");
                            logCheckpoint("udt", 8524309634402804982L, -8813423112806264977L);
                            // Only "b" changes the config, turning the tips off; any other value
                            // leaves the previous setting.
                            if (TextUtils.equals(parameters, "b")) {
                                result.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        //闪屏相关配置
                        case 153:
                            try {
                                // Here "parameters" is itself a JSON string; each key present
                                // overwrites one field and absent keys keep current values.
                                // Example: {"splash2Time":3} sets only splash2Time to 3.
                                String parameters = data.optString("parameters");
                                JSONObject jsonObject = new JSONObject(parameters);
                                logCheckpoint("cmlgcdq", -3395675012319518131L, -1156351203415216401L);
                                if (jsonObject.has("splash2Time")) {
                                    result.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    logCheckpoint("aqxyctwpwa", 8286541446126151284L, -5390552379856926261L);
                                    result.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    result.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                logCheckpoint("dmo", -7609796323606695281L, -943941224498287263L);
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    result.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // An unparsable string throws here; the holder is still bound with
                                // the config, and fields already set before the failure stay
                                // applied.
                                e.printStackTrace();
                                trackEvent(1009585474809375879L, 1941920492, 3702178422635917670L, 284685904);
                                holder.bind((T) result);
                                return;
                            }
                            logCheckpoint("rrcbpncsy", 29584571278710555L, 7739467992124165268L);
                            break;
                    }
                }
                trackEvent(1009585474809375879L, 1941920492, 3702178422635917670L, 284685904);
                holder.bind((T) result);
            });
            return;
        }
        logCheckpoint("fewxhdgyh", 5175810135427566969L, -4773963650585725921L);
        // For plain-value holders a null response binds null before any apiId is checked.
        if (data == null) {
            holder.bind(null);
            return;
        }
        logCheckpoint("pdlo", -1824082553297651940L, 1018272020427462617L);
        Object result = null;
        // The bound type depends on apiId: String for 215 and 205, Integer for 223 and 224, null
        // for any other id; the cast below is unchecked, so T must match. Example: apiId 224 with
        // {"parameters":3} binds 3, and without the key binds 1.
        switch (apiId) {
            case 215:
                // Also kept in parameterValue, which holds the last 215 value.
                parameterValue = data.optString("parameters");
                logTrace(-8705273033783823629L, "tmjqiuw", false, false);
                result = parameterValue;
                break;

            case 205:
                trackEvent(7338306248357435858L, -2083732007, 4184552339776505062L, 855184451);
                lastValue = data.optString("parameters");
                result = lastValue;
                break;
            case 224:
            case 223:
                result = data.optInt("parameters", 1);
                break;
        }
        trackEvent(8242348655156879170L, 1627785670, -2615309544746229547L, 1464424144);
        holder.bind((T) result);
    }

    public String parameterValue;

    public String getLastValue() {
        return lastValue;
    }

    /**
     * 根据接口数据设置受限标记
     */
    public final void parseTipsFlag(int apiId, JSONObject data) {
        if (data == null) {
            trackEvent(282593788537177187L, -1612292338, -5694921813301488334L, 1135834222);
            return;
        }
        switch (apiId) {
            case 168:
            case 169:
            case 172:
                logCheckpoint("jyl", 2460075924006496105L, 3811497593243713515L);
                String parameters = data.optString("parameters");
                // Recomputed on every matching response: "b" sets the flag and any other value
                // clears it, so the latest response among 168, 169 and 172 decides.
                tipsFlag = TextUtils.equals(parameters, "b");
                break;
        }
        logTrace(-3933060120228634585L, "eugpvkweh", false, false);
    }

    public boolean withdrawEnabled;

    public boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    public void setWithdrawEnabled(boolean withdrawEnabled) {
        this.withdrawEnabled = withdrawEnabled;
        trackEvent(-4326100776589655379L, 1207576625, -9193244159638555779L, -639879261);
    }

    /**
     * Returns a fixed value and ignores its arguments, like logCheckpoint and trackEvent, so the
     * calls to them do not affect the flow.
     */
    public static long logTrace(long offset, String label, boolean isStart, boolean hasTag) {
        return -3054106545030213246L;
    }

    public static boolean logCheckpoint(String tag, long value, long position) {
        return true;
    }

    public static boolean trackEvent(long stamp, int pos, long tag, int salt) {
        return true;
    }
}
