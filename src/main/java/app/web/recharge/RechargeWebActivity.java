/*
 * Shows the battery web page in its own screen and pushes battery, power-mode and screen-usage
 * events into it as JavaScript calls. The screen joins BatteryMonitor and ScreenUsageTracker in
 * onCreate, and leaves them and BatteryCallbackRegistry in onDestroy. Each event handler calls a
 * page function only when the bridge holds a non-empty callback name.
 */
package app.web.recharge;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;
import app.battery.web.BatteryJsBridge;
import app.battery.web.BatteryJsBridge2;
import app.turntable.ui.RewardManager;

import core.battery.info.BatteryCallbackRegistry;
import core.battery.info.listener.BatteryEventListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The battery web page as a screen (extras ext_webView_from_url / ext_webView_pageconfig). Like
 * RechargeWebFragment, the page reaches BatteryJsBridge as DRQFQ and BatteryJsBridge2 as
 * QFQ_BATTERY, and the callbacks it registers are answered here.
 */
public class RechargeWebActivity extends MyCommonWebActivity implements BatteryEventListener,
        BatteryMonitor.BatteryListener, RewardManager.RewardListener {

    /**
     * This stays null until addJsInterfaces runs, which is why every event handler checks it
     * first.
     */
    public BatteryJsBridge2 batteryBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BatteryMonitor.getInstance().addListener(this);
        ScreenUsageTracker.getInstance().addListener(this);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        batteryBridge = new BatteryJsBridge2(this, null);
        getWebView().addJavascriptInterface(new BatteryJsBridge(this), "DRQFQ");
        getWebView().addJavascriptInterface(batteryBridge, "QFQ_BATTERY");
    }

    @Override
    public void onDestroy() {
        // The listeners are dropped before super.onDestroy, so later events no longer reach this
        // screen.
        BatteryCallbackRegistry.getInstance().unregister(this);
        BatteryMonitor.getInstance().removeListener(this);
        ScreenUsageTracker.getInstance().listeners.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBatteryChanged(BatteryCallbackRegistry.BatteryInfo info) {
        if (batteryBridge != null && !TextUtils.isEmpty(batteryBridge.getBatteryCallback())) {
            // With the callback "onBattery", level 80 and charging on, the page runs
            // javascript:onBattery(80,true).
            executeJs(QfqStringUtil.format("javascript:%s(%d,%b)", batteryBridge.getBatteryCallback(),
                    info.getLevel(), info.isCharging()));
        }
    }

    @Override
    public void onPowerModeChanged(int mode) {
        if (batteryBridge != null && !TextUtils.isEmpty(batteryBridge.getBatteryModeCallback())) {
            // The page gets the bridge's getBatteryMode() value rather than the mode argument.
            executeJs(QfqStringUtil.format("javascript:%s(%d)", batteryBridge.getBatteryModeCallback(),
                    batteryBridge.getBatteryMode()));
        }
    }

    /**
     * This is empty; level and charging reach the page only through onBatteryChanged.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
    }

    @Override
    public void onChargingChanged(boolean charging) {
    }

    /** ScreenUsageTracker saved the day's screen usage. */
    @Override
    public void onResult(Object dataObject) {
        if (batteryBridge != null && !TextUtils.isEmpty(batteryBridge.getScreenUsageCallback())) {
            // The whole usage record is sent as JSON, read fresh from the tracker rather than
            // taken from dataObject.
            executeJs(QfqStringUtil.format("javascript:%s(%s)", batteryBridge.getScreenUsageCallback(),
                    QfqStringUtil.toJson(ScreenUsageTracker.getInstance().getUsage())));
        }
    }
}
