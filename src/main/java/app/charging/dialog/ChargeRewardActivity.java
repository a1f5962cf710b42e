/*
 * Plays a rewarded video ad, claims the charge reward from the server, shows a coin share dialog,
 * and finally closes and reports back through a static callback. The control path is
 * showPopReward, then claimReward when the ad result is valid, then loadChargeFeed when the
 * request succeeds, then onPacketResult from the dialog. onVideoShow stores encrypted ad data in
 * cpm, and claimReward reads it. Callers register a callback with setCallback before starting the
 * page; it fires at most once and is then cleared. Every failure path closes the page without
 * calling the callback.
 */
package app.charging.dialog;

import android.text.TextUtils;

import dirty.cat.chargingbox.luckbox.R;

import app.core.ad.AdHelper;
import app.http.HttpRequest;
import app.turntable.ui.RewardManager;
import app.util.ToastUtil;
import app.util3.ApiUrls;
import app.widget.RewardAdListener;
import app.widget.ShareParams;
import app.sdk.core.dialog.ShareDialog;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeRewardActivity extends OrientationFixActivity {

	public interface RewardCallback {
		void onReward(int batterystatus);
	}

	/**
	 * Static, so it is shared by all instances. It is consumed and reset to null in
	 * onPacketResult.
	 */
	public static RewardCallback pendingCallback;

	/**
	 * claimReward sends whatever onVideoShow last stored here, or null if onVideoShow never ran.
	 */
	public String cpm;

	/**
	 * 设置充电奖励回调，由调用方在启动前调用
	 */
	public static void setCallback(RewardCallback callback) {
		pendingCallback = callback;
	}

	/**
	 * 发起充电激励视频广告，成功后领取奖励
	 *
	 * @param hongBaoType 红包类型
	 */
	public void showPopReward(int hongBaoType) {
		// An invalid ad result closes the page without contacting the server and without invoking
		// pendingCallback.
		AdHelper.requestReward(this, "charge_pop_reward", new RewardAdListener() {
			@Override
			public void onResponse(boolean valid, String cpmCode) {
				if (valid) {
					claimReward(hongBaoType, cpmCode);
				} else {
					finish();
				}
			}

			@Override
			public void onVideoShow(String cpmData) {
				// The raw cpm data is encrypted here, so claimReward only ever sends the encrypted
				// form.
				cpm = QfqAESUtil.encrypt(cpmData);
			}
		});
	}

	/**
	 * 调用接口领取奖励
	 */
	public final void claimReward(int hongBaoType, String adcode) {
		HttpRequest req = HttpRequest.post2();
		req.setUrl(ApiUrls.getDataApiUrl());
		req.setPath("api/recharge/award");
		req.addParam("hongBaoType", hongBaoType);
		req.addParam("adcode", adcode);
		req.addParam("cpm", cpm);
		// On error, a non-empty server message is shown as a toast and the page closes; the
		// callback is not invoked.
		req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(String message) {
				super.onError(message);
				if (!TextUtils.isEmpty(message)) {
					ToastUtil.showShort(ChargeRewardActivity.this, message);
				}
				finish();
			}

			@Override
			public void onSuccess(JSONObject json) {
				super.onSuccess(json);

				// optInt yields 0 when "coin" is absent, so the dialog then shows an amount of 0.
				int coin = json.optInt("coin");
				// hongBaoType is passed in the batterystatus position, so pendingCallback.onReward
				// receives the red packet type.
				loadChargeFeed(coin, hongBaoType);
			}
		});
	}

	/**
	 * 请求 charge_packet 广告
	 *
	 * @param coin         红包金额
	 * @param batterystatus 电量状态，透传给回调
	 */
	public final void loadChargeFeed(int coin, int batterystatus) {
		RewardManager.refreshWithdrawList();

		ShareParams params = new ShareParams();
		params.setAction("get_charge_feed");
		params.setType(0);
		params.setScope("inherit");
		params.setNeedLogin(true);
		params.setAmount(coin);
		params.setTitle(DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_coin));

		ShareDialog.showWithCallback(this, params, "charge_packet", patchData -> onPacketResult(batterystatus, patchData));
	}

	/**
	 * charge_packet 广告回调
	 * 广告获取红包完毕后关闭当前页面，结果通过 pendingCallback 通知调用方
	 */
	private void onPacketResult(int batterystatus, String patchData) {
		// The page is finished first, then the callback runs once. Clearing it means a later
		// result cannot fire a stale callback.
		finish();
		if (pendingCallback != null) {
			pendingCallback.onReward(batterystatus);
			pendingCallback = null;
		}
	}
}
