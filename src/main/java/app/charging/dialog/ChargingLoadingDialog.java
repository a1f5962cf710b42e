/*
 * Shows a loading page whose battery animation follows the device level, and after 3 s requests
 * the "get_charge_reward" rewarded ad. A confirmed ad posts its adcode to the one-click award
 * endpoint. The server's coin and batterystatus feed a "charge_button" share dialog, and when the
 * dialog returns, the page closes and tells the static LoadCallback whether batterystatus was 3.
 * Battery updates reach onBatteryLevelChanged only between onStart and onStop, and they swap among
 * three frame sets picked in onCreate by the new-year flag. Ad refusal and request errors just
 * close the page and leave the callback unused.
 */
package app.charging.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import app.battery.BatteryMonitor;
import app.core.ad.AdHelper;
import app.http.HttpRequest;
import app.ui2.ImageFrameAnimator;
import app.util3.ApiUrls;
import app.util3.SdkBootstrap;
import app.widget.ShareParams;
import app.sdk.core.dialog.ShareDialog;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import vch.qqf.common_library.view.DecodeTextView;

/**
 * 激励视频播放前的 Loading 提示
 */
public class ChargingLoadingDialog extends OrientationFixActivity implements BatteryMonitor.BatteryListener {

	public interface LoadCallback {
		void onResult(boolean isBigReward);
	}

	/**
	 * Set by launch and consumed once in onChargeFeedResult. Because it is static, a second launch
	 * replaces an earlier unused callback.
	 */
	public static LoadCallback pendingCallback;

	public ImageView batteryImage;
	public ImageFrameAnimator batteryAnimator;

	public boolean newYearMode;
	public int frameRedRes;
	public int frameOrangeRes;
	public int frameGreenRes;
	/**
	 * -1 matches no band (bands are 1 to 3), so the first battery event always loads and starts
	 * frames.
	 */
	public int currentLevel = -1;

	/**
	 * Kept as a field so onDestroy can remove exactly this Runnable from the view's queue.
	 */
	private final Runnable queryRewardTask = () -> queryChargeReward();

	/**
	 * 启动 Loading 弹窗
	 */
	public static void launch(Context context, boolean newYearMode, LoadCallback callback) {
		if (context == null) return;

		// When initSdk returns true, nothing is started and the callback is not stored.
		if (SdkBootstrap.initSdk(context)) return;

		Intent intent = new Intent(context, ChargingLoadingDialog.class);
		// Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
		// context such as an application or service.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// The new-year flag is stored under the class's simple name, and onCreate reads it back
		// with the same key.
		intent.putExtra(ChargingLoadingDialog.class.getSimpleName(), newYearMode);
		context.startActivity(intent);
		pendingCallback = callback;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_charging_loading_dialog);

		batteryImage = findViewById(R.id.iv_battery);

		newYearMode = getIntent().getBooleanExtra(ChargingLoadingDialog.class.getSimpleName(), false);
		if (newYearMode) {
			frameRedRes = R.array.charging_new_year_frame_red;
			frameOrangeRes = R.array.charging_new_year_frame_orange;
			frameGreenRes = R.array.charging_new_year_frame_green;
		} else {
			frameRedRes = R.array.charging_money_frame_red;
			frameOrangeRes = R.array.charging_money_frame_yellow;
			frameGreenRes = R.array.charging_money_frame_blue;
		}
		// The animator starts with an empty length-5 frame array and is not started here. Real
		// frames are loaded on the first battery event, while the ad query is queued 3000 ms later
		// on batteryImage.
		batteryAnimator = new ImageFrameAnimator(batteryImage, new int[5], 500, true);
		// 播放广告
		batteryImage.postDelayed(queryRewardTask, 3000L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removing the queued task stops an ad request if the page is destroyed within the 3 s
		// delay.
		batteryImage.removeCallbacks(queryRewardTask);
		batteryAnimator.stop();
	}

