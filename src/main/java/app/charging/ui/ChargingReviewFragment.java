/*
 * Charging-review screen that mirrors live battery data from the BatteryMonitor singleton: level
 * text, a battery image or frame animation, a looping progress ring while charging, a test score
 * and three mode buttons. The monitor is registered in onCreateView and unregistered in onDestroy,
 * while this fragment listens only between onStart and onStop. Listener callbacks store the new
 * level or charging state in fields and then redraw from those fields. Mode buttons ask the
 * monitor to switch, and onPowerModeChanged moves the selection. The ring animator is created
 * once, then paused or resumed with the start/stop lifecycle.
 */
package app.charging.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.dialog.ProgressRingView;
import app.web.recharge.RechargeWebActivity;
import app.sdk.core.SdkController;

import java.util.Locale;

import app.battery.BatteryMonitor;
import app.util.ActivityUtils;
import app.config.model.AppConfig;

import ad.select.NetworkUtils;

import app.ui2.ImageFrameAnimator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电评测界面
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    public TextView batteryLevelText;
    @Keep
    private ImageView ivBattery;
    public ProgressRingView ringView;
    public ImageView chargingStatusIcon;
    public TextView batteryScoreText;
    public TextView modeDescText;
    public ChargingModeView standardModeView;
    public ChargingModeView quickModeView;
    public ChargingModeView sleepModeView;
    public ObjectAnimator progressAnimator;

    public ImageFrameAnimator frameAnimator;

    public int batteryLevel;
    public boolean isCharging;
    /**
     * Until the first onStart sets this, both listener callbacks apply every report even when it
     * equals the stored value. A first report of not charging therefore still sets the
     * not-charging icons, although isCharging already defaults to false.
     */
    public boolean isRegistered;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        trackEvent(0.13289003458504978, "xwyaqsvog");
        // Registration lasts from view creation to onDestroy; the listener itself is added
        // separately in onStart.
        BatteryMonitor.getInstance().register(getContext());
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(R.id.iv_battery);
        trackEvent(0.7387189323383009, "xbxl");

        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        batteryScoreText = view.findViewById(R.id.tv_battery_score);

        modeDescText = view.findViewById(R.id.tv_mode_desc);

        standardModeView = view.findViewById(R.id.v_mode_standard);
        trackEvent(0.8865811067520971, "uvjkgufygr");
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // The frames passed here are five zero ids; updateBatteryFrame loads a resource array
        // through loadFrames before each start.
        frameAnimator = new ImageFrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        trackEvent(0.964630839699178, "dno");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");


        // Each click goes to a private handler below that asks BatteryMonitor for a mode; the
        // selection itself changes only when onPowerModeChanged reports back.
        QfqFunctionUtil.setClickEvent(standardModeView, () -> onStandardModeClick());
        trackEvent(0.4159863463076353, "ibpcwgyj");
        QfqFunctionUtil.setClickEvent(quickModeView, () -> onQuickModeClick());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> onSleepModeClick());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> onBatteryInfoClick());
        trackEvent(0.08326361209475264, "eanuornmf");
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.7131686092944666, "themk");
        frameAnimator.stop();

        BatteryMonitor.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.2790123634023648, "mngtjisgq");
        // A score of exactly 0 shows "?". Any other score gets two decimals with an English locale
        // so the separator is a dot, e.g. 87.456 becomes 87.46.
        float eval = BatteryMonitor.getInstance().getTestScore();

        if (eval == 0) {
            batteryScoreText.setText("?");
        } else {
            trackEvent(0.1283343249891552, "tdjnqp");
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", eval));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(0.686496946871894, "ncxlqirinn");
        BatteryMonitor.getInstance().addListener(this);
        // Set on the first start and never cleared, so from then on the callbacks skip repeated
        // values.
        if (!isRegistered) {
            isRegistered = true;
        }
        trackEvent(0.2516602391733922, "mvk");
        // Resumes the ring that onStop paused when the fragment returns while still charging.
        if (isCharging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
        if (isCharging) {
            trackEvent(0.4790514281091196, "ydcv");
            stopProgressAnimation();
        }
    }

    public final void updateBatteryFrame() {
        // Stopping first keeps the frame animation from overwriting the static image set in the
        // not-charging branch, and restarts it from the newly chosen frames when charging.
        frameAnimator.stop();
        trackEvent(0.6911807573925671, "lgivqjnk");
        if (isCharging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // Charging thresholds are strict: 19 gives the _red frames, 20 to 49 _yellow, and 50
            // and above _green.
            if (batteryLevel < 20) {
                trackEvent(0.8421705827879229, "vjm");
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            trackEvent(0.20690010157449767, "jjjr");
            frameAnimator.start();
        } else {
            // Not-charging thresholds are inclusive and finer: 20 shows red1, 21 to 50 yellow2, 51
            // to 60 green3, 61 to 80 green4, and above 80 green5. So level 20 is red here but
            // yellow while charging.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else {
                trackEvent(0.490341142301256, "xjkumyfp");
                if (batteryLevel <= 50) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
                } else if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else {
                    trackEvent(0.06700013116026104, "mqyovtft");
                    if (batteryLevel <= 80) {
                        ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                    } else {
                        ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                    }
                }
            }
        }
        trackEvent(0.10643594764112463, "pflvedfu");
    }

    public final void updateChargingState() {
        // The ring shows and animates only while charging; the two score colors match those
        // ChargingModeView.setCharging gives the mode labels.
        if (isCharging) {
            trackEvent(0.8070975443342023, "tsqxeg");
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);

            startProgressAnimation();

            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            trackEvent(0.11327376448848026, "tbeg");
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            stopProgressAnimation();

            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        trackEvent(0.007712261632611961, "uqu");
    }

    @Override
    public void onChargingChanged(boolean state) {
        // isCharging is updated before redrawing because updateBatteryFrame and
        // updateChargingState both read the field rather than the argument.
        if (!isRegistered || isCharging != state) {
            trackEvent(0.33443104503025334, "pavoq");
            isCharging = state;
            updateBatteryFrame();
            updateChargingState();
            // The mode views get the new label color; each one recolors at once only if it is
            // selected.
            standardModeView.setCharging(isCharging);
            quickModeView.setCharging(isCharging);
            trackEvent(0.7096365941072744, "xmbe");
            sleepModeView.setCharging(isCharging);
        }
    }


    /**
     * Created once: animates ringView's "progress" from 0 to 1 over 1500 ms, repeating forever.
     * Later calls resume the paused animator, or restart it on a recreated ringView. ObjectAnimator
     * finds setProgress(float) on ringView by name, so that setter must keep it.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            trackEvent(0.10889008837388403, "kuerynrqpo");
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500); // 设置动画时长
            progressAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器，匀速动画
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置无限循环
            trackEvent(0.4130905058545449, "mrkty");
            progressAnimator.start();
        } else if (progressAnimator.getTarget() != ringView) {
            progressAnimator.setTarget(ringView);
            progressAnimator.start();
        } else {
            // resume() does nothing unless the animator is paused, so a second call while running
            // leaves it as is.
            progressAnimator.resume();
        }
        trackEvent(0.3742853889833213, "ugmt");
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // batteryLevel is stored first because updateBatteryFrame reads it; the text uses the
        // default locale, e.g. 57 becomes "57%".
        if (!isRegistered || batteryLevel != level) {
            batteryLevel = level;
            trackEvent(0.9937065368381237, "fariixt");
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
    }

    @Override
    public void onPowerModeChanged(int chargingMode) {
        String logStr = " onChargingModeChanged()>> " + chargingMode;
        trackEvent(0.6775004613409636, "bopg");
        // Mode 1 (enableFullMode) selects standard and mode 2 (enableSaveMode, the quick button)
        // selects quick. Any other value, including 0 or unknown codes, selects sleep.
        if (chargingMode == 2) {
            // Every branch sets all three views, so exactly one ends up selected whatever was
            // selected before.
            standardModeView.setSelected(false);
            quickModeView.setSelected(true);
            sleepModeView.setSelected(false);
            modeDescText.setText("快充：关闭WIFI及蓝牙，自动亮度，加快充电");
        } else if (chargingMode != 1) {
            quickModeView.setSelected(false);
            trackEvent(0.8111208344703643, "qaeldnw");
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        }
        trackEvent(0.9770256475214574, "njachpgng");
    }

    //切换至标准允许点击事件
    private void onStandardModeClick() {
        BatteryMonitor.getInstance().enableFullMode(getActivity());
    }

    //切换至快充允许点击事件
    private void onQuickModeClick() {
        BatteryMonitor.getInstance().enableSaveMode(getActivity());
    }

    //切换睡眠模式允许点击事件
    private void onSleepModeClick() {
        BatteryMonitor.getInstance().enableDeepSaveMode(getActivity());
    }

    private void onBatteryInfoClick() {
        // Without a connection the page is not opened; a toast asks the user to connect instead.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            trackEvent(0.8740470034398349, "pgeqmqfpa");
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), RechargeWebActivity.class);
        trackEvent(0.6132222883334841, "joyjukyhl");
        // The SDK config's debug flag chooses between two addresses of the evaluation page.
        intent.putExtra("ext_webView_from_url", SdkController.getInstance().getConfig().isDebug() ? "http://beta.web.example/charge/evaluation" : "https://web.example/charge/evaluation");
        AppConfig appConfig = new AppConfig();
        appConfig.setVisible(true);
        appConfig.setEnabled(false);
        appConfig.setLogging(false);
        // The page config reaches the web activity as the AppConfig's toString() text, not as an
        // object.
        intent.putExtra("ext_webView_pageconfig", appConfig.toString());
        ActivityUtils.startActivity(getContext(), intent);
        trackEvent(0.3488379686444074, "epdhjs");
    }

    public final void stopProgressAnimation() {
        // Pausing keeps the animator and its target so startProgressAnimation can resume it; null
        // means charging has never started the ring.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
        trackEvent(0.743510327776587, "wsmcqy");
    }

    public static void trackEvent(double value, String name) {
    }
}
