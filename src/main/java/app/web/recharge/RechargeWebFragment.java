package app.web.recharge;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;
import app.battery.web.BatteryJsBridge;
import app.battery.web.BatteryJsBridge2;
import app.junk.sensor.LocationHelper;
import app.turntable.ui.RewardManager;

import core.battery.info.BatteryCallbackRegistry;
import core.battery.info.listener.BatteryEventListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The battery web page as a tab (extras ext_webView_from_url / ext_webView_pageconfig, set by
 * WebViewFragmentModule). The page reaches BatteryJsBridge as DRQFQ and BatteryJsBridge2 as
 * QFQ_BATTERY; the callbacks the page registers through the latter are answered here: battery
 * changes, power modes, screen usage, and the settings screens the bridge opens (request code 1
 * Wi-Fi panel, 4 location settings).
 */
public class RechargeWebFragment extends MyCommonWebFragment implements BatteryEventListener,
        BatteryMonitor.BatteryListener, RewardManager.RewardListener {

    public BatteryJsBridge2 batteryBridge;

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        if (webView != null) {
            batteryBridge = new BatteryJsBridge2(getActivity(), this);
            webView.addJavascriptInterface(new BatteryJsBridge(getActivity(), this), "DRQFQ");
            webView.addJavascriptInterface(batteryBridge, "QFQ_BATTERY");
        }
        BatteryMonitor.getInstance().addListener(this);
        ScreenUsageTracker.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        BatteryCallbackRegistry.getInstance().unregister(this);
        BatteryMonitor.getInstance().removeListener(this);
        ScreenUsageTracker.getInstance().listeners.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBatteryChanged(BatteryCallbackRegistry.BatteryInfo info) {
        if (batteryBridge != null && !TextUtils.isEmpty(batteryBridge.getBatteryCallback())) {
            executeJs(QfqStringUtil.format("javascript:%s(%d,%b)", batteryBridge.getBatteryCallback(),
                    info.getLevel(), info.isCharging()));
        }
    }

    @Override
    public void onPowerModeChanged(int mode) {
        if (batteryBridge != null && !TextUtils.isEmpty(batteryBridge.getBatteryModeCallback())) {
            executeJs(QfqStringUtil.format("javascript:%s(%d)", batteryBridge.getBatteryModeCallback(),
                    batteryBridge.getBatteryMode()));
        }
    }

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
            executeJs(QfqStringUtil.format("javascript:%s(%s)", batteryBridge.getScreenUsageCallback(),
                    QfqStringUtil.toJson(ScreenUsageTracker.getInstance().getUsage())));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (batteryBridge == null || getContext() == null) {
            return;
        }
        boolean gps = LocationHelper.isLocationEnabled(getContext());
        if (requestCode == 1) {
            // Back from the Wi-Fi panel: the save-battery run goes on with the location, a single
            // switch reports the Wi-Fi state.
            if (batteryBridge.isRetrying()) {
                batteryBridge.ensureGpsDisabled(getContext(), gps);
            } else if (!TextUtils.isEmpty(batteryBridge.getJsCallbackName())) {
                executeJs(QfqStringUtil.format("javascript:%s(%b)", batteryBridge.getJsCallbackName(),
                        BatteryMonitor.getInstance().isWifiOn()));
            }
        } else if (requestCode == 4) {
            // Back from the location settings.
            if (batteryBridge.isRetrying()) {
                batteryBridge.retryJsCallback();
            }
            if (!TextUtils.isEmpty(batteryBridge.getGpsCallback())) {
                executeJs(QfqStringUtil.format("javascript:%s(%b)", batteryBridge.getGpsCallback(), gps));
            }
        }
    }
}
