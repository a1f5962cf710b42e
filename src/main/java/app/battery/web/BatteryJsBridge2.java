/*
 * Exposes battery and power-saving controls to JavaScript in a WebView: the page calls the
 * `@JavascriptInterface` methods, and results go back as `javascript:name(args)` strings passed to
 * `evaluateJs`. Most entry points check the callback name, then hand the work to a private
 * apply/run/query method on the activity through `runOnActivity`. Registered callback names are
 * kept in public fields with getters, so they can be read outside this class. The save-battery run
 * shares `jsCallbackName` and `retryCount` with `retryJsCallback`, which calls the page back only
 * on every third step. App power usage is built on an IO thread and delivered as a JSON array on
 * the main thread.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.core.BaseApplication;
import app.charge.model.AppUsage;
import app.charge.model.SwitchState;
import app.charging.ui.WriteSettingsActivity;
import app.web.recharge.RechargeWebActivity;
import app.web.recharge.RechargeWebFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import core.battery.info.BatteryCallbackRegistry;
import core.battery.info.listener.BatteryEventListener;

import app.battery.BatteryMonitor;
import app.util.AppInfo;
import app.util.ToastUtil;

import ad.select.ThreadUtil;

import app.junk.sensor.LocationHelper;
import app.network2.SettingsLauncher;
import app.wifi.scan.AppUsageHelper;
import app.web.bridge2.JsBridge;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback2;
import permission.api.UsageStatsUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class BatteryJsBridge2 extends JsBridge {

    public final String tag;

    /**
     * Holds the callback name for the save-battery run. `saveBattery` sets it, and so does the
     * WiFi case of `setSaveBatteryEnable` on preview versions, so the later call overwrites the
     * earlier one. `runSaveBattery` and `retryJsCallback` read it.
     */
    public String jsCallbackName;

    /**
     * This field is static, so it is shared by every bridge in the process. It makes
     * `isCanSetting` open the write-settings screen at most once, and nothing in this class resets
     * it.
     */
    public static boolean writeSettingsPrompted;

    public BatteryJsBridge2(Activity activity, Fragment fragment) {
        super(activity , fragment);
        traceMarker(-1068824742, 0.45263702F, "xhqr", 0.22573262F);
        tag = BatteryJsBridge2.class.getSimpleName();
        markBusy(true);
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // With no activity reference there is no context to query, so GPS is reported as off.
        if (activityRef == null) {
            return false;
        }
        markBusy(false);
        boolean gpsEnabled = LocationHelper.isLocationEnabled(activityRef.get());
        String msg = " isGpsEnable()>> " + gpsEnabled;
        return gpsEnabled;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            trackEvent(-1888152224358299789L, false);
            boolean canWriteSettings = Settings.System.canWrite(activityRef.get());
            // The grant screen opens only on the first check that finds the permission missing.
            // Later checks just return false.
            if (!canWriteSettings && !writeSettingsPrompted) {
                // 获取修改系统设置的权限
                writeSettingsPrompted = true;
                WriteSettingsActivity.launch(activityRef.get());
            }
            markBusy(true);
            return canWriteSettings;
        }
        return false;
    }

    /**
     * The name is only stored here and exposed through `getScreenUsageCallback`; this class never
     * invokes it.
     */
    public String screenUsageCallback;

    /**
     * 注册屏幕使用记录
     */
    @JavascriptInterface
    public void registerScreenUsageCallback(String callbackName) {
        // An invalid name is dropped without any reply to the page. The same guard opens every
        // entry point that takes a callback.
        if (!isValidCallback(callbackName)) {
            return;
        }
        String msg = " registerScreenUsageCallback()>> " + callbackName;
        screenUsageCallback = callbackName;
        markBusy(true);
    }

    /**
     * 平台给JS调用设置系统亮度
     *
     * @param brightness
     */
    @JavascriptInterface
    public void setBrightness(int brightness) {
        // The value goes to `BatteryMonitor` unchanged. The page is expected to stay inside the
        // range from `getBrightnessInterval`.
        runOnActivity(activity -> {
            BatteryMonitor.getInstance().setScreenBrightness(activity, brightness);
        });
        logBreadcrumb(-718762520, true, 2390689388066316227L, 235951384);
    }

    public String batteryCallback;

    /**
     * 注册电量变化回调
     *
     * @param callbackName
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        if (!isValidCallback(callbackName)) {
            return;
        }
        String msg = "registerBatteryCallback:[" + callbackName + "]";
        // Registration runs on the activity, because `applyBatteryCallback` needs the live
        // activity or fragment to attach a listener.
        runOnActivity(activity -> {
            applyBatteryCallback(callbackName, activity);
        });
        markBusy(true);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // This uses the application context, so it still answers when the activity reference is
        // gone.
        return PermissionBuilder.hasPermissionsVarargs(BaseApplication.sInstance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * App 耗电列表
     *
     * @param callbackName 请求回调方法
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(String callbackName) {
        if (!isValidCallback(callbackName)) {
            return;
        }
        String msg = " loadNetflowDataByDate()>> " + callbackName;
        traceMarker(1376419065, 0.38930893F, "vxodhee", 0.31634903F);
        // The permission request and the guide screen both need the activity, so the query is
        // posted to it.
        runOnActivity(activity -> {
            queryAppUsageBattery(callbackName, activity);
        });
    }

    /**
     * 优化手机耗电
     *
     * @param callbackName 方法名
     */
    @JavascriptInterface
    public void saveBattery(String callbackName) {
        if (!isValidCallback(callbackName)) {
            return;
        }
        // The name is stored before the run starts, because both the early exits and
        // `retryJsCallback` look it up from this field.
        jsCallbackName = callbackName;
        trackStep(false);
        runOnActivity(activity -> {
            runSaveBattery(activity);
        });
        markBusy(true);
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getBrightness();
    }

    /**
     * 获取亮度的取值区间
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        String msg = " getBrightnessInterval()111>> " + "0,255";
        traceMarker(708833557, 0.5341172F, "hhpwuyhsl", 0.22810566F);
        // This fallback is returned when no activity is available.
        String interval = "0,255";
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int start = BatteryMonitor.getInstance().getMinBrightness2(activity);
            int end = BatteryMonitor.getInstance().getMaxBrightness2(activity);
            trackStep(false);
            // The result is the device's minimum and maximum joined by a comma. For example, a
            // minimum of 1 and a maximum of 255 give "1,255".
            interval = start + "," + end;
        }
        msg = " getBrightnessInterval()222>> " + interval;
        return interval;
    }


    /**
     * This is stored by `applyGpsEnable` when a GPS change is requested. This class never calls it
     * back, so the outcome must be delivered elsewhere through `getGpsCallback`.
     */
    public String gpsCallback;

    /**
     * 设置/关闭手机 GPS
     *
     * @param open         true：打开 false：关闭
     * @param callbackName 方法名
     */
    @JavascriptInterface
    public void setGPSEnable(boolean open, String callbackName) {
        if (!isValidCallback(callbackName)) {
            return;
        }
        runOnActivity(activity -> {
            applyGpsEnable(callbackName, open, activity);
        });
        logBreadcrumb(-416299118, false, 1059253635454087595L, -1455349210);
    }

    /**
     * 获取省电的组合开关状态
     */
    @JavascriptInterface
    public String getSaveBatteryState() {
        // Only WiFi, auto-brightness and location are reported. Bluetooth, which
        // `setSaveBatteryEnable` can switch, is not part of this state.
        SwitchState key = new SwitchState();
        logBreadcrumb(-950255792, true, -6593430899373500988L, -885295445);
        BatteryMonitor batteryMonitor = BatteryMonitor.getInstance();
        key.wifi = batteryMonitor.isWifiOn();
        key.brightness = batteryMonitor.isAutoBrightness();
        trackEvent(-6238442934027036865L, false);
        // GPS is read through the application context, so this method does not need an activity.
        key.gps = LocationHelper.isLocationEnabled(BaseApplication.sInstance);
        String jsonStr = QfqStringUtil.toJson(key);
        String msg = " getSaveBatteryState()>> " + jsonStr;
        return jsonStr;
    }

    public String batteryModeCallback;


    /**
     * 获取省电模式
     *
     * @return 省电模式，模式2按模式1返回
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int powerMode = BatteryMonitor.getInstance().getPowerMode();
        // Mode 2 is folded into mode 1, so the page only ever sees the other values unchanged or
        // 1. For example, 2 becomes 1 and 3 stays 3.
        if (powerMode == 2) {
            trackStep(true);
            powerMode = 1;
        }
        return powerMode;
    }

    /**
     * 设置省电项
     *
     * @param type         1:WIFI ,2:蓝牙 ,3:自动亮度 ,4:GPS
     * @param open         true or false
     * @param callbackName 回调方法
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean open, String callbackName) {
        if (!isValidCallback(callbackName)) {
            return;
        }
        String msg = " setSaveBatteryEnable()>> " + type + " " + open + " " + callbackName;
        runOnActivity(activity -> {
            applySaveBatteryEnable(callbackName, open, type, activity);
        });
        traceMarker(1111262828, 0.21281469F, "qqsj", 0.98838884F);
    }

    /**
     * @param mode         电池优化模式
     * @param callbackName 回调
     */
    @JavascriptInterface
    public void setBatteryMode(int mode, String callbackName) {
        if (!isValidCallback(callbackName)) {
            return;
        }
        runOnActivity(activity -> {
            applyBatteryMode(callbackName, mode, activity);
        });
        trackStep(true);
    }

    private void applySaveBatteryEnable(String callbackName, boolean open, int type, Activity activity) {
        // Without write permission the grant screen opens and the page gets the opposite of the
        // request, so its toggle falls back. For example, `open=true` yields `name(false)`.
        if (!Settings.System.canWrite(activity)) {
            logBreadcrumb(1402941993, false, -7577477330070073119L, -697291538);
            // 获取修改系统设置的权限
            WriteSettingsActivity.launch(activity);
            String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, !open);
            evaluateJs(script);
            return;
        }
        logBreadcrumb(-1648651722, true, 3516945675117069638L, 1889727600);
        // A type outside 1–4 matches no case and sends no reply.
        switch (type) {
            case 1:
                // 网络与连接
                if (AppInfo.isPreviewVersion()) {
                    /**
                     * 仅针对Android 10 及以上版本有效
                     */
                    jsCallbackName = callbackName;
                    trackEvent(975203595739658886L, false);
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    Fragment fragment = fragmentRef != null ? fragmentRef.get() : null;
                    if (fragment != null) {
                        fragment.startActivityForResult(panelIntent, 1);
                    } else {
                        activity.startActivityForResult(panelIntent, 1);
                    }
                    ToastUtil.showShort(activity, QfqStringUtil.format("请%sWIFI连接", open ? "打开" : "关闭"));
                } else {
                    logBreadcrumb(1481174692, true, -7533166758784500721L, -132368562);
                    BatteryMonitor.getInstance().setWifiState(activity, open);
                    String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, open);
                    evaluateJs(script);
                    trackEvent(-133898105197126965L, true);
                }
                break;
            case 2:
                // 蓝牙与附近
                if (UsageStatsUtil.isUsageSupported()) {
                    // 先申请蓝牙连接权限，再设置蓝牙开关
                    PermissionBuilder permissionBuilder = PermissionBuilder.newInstance(activity);
                    permissionBuilder.addPermissionsVarargs(Manifest.permission.BLUETOOTH_CONNECT);
                    PermissionCallback2 permissionCallback = new PermissionCallback2() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            BatteryMonitor.getInstance().setBluetoothState(open);
                            traceName();
                            String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, open);
                            evaluateJs(script);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, !open);
                            traceId();
                            evaluateJs(script);
                        }

                        public static long traceId() {
                            return 5236364706976992013L;
                        }

                        public static String traceName() {
                            return "hblkiwku";
                        }
                    };
                    trackEvent(5659569804722033818L, true);
                    permissionBuilder.request(permissionCallback);
                } else {
                    traceMarker(-665998280, 0.7369358F, "lvidaxpsk", 0.4007377F);
                    BatteryMonitor.getInstance().setBluetoothState(open);
                    String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, open);
                    evaluateJs(script);
                }
                break;
            case 3:
                // 自动亮度
                trackEvent(-3231773861942668246L, true);
                BatteryMonitor.getInstance().setAutoBrightness(open);
                String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, open);
                evaluateJs(script);
                break;
            case 4:
                // GPS
                setGPSEnable(open, callbackName);
                break;
        }
        traceMarker(797207239, 0.13202149F, "ycjrt", 0.2894718F);
    }

    private void applyGpsEnable(String callbackName, boolean open, Activity activity) {
        String msg = "setGPSEnable:[" + callbackName + "]";
        // An empty name returns before `gpsCallback` is stored.
        if (TextUtils.isEmpty(callbackName)) {
            trackEvent(8473723125611406094L, false);
            return;
        }
        gpsCallback = callbackName;
        boolean gpsEnabled = LocationHelper.isLocationEnabled(activity);
        msg = " setGPSEnable()>> " + "设置GPS：" + open + " " + "实际GPS：" + gpsEnabled;
        // Settings open only when the requested state differs from the current one and a fragment
        // is present. If the states already match, or there is no fragment, nothing happens and no
        // reply is sent.
        if (open != gpsEnabled) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                traceMarker(-1407973914, 0.16021961F, "snavm", 0.13308609F);
                SettingsLauncher.openLocationSettings(fragmentRef.get(), REQ_GPS_SETTINGS);
                ToastUtil.showShort(activity, QfqStringUtil.format("请%sGPS", open ? "打开" : "关闭"));
            }
        }
        trackEvent(-5964329805376306720L, false);
    }

    private void applyBatteryMode(String callbackName, int mode, Activity activity) {
        String msg = "setBatteryMode:[" + callbackName + "]";
        // The name is kept for a later reply, since this method never calls JS itself.
        batteryModeCallback = callbackName;
        trackEvent(3679754656098085393L, true);
        // Mode 3 selects deep saving, and every other value, including 1 and 2, selects full mode.
        if (mode == 3) {
            BatteryMonitor.getInstance().enableDeepSaveMode(activity);
        } else {
            BatteryMonitor.getInstance().enableFullMode(activity);
        }
        markBusy(false);
    }

    /**
     * These request codes tag the settings screens launched from this bridge, so their results can
     * be told apart.
     */
    private static final int REQ_WIFI_SETTINGS = 1;
    private static final int REQ_GPS_SETTINGS = 4;

    private void runSaveBattery(Activity activity) {
        BatteryMonitor batteryMonitor = BatteryMonitor.getInstance();
        markBusy(false);

        boolean wifi = batteryMonitor.isWifiOn();
        boolean brightness = batteryMonitor.isAutoBrightness();
        boolean gps = LocationHelper.isLocationEnabled(BaseApplication.sInstance);
        trackStep(true);
        // With nothing left to turn off, the page is answered at once, and `retryCount` is left as
        // it was.
        if (!wifi && !brightness && !gps) {
            String script = QfqStringUtil.format("javascript:%s()", jsCallbackName);
            evaluateJs(script);
            return;
        } else {
            trackEvent(-9033582590228456035L, true);
            // Without write permission the grant screen opens, the page is answered at once, and
            // no switch is changed.
            if (!Settings.System.canWrite(activity)) {
                // 获取修改系统设置的权限
                WriteSettingsActivity.launch(activity);
                String script = QfqStringUtil.format("javascript:%s()", jsCallbackName);
                evaluateJs(script);
                return;
            } else {
                traceMarker(629646104, 0.7282247F, "frhlwi", 0.5556957F);
                // This is the first of the counted steps. On a run with permission it moves
                // `retryCount` from 0 to 1.
                retryJsCallback();
            }
            // Only auto-brightness is switched off here; the brightness level itself is not
            // changed.
            if (brightness) {
                batteryMonitor.setAutoBrightness(false);
            }
            // This is the second step, so the count reaches 2. The third step comes from
            // `ensureGpsDisabled` when GPS needs no settings screen, and that is what triggers the
            // reply.
            retryJsCallback();
            logBreadcrumb(519943040, false, -1023204544050061487L, -453203816);
            if (wifi) {
                // On this path WiFi can only be changed by the user through the panel, so neither
                // GPS nor the third step is handled here.
                if (AppInfo.isPreviewVersion()) {
                    /**
                     * 仅针对Android 10 及以上版本有效
                     */
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    Fragment fragment = fragmentRef != null ? fragmentRef.get() : null;
                    if (fragment != null) {
                        fragment.startActivityForResult(panelIntent, REQ_WIFI_SETTINGS);
                    } else {
                        activity.startActivityForResult(panelIntent, REQ_WIFI_SETTINGS);
                    }
                    trackStep(true);
                    ToastUtil.showShort(activity, "请断开WIFI连接");
                } else {
                    // WiFi is switched off directly, and the GPS step then decides whether the run
                    // finishes now or waits for the location settings.
                    batteryMonitor.setWifiState(activity, false);
                    // 需要考虑GPS的状态
                    ensureGpsDisabled(activity, gps);
                }
            } else {
                trackEvent(-203406304939189190L, true);
                ensureGpsDisabled(activity, gps);
            }
        }
        trackEvent(3149967424196423575L, false);
    }

    /**
     * The granted list and the `all` flag are ignored, and the usage list is loaded whenever the
     * request reports back.
     */
    private void onUsagePermissionResult(String callbackName, List permissions, boolean all) {
        loadAppUsage(callbackName);
    }

    private void queryAppUsageBattery(String callbackName, Activity activity) {
        PermissionBuilder permissionBuilder = PermissionBuilder.newInstance(activity);
        permissionBuilder.addPermissionsVarargs(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback2 permissionCallback = (permissions, all) -> {
            onUsagePermissionResult(callbackName, permissions, all);
        };
        logBreadcrumb(1491908645, true, -1314793853126657504L, -479287294);
        permissionBuilder.request(permissionCallback);
        // The check runs right after the request is issued. While access is still missing, the
        // guide screen opens from a worker thread after a 500 ms pause.
        if (!PermissionBuilder.hasPermissionsVarargs(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            ThreadUtil.execute(() -> {
                // 稍作延迟后打开使用情况访问权限的引导页
                try {
                    Thread.sleep(500);
                    logBreadcrumb(-1769109885, false, 7837782994021437719L, -1897410997);
                } catch (Exception e) {
                    // 延迟被打断时直接打开引导页
                }
                final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The flag is passed as an int, 1 or 0, not as a boolean.
                intent.putExtra("hasPkgName", UsageStatsUtil.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
        markBusy(false);
    }

    /**
     * `gps` is the location state read at the start of the run, not a fresh reading. When it is on
     * and a fragment exists, the run stays open with the count unchanged.
     */
    public void ensureGpsDisabled(Context context, boolean gps) {
        // Without a fragment no settings result comes back, so the run ends as with GPS off.
        if (gps && fragmentRef != null && fragmentRef.get() != null) {
            trackStep(true);
            SettingsLauncher.openLocationSettings(fragmentRef.get(), REQ_GPS_SETTINGS);
            ToastUtil.showShort(context, "请关闭GPS");
        } else {
            retryJsCallback();
        }
        trackEvent(1648239471973793278L, true);
    }

    /**
     * Adds a margin that depends on the level's range. For example, 80 gives 230, 150 gives 200,
     * and 300 stays 300. At the edges, 99 gives 249 and 100 gives 150.
     */
    public double adjustPowerEstimate(double batteryLevel) {
        double power;
        if (batteryLevel < 100) {
            power = batteryLevel + 150;
        } else {
            trackStep(false);
            if (batteryLevel < 260) {
                power = batteryLevel + 50;
            } else {
                power = batteryLevel;
            }
        }
        return power;
    }

    private void buildAppUsageList(ObservableEmitter e) throws Exception {
        List<AppUsage> usages = new ArrayList<>();
        trackStep(true);
        // The current level from the registry is the base for the power figure that is used for
        // every app in the list.
        double level = BatteryCallbackRegistry.getInstance().getBatteryInfo().getLevel();
        double power = adjustPowerEstimate(level);
        // Only today's usage is queried. Each `usageTime` is in milliseconds, which the formula
        // below assumes.
        List<AppUsageModel> appUsageList = AppUsageHelper.queryAppUsage(BaseApplication.sInstance, AppUsageSortConstant.TODAY, null, false, false);
        trackStep(true);
        for (AppUsageModel model : appUsageList) {
            AppUsage usage = new AppUsage();
            usage.appName = model.appTitle;
            byte[] iconData = ImageUtils.drawable2Bytes(model.appIcon);
            // `NO_WRAP` keeps the encoded icon on one line, so the JSON can be placed inside the
            // script string.
            String iconBase64 = Base64.encodeToString(iconData, Base64.NO_WRAP);
            usage.iconBase64 = "data:image/png;base64," + iconBase64;
            trackStep(false);
            usage.usageTime = model.usageTime;
            // 耗电量 = 估算功率 × 使用时长（小时）
            usage.electric = power * ((1.0 * usage.usageTime) / (1000 * 60 * 60));
            usages.add(usage);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        markBusy(false);
        // Apps below 1 are dropped. With a power of 230, that cuts off anything used for less than
        // about 15.7 seconds.
        String json = gson.toJson(usages.stream().filter(item -> item.electric >= 1).collect(Collectors.toList()));
        traceMarker(828764578, 0.45361596F, "gttft", 0.13059342F);
        e.onNext(json);
        e.onComplete();
    }

    public final void loadAppUsage(String callbackName) {
        // The list is built on the IO scheduler because icon encoding and the usage query run for
        // every app.
        Observable observable = Observable.create(e -> buildAppUsageList(e))
                .subscribeOn(Schedulers.io());
        trackEvent(-4407896903013468411L, false);
        // Both outcomes reach the page on the main thread. On any error the page gets an empty
        // array `[]`, so it always receives an array.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJavascript(callbackName, (String) json),
                        throwable -> callJavascript(callbackName, "[]"));
        traceMarker(862798517, 0.047160327F, "mwd", 0.5587444F);
    }

    private void callJavascript(String callbackName, String json) throws Exception {
        // The JSON goes in without quotes, so the page receives an array literal as its argument,
        // not a string.
        String script = QfqStringUtil.format("javascript:%s(%s)", callbackName, json);
        trackStep(false);
        evaluateJs(script);
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public String getGpsCallback() {
        return gpsCallback;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getBatteryModeCallback() {
        return batteryModeCallback;
    }

    private void applyBatteryCallback(String callbackName, Activity activity) {
        // Registering the same name again, or an empty name, does nothing. This keeps the same
        // listener from being added twice.
        if (TextUtils.isEmpty(callbackName) || callbackName.equals(batteryCallback)) {
            trackEvent(-7534739308024305072L, false);
            return;
        }
        batteryCallback = callbackName;
        trackEvent(8297839313447778671L, false);
        // When a fragment reference exists, the activity is never registered. If that fragment is
        // not a `RechargeWebFragment`, the name is stored but no listener is attached.
        if (fragmentRef != null) {
            /**
             * Fragment界面的逻辑
             */
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof RechargeWebFragment) {
                BatteryCallbackRegistry.getInstance().register((RechargeWebFragment) fragment);
            }
            traceMarker(11436462, 0.44358504F, "okyi", 0.019033372F);
        } else if (activity instanceof RechargeWebActivity) {
            BatteryCallbackRegistry.getInstance().register((BatteryEventListener) activity);
        }
    }

    /**
     * The count goes 1, 2, 3 across the save-battery steps. At 3 the page is called and the count
     * returns to 0.
     */
    public int retryCount; // 累计三次后回调JS并清零

    /**
     * Every call adds one. Only the call that reaches exactly 3 sends `jsCallbackName()` and
     * resets the count, so a run that stops early leaves a partial count for the next run.
     */
    public void retryJsCallback() {
        retryCount++;
        boolean showPopup = retryCount == 3;
        if (showPopup) {
            markBusy(false);

            String script = QfqStringUtil.format("javascript:%s()", jsCallbackName);
            evaluateJs(script);
            retryCount = 0; // 下次调用重新计数
        }
        traceMarker(-665103349, 0.8742555F, "hkf", 0.34582007F);
    }

    /**
     * Returns true while a save-battery run has made one or two counted steps and has not yet
     * finished.
     */
    public boolean isRetrying() {
        return retryCount > 0;
    }

    /**
     * Returns a fixed value and changes no state. The same holds for the four helpers below, so
     * calling any of them does not alter the bridge's behaviour.
     */
    public static double trackStep(boolean z) {
        return 0.7219094499127438D;
    }

    public static boolean trackEvent(long j, boolean z) {
        return false;
    }

    public static String traceMarker(int i, float f, String str, float f2) {
        return "ljrduua";
    }

    public static int markBusy(boolean z) {
        return 1636341869;
    }

    public static int logBreadcrumb(int i, boolean z, long j, int i2) {
        return -2113255191;
    }

}
