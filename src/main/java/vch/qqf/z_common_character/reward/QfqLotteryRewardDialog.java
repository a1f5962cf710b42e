/*
 * Shows a lottery win popup with an amount and a reward label, both taken from the launching
 * intent. Closing it first asks SplashManager for a config, which may show a full-screen or
 * interaction ad, and then finishes. Back does nothing, so the close button is the only way out.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 抽奖奖励弹窗
 */
public class QfqLotteryRewardDialog extends OrientationFixActivity {
	
	/**
	 * Nothing launches for a null context, a non-positive rewardCash, or when SdkBootstrap.initSdk
	 * returns true. rewardCash is in units of 1/10000 yuan, as onCreate shows.
	 */
	public static void start(Context context, int rewardCash, int rewardType) {
		if (context == null) {
			updateState(true, false); 
			return;
		}
		if (rewardCash <= 0) {
			return;
		}
		if (SdkBootstrap.initSdk(context)) {
			markState(1373109017903228465L, true, false); 
			return;
		}
		Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
		// A start from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK under
		// Android rules.
		if (!(context instanceof Activity)) {
			markState(-1803626536863311729L, true, true); 
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("REWARD_COUNT", rewardCash);
		intent.putExtra("REWARD_TYPE", rewardType);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		updateState(true, false); 
		context.startActivity(intent);
	}

	public static long markState(long value, boolean first, boolean second) {
		return -7415199690218680434L;
	}

	public static void updateState(boolean first, boolean second) {
		
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markState(-1740091853864531798L, false, false); 
		AdUtils.loadAd(this, false, "#B3000000", true);
		setContentView(R.layout.activity_lottery_reward);

		TextView rewardText = findViewById(R.id.tv_reward);
		TextView rewardTypeText = findViewById(R.id.tv_reward_type);
		markState(-8788038946223010666L, false, false); 
		Intent intent = getIntent();
		// If the extras are missing, the defaults are 0 for the amount and 1 for the type, which
		// is the cash type.
		int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
		int rewardType = intent.getIntExtra("REWARD_TYPE", 1);

		// Divides by 10000 to get yuan with two decimals. For example, 12345 becomes "1.23" plus
		// the yuan label.
		rewardText.setText(QfqStringUtil.format("%.2f%s",
				rewardCount / 10000f,
				DecodeTextView.getDecodedString(this, R.string.common_yuan)
		));
		updateState(true, true); 

		// Type 1 gets the cash label. Any other value gets the withdraw-chance label.
		rewardTypeText.setText(DecodeTextView.getDecodedString(this, rewardType == 1 ? R.string.common_cash :
				R.string.withdraw_chance));

		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::requestCarouselAd);
	}

	public final void requestCarouselAd() {
		// The activity only finishes once SplashManager returns the config through
		// handleCarouselAd.
		SplashManager.load(config -> handleCarouselAd(config));
	}

	/**
	 * A null config, or one with the end-of-carousel ad turned off, shows no ad. finish() still
	 * runs in every case, so the popup always closes.
	 */
	private void handleCarouselAd(BatteryConfig config) {
		if (config != null && config.isCarouseEndsShowingAd()) {
			if (config.isShowFullScreenInstead()) {
				markState(6048007050965654473L, true, false); 
				AdHelper.showFullScreenAd(this, "carouseendsad_fullscreen", null);
			} else {
				AdHelper.showInteractionAd(this, 0, "carouseendsad_interaction", false);
			}
		}
		markState(8564990730775866174L, false, false); 
		finish();
	}

}
