/*
 * Shows a floating red-envelope screen that, on a tap or a shake, requests a reward video through
 * the base dialog and then asks the server for a floating coin award. start keeps the caller's
 * callback in a static field and launches the activity. onCreate alternates between two feed slots
 * and, outside debug mode and when the SDK name is not "0", switches to a shake background and
 * looks up the accelerometer. The sensor listener is registered in onResume and removed in onStop
 * or on the first shake. A completed award sets rewarded before the activity finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.qfq.model.RewardCoinInfo;

import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.util3.ApiUrls;
import app.util3.SdkBootstrap;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Static, so each start call replaces the previous callback; finish and onDestroy both clear
     * it, so only the latest caller can receive a result.
     */
    public static ResultCallback resultCallback;
    /**
     * Its parity picks the coin feed slot: even gives home_get_coin_feed, odd gives
     * home1_get_coin_feed. Being static, it alternates across dialog instances within the process.
     */
    public static int launchCount = 0; // 领取金币时选择信息流广告位的计数
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Makes one shake trigger onOpenClicked only once, even if more sensor events arrive before
     * unregistering takes effect.
     */
    public boolean shaken;
    /**
     * Set to true only in the two award completion callbacks, and reported to the caller through
     * cleanup.
     */
    public boolean rewarded;
    public static int variantIndex = 0; // 打开弹窗时选择信息流广告位的计数

    public static int getLaunchCount() {
        return launchCount;
    }

    public interface ResultCallback {
        void onResult(boolean changed);
    }

    /**
     * When initSdk returns true, nothing is launched and the callback is not stored.
     */
    public static void start(Context context, ResultCallback callback) {
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android rejects the call.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();

        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 交替使用两个信息流广告位
        if (variantIndex % 2 == 0) {
            showFeed("home_envelope_feed");
        } else {
            showFeed("home1_envelope_feed");
        }
        variantIndex++;

        // 满足条件时开启摇一摇打开
        if (!AdUtils.isDebugMode() && !TextUtils.equals("0", AdUtils.getSdkName())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);

            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // getDefaultSensor can return null on devices without an accelerometer, which is why
            // every later use checks for null.
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(final SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            final float x = event.values[0];
            final float y = event.values[1];
            final float z = event.values[2];
            // 三个方向的加速度都足够大时视为摇动
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                if (!shaken) {
                    shaken = true;

                    if (sensorManager != null && accelerometer != null) {
                        // Unregistering before onOpenClicked stops further events from reaching
                        // the reward request.
                        sensorManager.unregisterListener(this, accelerometer);
                    }

                    onOpenClicked();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
        // 不需要处理
    }

    @Override
    public void onStop() {
        super.onStop();

        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void cleanup() {
        // Reports the reward flag only while a callback is stored and the activity is not
        // finishing.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewarded);
        }
    }

    @Override
    public void onOpenClicked() {
        // A failed video request closes the dialog. On success, the returned message is sent on as
        // the adcode.
        requestReward("home_envelope_reward", (success, message) -> {
            if (success) {
                requestAward(message);
            } else {
                finish();
            }
        });
    }

    public final void requestAward(String adCode) {
        // 向服务器申请浮动红包
        final HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adCode);
        // videoCpm comes from the base dialog and goes to the server with the award request.
        request.addParam("cpm", videoCpm);
        request.execute(new HttpRequest.JsonCallback<RewardCoinInfo>(RewardCoinInfo.class) {
                    @Override
                    public void onSuccess(final RewardCoinInfo result) {
                        super.onSuccess(result);

                        // A null result closes the dialog and leaves rewarded false.
                        if (result == null) {
                            QfqFloatPackageDialog.this.finish();//获取现金失败退出
                        } else {
                            final String feedId;
                            // Picks the feed slot by launchCount parity, then increments it so the
                            // next award uses the other slot.
                            if (getLaunchCount() % 2 == 0) {
                                feedId = "home_get_coin_feed";
                            } else {
                                feedId = "home1_get_coin_feed";
                            }
                            incrementLaunchCount();

                            // When handleRewardResult returns true, it has taken over the display
                            // and its callback marks the reward. Otherwise showFloatPacket shows
                            // the coin amount.
                            if (handleRewardResult(result, feedId, o -> {
                                rewarded = true;
                                QfqFloatPackageDialog.this.finish();
                            })) {
                                return;
                            }

                            showFloatPacket(feedId, result.coin, message -> {
                                rewarded = true;
                                QfqFloatPackageDialog.this.finish();
                            });
                        }
                    }

                    @Override
                    public void onError(final String message) {
                        super.onError(message);

                        // The toast appears only for a non-empty message, but the dialog closes in
                        // every error case.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(QfqFloatPackageDialog.this, message);
                        }
                        QfqFloatPackageDialog.this.finish();//获取现金失败退出
                    }
                });
    }

    /**
     * Pre-increment returns the new count, though the caller here ignores it.
     */
    public static int incrementLaunchCount() {
        return ++launchCount;
    }
}
