/*
 * Adapts the charging-money page to a new-year theme by overriding hooks of ChargingMoneyFragment
 * for layout, coin and money text, battery text, status icon, battery frames and bubble colour. It
 * also adds an hours:minutes:seconds countdown. onCountdownTick switches between digits and a
 * placeholder and restarts a CountDownTimer; onFinish shows the placeholder again, and
 * onDestroyView cancels the timer. Two click areas open web pages built from the web3 base URL.
 * isDailyLimitReached returns true unconditionally.
 */
package app.charging.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import app.config.model.AppConfig;
import app.util.DateHelper;
import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 充电中页（新一年红包场景）
 */
public class ChargingNewYearFragment extends ChargingMoneyFragment {

	public CountDownTimer countDownTimer;
	public TextView hourText;
	public TextView minuteText;
	public TextView secondText;
	public View colon1;
	public View colon2;
	public View noCountdownView;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_charging_new_year;
	}

	@Override
	public boolean isDailyLimitReached() {
		return true;
	}

	@Override
	public void setCoinText(int coinHH) {
		// coinHH is in ten-thousandths of a yuan: 12345 becomes 1.2345 and is formatted "%.2f" as
		// "1.23" followed by the yuan string.
		String coin = QfqStringUtil.format("%.2f%s", coinHH / 10000.0f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
		SpannableString coinSb = new SpannableString(coin);
		// Only the final character is shrunk to 14 dp (true selects dip units), so a
		// multi-character yuan string shrinks just its last character.
		coinSb.setSpan(new AbsoluteSizeSpan(14, true), coin.length() - 1, coin.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		coinText.setText(coinSb);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);

		hourText = view.findViewById(R.id.tv_hour);
		minuteText = view.findViewById(R.id.tv_minute);
		secondText = view.findViewById(R.id.tv_second);
		colon1 = view.findViewById(R.id.tv_colon1);
		colon2 = view.findViewById(R.id.tv_colon2);
		noCountdownView = view.findViewById(R.id.tv_no_countdown);
		// Must come after the six findViewById calls, because showNoCountdown sets visibility on
		// all of them.
		showNoCountdown(true);
		View centerHundredView = view.findViewById(R.id.view_hundred_box);
		QfqFunctionUtil.setClickEvent(centerHundredView, () -> openFirstRewardSplash());

		View walkWelfareView = view.findViewById(R.id.cl_walk_welfare);
		QfqFunctionUtil.setClickEvent(walkWelfareView, () -> openCustomerService());
		return view;
	}

	private void openFirstRewardSplash() {
		openWebPage("bbyq/8");
	}

	private void openCustomerService() {
		openWebPage("bbyq/7");
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cancelling here keeps timer ticks from writing to text views after the view hierarchy is
		// gone.
		stopCountdown();
	}

	@Override
	public void prepareBubble(ChargingBubbleView bubble) {
		bubble.setTextColor("#333333");
	}

	@Override
	public void onCountdownTick(int second) {
		// A value of 0 or below shows the placeholder. startCountdown still runs, and with a total
		// of 0 or less, CountDownTimer finishes at once and onFinish shows the placeholder again.
		boolean finished = second <= 0;
		showNoCountdown(finished);
		startCountdown(second);
	}

	@Override
	public void updateMoneyText() {
		String mYuan = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
		String hongbaoText = DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao);
		// For example, coin 12345 gives 1.2345, which "%.1f" shows as "1.2" followed by the yuan
		// and hongbao strings.
		float yuan = currentRecord.coin / 10000.0f;
		moneyText.setText(QfqStringUtil.format("%.1f%s%s", yuan, mYuan, hongbaoText));
	}

	@Override
	public void updateBatteryText() {
		String prefix = charging ? "充电中" : "当前电量";
		// "%%" emits a literal percent sign: charging at 45 gives "充电中：45%".
		batteryLevelText.setText(QfqStringUtil.format("%s：%d%%", prefix, batteryLevel));
	}


	@Override
	public void updateChargingView() {
		// super runs first, so the theme icon chosen below overrides whatever the parent set.
		super.updateChargingView();
		if (dailyLimitReached) {
			// 达到每日上限
			chargingStatusIcon.setImageResource(R.mipmap.ic_new_year_reward_finish);
		} else if (charging) {
			// 充电中
			chargingStatusIcon.setImageResource(R.mipmap.ic_new_year_charging);
		} else {
			// 待充电
			chargingStatusIcon.setImageResource(R.mipmap.ic_new_year_not_charging);
		}
	}

	@Override
	public void updateBatteryFrame() {
		// Stopping first means the not-charging branch shows a static icon with no animation left
		// running. The thresholds differ between branches: at level 20, charging gives orange
		// frames while not charging gives the red1 icon.
		frameAnimator.stop();
		if (charging) {
			// 充电中
			Context context = getContext();
			// Without a context the method returns with the animation stopped and no frames
			// loaded.
			if (context == null) return;
			if (batteryLevel < 20) {
				frameAnimator.loadFrames(context, R.array.charging_new_year_frame_red);
			} else if (batteryLevel < 50) {
				frameAnimator.loadFrames(context, R.array.charging_new_year_frame_orange);
			} else {
				frameAnimator.loadFrames(context, R.array.charging_new_year_frame_green);
			}
			frameAnimator.start();
		} else {
			// 待充电
			if (batteryLevel <= 20) {
				batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_red1);
			} else if (batteryLevel <= 50) {
				batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_orange2);
			} else if (batteryLevel <= 60) {
				batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_green3);
			} else if (batteryLevel <= 80) {
				batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_green4);
			} else {
				batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_green5);
			}
		}
	}

	public final void startCountdown(int seconds) {
		// Any running timer is cancelled first, so at most one timer updates the digits.
		stopCountdown();
		// Multiplying by 1000L keeps the arithmetic in long, avoiding int overflow for large
		// second counts.
		long totalTime = seconds * 1000L;
		countDownTimer = new CountDownTimer(totalTime, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The +1 offsets the division rounding down. With 3600 s, the first tick (about
				// 3599 ms-plus remaining) gives 3600, shown as 01:00:00; the last tick (under 1000
				// ms) shows 00:00:01. Hours are not capped, so 100 hours shows "100".
				long totalSeconds = (millisUntilFinished / 1000) + 1;
				long hours = (totalSeconds / 60) / 60;
				long minutes = (totalSeconds / 60) % 60;
				long secondsLeft = totalSeconds % 60;
				hourText.setText(QfqStringUtil.format("%02d", hours));
				minuteText.setText(QfqStringUtil.format("%02d", minutes));
				secondText.setText(QfqStringUtil.format("%02d", secondsLeft));
			}

			@Override
			public void onFinish() {
				showNoCountdown(true);
			}
		};
		countDownTimer.start();
	}

	public final void stopCountdown() {
		// The null check lets both startCountdown and onDestroyView call this when no timer
		// exists.
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	public final void showNoCountdown(boolean noCountdown) {
		if (noCountdown) {
			noCountdownView.setVisibility(View.VISIBLE);
			hourText.setVisibility(View.GONE);
			minuteText.setVisibility(View.GONE);
			secondText.setVisibility(View.GONE);
			colon1.setVisibility(View.GONE);
			colon2.setVisibility(View.GONE);
		} else {
			noCountdownView.setVisibility(View.GONE);
			hourText.setVisibility(View.VISIBLE);
			minuteText.setVisibility(View.VISIBLE);
			secondText.setVisibility(View.VISIBLE);
			colon1.setVisibility(View.VISIBLE);
			colon2.setVisibility(View.VISIBLE);
		}
	}

	public final void openWebPage(String path) {
		AppConfig appConfig = new AppConfig();
		appConfig.setTargetClass(WalkWebActivity.class);
		// The path is appended with no separator: base plus "bbyq/8".
		appConfig.setUrl(ApiUrls.getWeb3Url() + path);
		DateHelper.launchPage(getContext(), appConfig);
	}
}
