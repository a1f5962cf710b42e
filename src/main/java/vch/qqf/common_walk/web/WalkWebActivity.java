/*
 * Hosts a web page that shows the walking step count and keeps it current. On creation the
 * activity subscribes to StepCountManager and, if activity-recognition permission is already
 * granted, starts the sensor counter and WalkingService. Each count change is pushed into the page
 * through its setSetpCount script. On destroy the sensor is stopped only when the service is no
 * longer running, and the subscription is removed. Page script reaches the app through a
 * WalkJsBridge registered as "DRQFQ".
 */
package vch.qqf.common_walk.web;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.walk.bridge.WalkJsBridge;
import step.count.core.StepCountListener;
import step.count.core.SensorStepCounter;
import step.count.core.StepCountManager;
import app.util3.ServiceUtils;
import permission.api.PermissionBuilder;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

/**
 * @description 步数刷新
 */

public class WalkWebActivity extends MyCommonWebActivity implements StepCountListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before and regardless of the permission check, so counts the manager receives
        // from elsewhere still reach the page; onDestroy removes it again.
        StepCountManager.getInstance().addListener(this);
        trackEvent("hfahdjpr", 0.8975218435238403, -1860606578455402360L);
        if (PermissionBuilder.hasPermissionsVarargs(this, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepCounter.getInstance().start(this);
            startService(new Intent(this, WalkingService.class));
        }
    }
    @Override
    public void onDestroy() {
        // The shared sensor counter is stopped only when WalkingService is not running, so a
        // running service keeps its step source after this screen closes.
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            trackEvent("mbolymkgo", 0.40385903307249493, -4266889496137932312L);
            SensorStepCounter.getInstance().stop();
        }
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        isEnabled(0.21520922029998624);
    }
    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // Locale.ROOT keeps %d in ASCII digits; today "x" with 1234 steps yields
        // javascript:setSetpCount("x", 1234).
        executeJs(String.format(Locale.ROOT, "javascript:setSetpCount(\"%s\", %d)", changeModel.today, changeModel.stepCount));
    }
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        isEnabled(0.4901137887458693);
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches the bridge as DRQFQ; null is passed where the fragment version
            // passes itself.
            webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        }
        trackEvent("yboe", 0.8835022460957751, 3358699687692924225L);
    }

    public static long trackEvent(String eventName,
            double sampleRate,
            long timestampNanos) {
        return -6960939617916950158L;
    }

    public static boolean isEnabled(double sampleRate) {
        return false;
    }
}
