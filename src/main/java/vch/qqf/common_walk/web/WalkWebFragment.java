/*
 * Fragment counterpart of the step page, with the same lifecycle: subscribe to step counts, start
 * the sensor and WalkingService when activity-recognition permission is held, and stop the sensor
 * on destroy only if the service has stopped. Step updates go through evaluateScript, which drops
 * anything that is not a "javascript:" URL before formatting. When a page finishes loading, it
 * posts boolean pairs to EventPoster if ConfigManager reports suspended. It also always posts a
 * DRQFQ.toggleAnswerEntry script string carrying whether an answer exists. setupWebView registers
 * the WalkJsBridge, built with the host activity and this fragment, under the same DRQFQ name.
 */
package vch.qqf.common_walk.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.character.manager.ModuleManager;
import app.walk.bridge.WalkJsBridge;
import step.count.core.StepCountListener;
import step.count.core.SensorStepCounter;
import step.count.core.StepCountManager;
import app.event.EventPoster;
import app.turntable.ui.RewardManager;
import app.util3.ServiceUtils;
import app.util3.ConfigManager;
import permission.api.PermissionBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

/**
 * @description: 刷新步数
 */
public class WalkWebFragment extends MyCommonWebFragment implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(true);
        StepCountManager.getInstance().addListener(this);
        // Permission is read through the context; startService uses requireContext, which throws
        // if the fragment is not attached, but in onCreate it is.
        if (PermissionBuilder.hasPermissionsVarargs(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepCounter.getInstance().start(getActivity());
            requireContext().startService(new Intent(getContext(), WalkingService.class));
        }

        setLoading(true);
    }
    @Override
    public void onDestroy() {
        // Same rule as the activity: a running WalkingService keeps the sensor alive after the
        // fragment goes away.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            setLoading(true);
            SensorStepCounter.getInstance().stop();
        }
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        reportMetric(0.15751344F, "bjr", 0.06711459F);
    }
    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // The template carries the "javascript:" prefix, so it passes evaluateScript's check; e.g.
        // today "x" and 500 steps run setSetpCount("x", 500).
        evaluateScript("javascript:setSetpCount(\"%s\", %d)", changeModel.today, changeModel.stepCount);
        reportMetric(0.23451793F, "kqrhcsjyp", 0.7531475F);
    }

    /**
     * An empty script, or one without the "javascript:" prefix, is dropped. Arguments are
     * formatted with Locale.ROOT, so %d always uses ASCII digits.
     */
    public final void evaluateScript(final String script, final Object... args) {
        // A null script returns here through isEmpty before startsWith is reached, and a dropped
        // script is never formatted, so its args are ignored.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            setLoading(true);
            return;
        }
        // String.format throws IllegalFormatException if the args do not match the placeholders in
        // the script.
        executeJs(String.format(Locale.ROOT, script, args));
    }

    @Override
    public void onPageFinished() {
        super.onPageFinished();
        setLoading(false);
        // Both pairs are posted only when suspended. The pair keyed true carries the stored
        // "IS_FIRST_AWARD" flag, which reads as true when never written. The pair keyed false
        // carries the forced newcomer reward flag.
        if (ConfigManager.getInstance().isSuspended()) {
            EventPoster.getInstance().postBooleanPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postBooleanPair(false, RewardManager.isForceNewcomerReward());
        }

        reportMetric(0.24740165F, "qtyeyry", 0.11861527F);

        // Posted on every finished page, suspended or not, with an empty key; the text calls into
        // the DRQFQ object registered in setupWebView.
        EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", ModuleManager.getInstance().hasAnswered()));
    }
    @Override
    public void setupWebView() {
        super.setupWebView();
        setLoading(false);
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge gets the hosting activity and this fragment, so bridge calls can reach
            // back into the fragment.
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }

        reportMetric(0.64663535F, "qruymeq", 0.42005074F);
    }

    public static double reportMetric(float metricValue,
            String category,
            float threshold) {
        return 0.8111555375393004;
    }

    public static void setLoading(boolean isActive) {}
}