	@Override
	public void onStart() {
		super.onStart();
		BatteryMonitor.getInstance().addListener(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		BatteryMonitor.getInstance().removeListener(this);
	}

	/**
	 * 查询充电奖励（获取广告平台返回的 adcode）
	 */
	public final void queryChargeReward() {
		AdHelper.requestReward(this, "get_charge_reward", (confirmed, adcode) -> {
			onRewardVerified(confirmed, adcode);
		});
	}

	/**
	 * 处理广告平台回调
	 */
	private void onRewardVerified(boolean confirmed, String adcode) {
		// An unconfirmed ad closes the page without calling pendingCallback.
		if (!confirmed) {
			// 未观看广告或广告未奖励
			finish();
			return;
		}

		claimAward(adcode);
	}

	/**
	 * 调用接口领取奖励
	 */
	public final void claimAward(String adcode) {
		HttpRequest req = HttpRequest.post2();
		req.setUrl(ApiUrls.getDataApiUrl());
		req.setPath("api/recharge/on-click-award-profit");
		req.addParam("adcode", adcode);
		// Unlike ChargeRewardActivity, errors close the page without a toast and without the
		// callback.
		req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(String message) {
				super.onError(message);
				finish();
			}

			@Override
			public void onSuccess(JSONObject json) {
				super.onSuccess(json);

				int coin = json.optInt("coin");
				// A missing field gives 0, which later maps to isBigReward false.
				int batterystatus = json.optInt("batterystatus");
				loadChargeFeed(coin, batterystatus);
			}
		});
	}

	/**
	 * 请求 charge_button 广告
	 *
	 * @param coin         红包金额
	 * @param batterystatus 电量状态，透传给回调
	 */
	public final void loadChargeFeed(int coin, int batterystatus) {
		ShareParams params = new ShareParams();
		params.setAction("get_charge_feed");
		params.setType(0);
		params.setScope("inherit");
		params.setNeedLogin(true);
		params.setAmount(coin);
		params.setTitle(DecodeTextView.getDecodedString(this, R.string.common_coin));

		ShareDialog.showWithCallback(this, params, "charge_button", patchData -> onChargeFeedResult(batterystatus, patchData));
	}

	/**
	 * charge_button 广告回调
	 * 广告获取红包完毕后关闭当前页面，结果通过 pendingCallback 通知调用方
	 */
	private void onChargeFeedResult(int batterystatus, String patchData) {
		finish();
		if (pendingCallback != null) {
			// Only status 3 counts as big: 3 gives true, while 0 or 2 give false.
			pendingCallback.onResult(batterystatus == 3);
			pendingCallback = null;
		}
	}

	// ============================================================
	// 电量变化
	// ============================================================

	@Override
	public void onChargingChanged(boolean charging) {
	}

	@Override
	public void onPowerModeChanged(int powerMode) {
	}

	@Override
	public void onBatteryLevelChanged(int batteryLevel) {
		int toLevel;
		// Worked bands: 19 gives 1 (red), 20 gives 2 (orange), 49 gives 2, and 50 gives 3 (green).
		if (batteryLevel < 20) {
			// 低于 20%
			toLevel = 1;
		} else if (batteryLevel < 50) {
			// 20%~50%
			toLevel = 2;
		} else {
			// 50%~100%
			toLevel = 3;
		}

		// A change within the same band keeps the running animation instead of reloading frames on
		// every percent.
		if (currentLevel == toLevel) return;

		currentLevel = toLevel;
		// The animator is stopped before loading so the new frame set replaces the old one, then
		// it restarts.
		batteryAnimator.stop();
		if (currentLevel == 1) {
			// 低于 20%
			batteryAnimator.loadFrames(this, frameRedRes);
		} else if (currentLevel == 2) {
			// 20%~50%
			batteryAnimator.loadFrames(this, frameOrangeRes);
		} else {
			// 50%~100%
			batteryAnimator.loadFrames(this, frameGreenRes);
		}
		batteryAnimator.start();
	}
}
