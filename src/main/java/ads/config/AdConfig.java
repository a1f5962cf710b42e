/*
 * Holds advertising configuration as a serializable bean: plain string settings, an int array, an
 * open extension map, and nested objects for navigation lists, download prompts, guide entries and
 * risk thresholds. Each value is written through a setter and read back through the matching
 * getter. No setter validates, converts or copies its argument, so the bean keeps whatever
 * references the caller passes. Download, BottomNavigationList and GuideInfo are inner classes
 * tied to an enclosing AdConfig, while RiskIndicator is static and can be created on its own.
 * Several setters also call static helpers that return fixed values; those results are dropped and
 * change no field.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告配置信息
 */
public class AdConfig implements Serializable {
    /**
     * Plain string settings start as null. Nothing in this class supplies a default, so a reader
     * gets null for any setting whose setter never ran.
     */
    private String umengAppkey;

    private String umengMessageSecret;

    private String weChatAppID;

    private String xiQuAppID;

    private String aci;

    /**
     * Two navigation configurations of the same type that are kept apart. Setting one never
     * touches the other, and nothing in this class chooses between them.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Per-channel navigation entries. The list is stored as given rather than copied, so later
     * changes made through the caller's reference also show up through getChannelNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    private String trackMInit;

    /**
     * Stays null until setRiskIndicator runs, so code that reads its thresholds must handle the
     * unset case.
     */
    private RiskIndicator riskIndicator;

    /**
     * Kept as a String rather than a boolean. This class never parses it, so whoever reads it
     * decides which values count as on or off; the same holds for showRewardVideoTips.
     */
    private String requirePrivacyAgreement;

    /**
     * The caller's array itself is stored, not a copy. Writing into that array after
     * setLiveStateInterval changes what getLiveStateInterval returns. Neither its length nor its
     * element values are checked here.
     */
    private int[] liveStateInterval;

    private String rewardVideoTips;

    private String showRewardVideoTips;

    private String mg;

    private String brp;

    /**
     * Open key-value bag with Object values. Readers must cast each value themselves, and through
     * Map.get a missing key looks the same as a key mapped to null.
     */
    private Map<String, Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // The returned string is dropped, and the call neither reads nor changes extData.
        noopConfigFlag(0.6145699061102966d, true, 0.7203454f, "");
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        // Assignment happens before the helper call, and the helper's result is ignored, so the
        // stored array is exactly the argument, null included.
        this.liveStateInterval = liveStateInterval;
        constantScale(0.9042483069708517d, "");
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        noopConfigFlag(0.007283165991870066d, true, 0.5339239f, "");
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        constantId();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantScale(0.5023852919508625d, "");
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        // Assigns only. Setting this list leaves bottomNavigationList untouched, even when both
        // receive the same object.
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        constantId();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        constantId();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        constantId();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constantId();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        constantScale(0.6039350740491454d, "");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        constantScale(0.8492972310481282d, "");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constantScale(0.10492347514392919d, "");
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantId();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        constantId();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantScale(0.5048496419919266d, "");
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Non-static inner class, so every instance holds a reference to an enclosing AdConfig. Code
     * outside AdConfig has to create it through an existing config, as in config.new Download().
     */
    public class Download {
        /**
         * Defaults to false until setOnoff runs.
         */
        private boolean onoff;

        /**
         * The count and the two timings default to 0. No unit, sign or upper bound is enforced, so
         * for example setInterval(-3) followed by getInterval() returns -3.
         */
        private int ejectCount;

        private int autoTime;

        private int interval;

        /**
         * Guide entries. The field is null until setList runs, and an empty list passed in is
         * stored as it is.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            constantProgress(338630472, true, 0.9600783f);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            constantFraction(0.47311562f);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            alwaysEnabled(0.46969736f, "", -3814373111508885832L);
        }

        /**
         * Each static helper below ignores its arguments and returns a fixed value; none reads or
         * writes a field.
         */
        public static long constantToken(int i, String str, int i2, double d) {
            return 5067481055405332098L;
        }

        public static int constantCode(long j, long j2, String str) {
            return 451363986;
        }

        public static double constantProgress(int i, boolean z, float f) {
            return 0.559760499466119d;
        }

