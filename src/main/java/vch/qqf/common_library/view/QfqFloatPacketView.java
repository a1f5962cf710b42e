/*
 * Shows a floating red-packet entry that opens a reward dialog when tapped or when the device is
 * shaken. loadFloatPacketConfig fetches a BatteryConfig through SplashManager, gets the reward
 * state from RewardManager (cached or requested), and passes both to updateFloatPacketVisibility,
 * which asks the server whether to show the packet and then shows or hides the view. When a
 * lifecycle is bound, the accelerometer is registered on resume and unregistered on pause. The
 * dialogShown flag keeps a single dialog open at a time; it is cleared only after the dialog
 * result is handled and the config has been reloaded.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.qfq.model.UserData;
import app.http.HttpRequest;
import app.config.BatteryConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.OverlayChecker;
import app.util.SdkInfo;
import app.ads.splash.ServerClock;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;
import ad.select.DisplayUtils;

import app.turntable.ui.RewardManager;
import app.event.EventPoster;

import app.util3.ApiUrls;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    public LottieAnimationView packetAnimation;
    public final QfqFloatLayout floatView;
    public boolean dialogShown;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initPacketAnimation();
        // The view starts hidden and becomes visible only after the server confirms it should be
        // shown in updateFloatPacketVisibility.
        setVisibility(GONE);
        // A Z translation of 10 draws this view above siblings that have a lower elevation.
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        OverlayChecker.hideView(findViewById(R.id.iv_float_view));
    }

    /**
     * @param lifecycle lifecycle
     * 绑定生命周期，用于控制传感器启停
     * */
    public void bindLifecycle(Lifecycle lifecycle) {
        // In debug mode, or when the SDK name is "0", no sensor or lifecycle observer is set up,
        // so shaking never reaches onSensorChanged.
        if (AdUtils.isDebugMode() ||
                TextUtils.equals("0", AdUtils.getSdkName())) {
            return;
        }
        if (floatView != null) {
            // The sensor manager and accelerometer are looked up once and reused when
            // bindLifecycle is called again.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);// 获取传感器管理服务
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER); // 获取加速计传感器
            }
            floatView.bindLifecycle(lifecycle);

            if (lifecycle != null) {
                // Any stored observer is removed and replaced, so calling this twice with the same
                // lifecycle leaves one observer and sensor events are not delivered twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * 加载配置后判断是否显示浮窗红包
     * */
    public void loadFloatPacketConfig() {
        SplashManager.load(this::showFloatPacketWhenReady);
    }

    private void showFloatPacketWhenReady(BatteryConfig config) {
        // If reward state is already cached, visibility is decided straight away; otherwise the
        // withdraw list is requested first and the decision waits for its callback.
        UserData rewardState = RewardManager.getRewardStateData().getValue();
        if (rewardState == null) {
            RewardManager.requestWithdrawList(userData -> onConfigReady(config, userData));
        } else {
            updateFloatPacketVisibility(config, rewardState);
        }
    }
    private void onConfigReady(BatteryConfig config, UserData userData) {
        updateFloatPacketVisibility(config, userData);
    }


    public final void initPacketAnimation() {
        packetAnimation = new LottieAnimationView(getContext());
        packetAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(packetAnimation);
    }

    public boolean floatPacketEnabled; //摇一摇检测开关
    public LifecycleObserver lifecycleObserver;
    private void onFloatViewClick(View v) {
        showPackageDialog();
    }

    //region 摇一摇判断
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // 在这里处理生命周期事件
        // ON_RESUME
        if (Lifecycle.Event.ON_RESUME == event) {
            // SENSOR_DELAY_GAME delivers readings often enough to catch a short shake;
            // onSensorChanged filters them.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        // ON_PAUSE
        else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings are dropped while the view is hidden or shake detection is switched off, so a
        // shake cannot open the dialog while the packet is not on screen.
        if (getVisibility() != VISIBLE || !floatPacketEnabled) return;

        // A shake counts only when all three axes exceed 8 in the same reading. For example, (9,
        // -10, 8.5) triggers, but (15, 2, 9) does not because y is too small.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0]; // 设备在x轴上的加速度值
            float y = event.values[1]; // 设备在y轴上的加速度值
            float z = event.values[2]; // 设备在z轴上的加速度值
            // 判断摇一摇事件
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // 执行摇一摇操作的逻辑
                showPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 显示红包弹窗
     * */
    public final void showPackageDialog() {
        // Accelerometer events keep arriving while the dialog is open, so this flag stops a
        // continued shake from starting the dialog again.
        if (dialogShown) return;
        dialogShown = true;
        floatView.setVisibility(GONE);
        QfqFloatPackageDialog.start(getContext(), this::onDialogResult);
    }

    /**
     * A true result plays the close animation, and the flag is reset when it ends. A false result
     * reloads the config and resets the flag at once.
     */
    private void onDialogResult(boolean showAnimation) {
        if (showAnimation) {
            playCloseAnimation();
        } else {
            loadFloatPacketConfig();
            dialogShown = false;
        }
    }
    //endregion

    //region 判断是否显示浮窗红包
    /**
     * 更新是否显示浮窗红包
     * */
    public final void updateFloatPacketVisibility(BatteryConfig config, UserData rewardState) {
        // Every condition must hold: the config enables the packet, the SDK is ready, and the
        // reward state has a non-empty list and a positive todayViewCount. If any fails, the view
        // is hidden and false is posted.
        if (config != null
                && config.isShowFloatPacket()
                && SdkInfo.isSdkReady()
                && rewardState != null && rewardState.list != null
                && !rewardState.list.isEmpty()
                && rewardState.additional != null
                && rewardState.additional.todayViewCount > 0
        ) {
            // The server is asked only when the current time is past the stored timestamp. If the
            // key was never written, the lookup gives zero and the request goes ahead.
            long time = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
            if (System.currentTimeMillis() > time) {
                HttpRequest.get2(ApiUrls.getDataApiUrl(),"api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                if (data != null) {
                                    try {
                                        // The parsed value is stored in a field, so if parsing
                                        // fails or data is null, onFinish uses whatever value an
                                        // earlier call left, which may be null.
                                        showFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean isCacheData) {
                                super.onFinish(isCacheData);
                                // The posted value may be null when no response has ever set it.
                                EventPoster.getInstance().postBoolean(showFloatHongBao);
                                if (showFloatHongBao != null && showFloatHongBao) {
                                    setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    ImageView ivFloatView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                                    // Debug mode or SDK name "0" shows the static image and keeps
                                    // shake detection off, matching the early return in
                                    // bindLifecycle. Otherwise the looping shake animation
                                    // replaces the image and shaking is enabled.
                                    if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())) {
                                        stopShakeAnimation();
                                        floatPacketEnabled = false;
                                    } else {
                                        showShakePacket();
                                        floatPacketEnabled = true;
                                    }
                                    ivFloatView.setLayoutParams(layoutParams);
                                } else {
                                    setVisibility(GONE);
                                    if (isCacheData) {
                                        MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", ServerClock.currentTime());
                                    }
                                }
                            }
                        });
            }
        } else {
            // Listeners still receive false when the local checks fail, so they are notified even
            // without a server request.
            setVisibility(GONE);
            EventPoster.getInstance().postBoolean(false);
        }
    }
    //endregion

    public Boolean showFloatHongBao;
    /**
     * Created on first use and added to floatView once; later calls only restart playback.
     */
    public LottieAnimationView shakeAnimation;
    public final void showShakePacket() {
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            // Fixed at 92 by 112 dp, converted to pixels for the current screen density.
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            // A repeat count of -1 makes Lottie loop the shake animation without end until it is
            // paused.
            shakeAnimation.setRepeatCount(-1);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakeAnimation);
        }
        shakeAnimation.playAnimation();
        // The static image is hidden while the animation plays; stopShakeAnimation shows it again.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    public final void stopShakeAnimation() {
        if (shakeAnimation != null) {
            shakeAnimation.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    public final void playCloseAnimation() {
        packetAnimation.setAnimation("close_float_packet.json");
        packetAnimation.playAnimation();
        // The listener removes itself when the animation ends, so repeated closes do not pile up
        // listeners that would each reload the config.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                // Clearing the drawable removes the last animation frame so nothing stays on
                // screen once the close animation ends.
                packetAnimation.setImageDrawable(null);
                // The config is reloaded before the flag is cleared, so the packet's visibility is
                // decided again before a new dialog can open.
                loadFloatPacketConfig();
                dialogShown = false;
            }
        });
    }

}
