/*
 * Exposes battery readings, several app screens and a location lookup to JavaScript in a web page,
 * mostly by delegating to the BatteryMonitor singleton or by launching activities through
 * runOnActivity. The location request runs in stages: getCurrentLocation checks the callback name,
 * requestLocationPermission asks for location permission, locateAndSend reverse-geocodes the
 * device position, and sendLocation calls back into the page. That call has the form
 * DRQFQ.<callback>(province, city, county). Every failure path, whether a denial, a cancelled
 * dialog or a missing address, calls the same function with three empty strings, so the page
 * always sees one shape of reply.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery.BatteryMonitor;
import app.junk.sensor.LocationHelper;
import app.ui2.CommonDialog;
import app.wifi.scan.AppUsageHelper;
import app.web.bridge2.JsBridge;

import permission.api.PermissionBuilder;
import permission.api.PermissionCallback;
import permission.api.PermissionCallback2;
import permission.request.PermissionRequestDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class BatteryJsBridge extends JsBridge {

    public BatteryJsBridge(Activity activity) {
        super(activity);
    }

    public BatteryJsBridge(Activity activity, Fragment baseFragment) {
        super(activity, baseFragment);
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryMonitor.getInstance().getTestScore();
    }

    /**
     * 电池电量
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryMonitor.getInstance().getBatteryLevel();
    }

    /**
     * 保存本次检测评分
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryMonitor.getInstance().saveTestScore(score);
    }

    /**
     * 是否正在充电
     */
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }


    /**
     * 充电模式
     */
    @JavascriptInterface
    public int getChargingMode() {
        return BatteryMonitor.getInstance().getPowerMode();
    }

    /**
     * 电池健康度
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryMonitor.getInstance().getBatteryHealth();
    }

    /**
     * 电池使用月数
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryMonitor.getInstance().getBatteryUsedMonths();
    }

    /**
     * 跳转Wi-Fi加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private helper, so this screen opens for a result with request code 2,
        // unlike startClean, which opens its screen with a plain startActivity.
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 跳转垃圾清理页面
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    /**
     * 跳转流量监控页面
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Without usage access the method only asks for it and returns; the page must call
            // again after the grant to open the traffic screen.
            if (!AppUsageHelper.hasUsageAccess(activity)) {
                AppUsageHelper.requestUsagePermission(activity, true);
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    /**
     * 获取当前位置
     *
     * @param callback: 参数为获取到的位置信息(语法: javascript:function(省, 市, 区))
     */
    @JavascriptInterface
    public void getCurrentLocation(String callback) {
        // An invalid callback name makes the method return early, so the page gets no reply of any
        // kind.
        if (!isValidCallback(callback)) {
            return;
        }
        runOnActivity(activity -> {
            requestLocationPermission(callback, activity);
        });
    }

    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    }

    private void requestLocationPermission(String callback, Activity activity) {
        PermissionBuilder builder = PermissionBuilder.newInstance(activity);
        // Both precise and approximate location are requested together, so the outcome can be all,
        // some or none granted.
        builder.addPermissionsVarargs(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        builder.setContent("定位权限说明");
        builder.setTitle("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
        builder.request(new PermissionCallback2() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                locateAndSend(activity, callback);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // When the system will no longer show its own prompt, this dialog explains the
                // need and offers one more request from its confirm button.
                if (doNotAskAgain) {
                    PermissionRequestDialog mPermissionRequestDialog =
                            new PermissionRequestDialog(activity);
                    mPermissionRequestDialog.setTitle("定位权限说明");
                    mPermissionRequestDialog.setContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩");
                    mPermissionRequestDialog.setConfirmText("去授权");
                    mPermissionRequestDialog.setCancelText("取消");
                    mPermissionRequestDialog.setPermissionListener(new CommonDialog.OnButtonClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Asks again for exactly the permissions that were just denied.
                            PermissionBuilder.requestFromActivity(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    locateAndSend(activity, callback);
                                }

                                @Override
                                public void onDenied() {
                                    // A second refusal sends three empty strings, for example
                                    // DRQFQ.cb("","",""), the same reply as cancelling the dialog.
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, "", "", ""));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, "", "", ""));
                        }
                    });
                    mPermissionRequestDialog.show();
                } else if (!PermissionBuilder.hasPermissionsVarargs(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    // Nothing granted; an approximate-only grant is answered through onGranted.
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, "", "", ""));
                }
            }
        });
    }

    public final void locateAndSend(Context context, String callback) {
        // The Address given to the lambda may be null; sendLocation handles that case.
        LocationHelper.reverseGeocode(context, (addr) -> sendLocation(callback,  addr));
    }

    private void sendLocation(String callback, Address addr) {
        // With no address there is nothing to report, so the page gets the empty reply.
        if (addr == null) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, "", "", ""));
            return;
        }
        String province = addr.getAdminArea();
        String city = addr.getLocality();
        String county = addr.getSubLocality();
        String summary = " getLocation()>> " + province +" "+ city+" " + county;
        // When city and county match, for example both "A", the county is sent as "" so the page
        // does not show the same name twice; TextUtils.equals also treats two nulls as equal.
        if (TextUtils.equals(city ,county)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, province, city, ""));
        } else {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, province, city, county));
        }
    }
}