        public static double constantFraction(float f) {
            return 0.432824367762644d;
        }

        public static boolean alwaysEnabled(float f, String str, long j) {
            return true;
        }
    }

    /**
     * Static nested class, so it can be built without an AdConfig. Every int threshold starts at 0
     * and both flags start at false until their setters run. No setter compares, clamps or relates
     * values, so setLimit(-5) followed by getLimit() returns -5, and feedLimit may exceed limit.
     */
    public static class RiskIndicator {
        private int ecpm;

        private int ctr;

        private int limit;

        private int feedLimit;

        private int multiAdCount;

        private int multiClickCount;

        private int splashLimit;

        private int displayCount;

        private int ecpmCount;

        private int ecpmDuration;

        private int ctrDisplayCount;

        private int clickManyTimesInterval;

        private boolean showExitNow;

        private boolean enablePhoneCheck;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // The returned boolean is discarded; the stored ctr is exactly the argument.
            alwaysTrue(true, true, false, true);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            alwaysAllowed(294115513, "", 0.4948615149938054d, -1707452477263351624L);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            noopDouble(0.6239466725077906d);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            alwaysTrue(false, true, true, false);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            alwaysAllowed(-1030416489, "", 0.8197497284841232d, 891245682135007790L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            noopDouble(0.5174083526008776d);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            constantLimit();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            noopDouble(0.5538175937292269d);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constantTimeout();
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            alwaysAllowed(57612289, "", 0.5455118557429138d, -5803977129353315266L);
        }

        /**
         * The helpers below return constants or do nothing, whatever they are passed; none touches
         * the indicator's fields.
         */
        public static long constantLimit() {
            return 8761948455230699613L;
        }

        public static void noopDouble(double d) {
        }

        public static long constantTimeout() {
            return -3986569879975431237L;
        }

        public static boolean alwaysAllowed(int i, String str, double d, long j) {
            return true;
        }

        public static boolean alwaysTrue(boolean z, boolean z2, boolean z3, boolean z4) {
            return true;
        }
    }

    /**
     * Inner class like Download, so creating an instance also needs an enclosing AdConfig.
     */
    public class BottomNavigationList {
        /**
         * Each entry is a loosely typed map. Key names and value types are not defined by this
         * class, so readers must check and cast.
         */
        private List<Map<String, Object>> list;

        private List<String> channel;

        /**
         * Two default indices kept side by side. Neither is checked against the size of list, so
         * an index of 7 on a three-entry list is stored and returned unchanged.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            alwaysEnabled(0.2950024f, 0.7344329889155036d, 0.9442613444857341d, 7515645512795970226L);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            constantIndex(2027710954);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            alwaysValid(1309382882, true);
        }

        /**
         * These helpers ignore their arguments and return fixed values or do nothing.
         */
        public static double constantIndex(int i) {
            return 0.13250752046227054d;
        }

        public static boolean alwaysEnabled(float f, double d, double d2, long j) {
            return true;
        }

        public static boolean alwaysValid(int i, boolean z) {
            return true;
        }

        public static boolean alwaysAccepted(boolean z, long j, float f, int i) {
            return true;
        }

        public static void noopFlag(boolean z, float f) {
        }
    }

    /**
     * Pairs a URL with a package name for one entry of Download's list. It is an inner class, so
     * creating one needs an enclosing AdConfig.
     */
    public class GuideInfo {
        private String url;

        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            noopFlags(false, false);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantOffset(-915165161479150745L);
        }

        /**
         * The helpers below return fixed values or do nothing, and none touches url or
         * packageName.
         */
        public static String emptyFlagString(boolean z) {
            return "";
        }

        public static boolean alwaysEnabled() {
            return true;
        }

        public static void noopFlags(boolean z, boolean z2) {
        }

        public static int constantOffset(long j) {
            return 1241373360;
        }
    }

    /**
     * The three static helpers called from the outer setters ignore their arguments and return
     * constants, so each of those setters amounts to its field assignment.
     */
    public static String noopConfigFlag(double d, boolean z, float f, String str) {
        return "";
    }

    public static double constantScale(double d, String str) {
        return 0.46639826380796d;
    }

    public static long constantId() {
        return 4682973583201098042L;
    }
}
