/*
 * Holds the settings for loading a splash: the tip texts for loading, reloading, failure and
 * permission requests, a URL matcher, the activity class to launch, two timeouts, a retry count
 * and display flags. It is a mutable bean, and no method checks a value or ties one field to
 * another. mustAgreeProtocol and supportTimeoutStarted start true and maxTimeout starts at 30000.
 * Every other field keeps Java's zero value until set, except that getSplashActivity substitutes a
 * default class.
 */
package app.splash;

import android.app.Activity;

import app.listener.UrlMatcher;

public class SplashConfig {
    // 加载中提示
    private String loadSplashTips;

    // 重新加载提示
    private String reloadSplashTips;

    // 加载失败提示
    private String loadSplashErrorTips;

    // 拦截器管理
    private UrlMatcher intercept;

    // 开屏自定义Activity
    private Class<? extends Activity> splashActivity;

    //存储权限
    private String storagePermissionTips;

    //电话状态权限
    private String phonePermissionTips;

    //时间控制
    private long loadSplashTimeout;

    // 是否加入应用缓存中
    private boolean shouldCache = false;

    /**
     * Both bottom-of-splash flags default to false.
     */
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    //是否为原生的开屏策略
    private boolean isOriginalLogicLoadSplash;

    //开屏最大等待的时间，默认为30秒
    private long maxTimeout=30*1000;


    /**
     * autoRetryTimes is declared after its accessors and defaults to 0; the setter accepts
     * negatives unchecked.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    //自动重试次数
    private int autoRetryTimes;

    /**
     * The 30*1000 default gives 30000, which is milliseconds under the field's 30-second note; the
     * setter takes any long, including 0 or negative values.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The field name carries the is-prefix, so the setter is setOriginalLogicLoadSplash and not
     * setIsOriginalLogicLoadSplash.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * This constructor leaves all three tip strings null.
     */
    public SplashConfig() {
    }

    /**
     * Only the three tip texts are set here; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public UrlMatcher getIntercept() {
        return intercept;
    }

    public void setIntercept(UrlMatcher intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to DefaultSplashActivity, so passing null to the setter restores
        // the default instead of yielding null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * This value defaults to 0 and is kept separate from maxTimeout; nothing here sets one from
     * the other.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters this returns this for chaining, so a chain can continue only after
     * this call.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Defaults to true until set otherwise.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Defaults to true until set otherwise.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
