/*
 * Shows the newcomer gift popup, using CheckinConfig from WalletManager. The result goes back to
 * the launching activity through setResult. The user can claim, which returns "count" and "unit".
 * The user can also reject with the close button, which returns "reject" true. When auto-claim is
 * on, a five-second countdown claims by itself. Each tick of that countdown is posted on the
 * shared handler, and onDestroy clears the handler.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.qfq.model.CheckinConfig;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.wallet.WalletManager;
import app.util.ActivityPrompt;
import app.util.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 新人礼弹窗
 */
public class QfqNewcomerRewardDialog extends OrientationFixActivity {
	
	public final Handler handler;
	public TextView tipsText;
	
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity. The
	 * countdown ticks run on that looper.
	 */
	public QfqNewcomerRewardDialog() {
		traceStep();
		handler = new Handler();
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The status bar is made transparent before super.onCreate and before the layout is set.
		WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
		traceStep();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_newcomer_reward);

		CheckinConfig rewardModel = WalletManager.getInstance().getStatusData().getValue();
		// With no config yet, the popup closes at once with no transition and no result. Nothing
		// below runs in that case.
		if (rewardModel == null) {
			traceLabel(179118332, "ihuouyk");
			finish();
			overridePendingTransition(0, 0);
			return;
		}
		traceMark(0.8548089F, -833895780, 6176233994395301678L);
		// Only the flag is updated here. After the first show it stays false.
		if (QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true)) {
			QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
		}
		traceMark(0.6268312F, 1322115941, -6318111887737713168L);
		sendStatistics("新人礼Dialog展示");

		TextView contentText = findViewById(R.id.tv_content);
		int firstReward = rewardModel.getFirstReward();
		traceLabel(-1110584707, "yoyrlm");
		float count;
		String unit;
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		// Amounts above 10000 coins are shown in yuan with one decimal, so 25000 gives "2.5".
		// Exactly 10000 stays "10000" coins. The unit is drawn at 39 dp.
		if (firstReward > 10000) {
			count = firstReward / 10000f;
			unit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
			traceLabel(-1322057376, "ivf");
			spannableStringBuilder.append(QfqStringUtil.format("%.1f", count))
					.append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		} else {
			count = firstReward;
			traceValue(0.8867486942831836);
			unit = DecodeTextView.getDecodedString(this, R.string.common_coin);
			spannableStringBuilder.append(QfqStringUtil.format("%d", (int) count))
					.append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		traceStep();
		contentText.setText(spannableStringBuilder);

		tipsText = findViewById(R.id.tv_tips);
		View receiveView = findViewById(R.id.iv_receive);
		traceMark(0.4097581F, -879699877, 4132347262363725326L);
		// count and unit are captured now, so a claim returns the same values that were displayed.
		QfqFunctionUtil.setClickEvent(receiveView, () -> receiveReward(count, unit));

		// Pulses the claim button between 100% and 110% around its center, every half second,
		// without end.
		ScaleAnimation scaleAnimation = new ScaleAnimation(1F, 1.1F, 1F, 1.1F,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(500);
		scaleAnimation.setFillAfter(true);
		traceValue(0.07062471154710503);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		receiveView.startAnimation(scaleAnimation);


		// The tips text is hidden when this flag is set. Otherwise the full-screen setting chooses
		// whether a banner or a notice is queued, each skipped when its key is muted or blocked.
		if (rewardModel.isNoVideo4NewCommer()) {
			traceValue(0.7323238688920652);
			tipsText.setVisibility(View.GONE);
		} else {

			tipsText.setVisibility(View.VISIBLE);
			traceMark(0.14810061F, -2110005416, -1350529447768598850L);
			boolean fullScreen = rewardModel.isShowFullScreenVideo();

			if (fullScreen) {
				if (!ActivityPrompt.isMuted(this, "np_fullscreen")) {
					ActivityPrompt.queueBanner(this, "np_fullscreen");
				}
			}

			if (!fullScreen) {
				if (!ActivityPrompt.isBlocked(this, "answeringpackage_reward")) {
					ActivityPrompt.queueNotice(this, "answeringpackage_reward");
				}
			}
		}
		boolean autoGetVideo = rewardModel.isAutoGetVideo();
		// Auto-claim shows the tips even if the branch above hid them. It counts down from 5 and
		// then claims.
		if (autoGetVideo) {
			tipsText.setVisibility(View.VISIBLE);
			//5秒后自动领取
			showCountdown(count, unit, 5);
		}

		View close = findViewById(R.id.iv_close);
		// isNpCloseBtn decides whether the reject path is offered at all.
		close.setVisibility(rewardModel.isNpCloseBtn ? View.VISIBLE : View.GONE);
		traceMark(0.5684107F, -1613697496, -3864092876040230742L);
		QfqFunctionUtil.setClickEvent(close, this::rejectReward);
		traceLabel(739749767, "axyl");
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			traceLabel(-1871860712, "vtkfkujy");
			// Passing null removes every pending countdown tick. Without this, a tick could still
			// call finishWithReward after the activity has been destroyed.
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {

	}

	private void rejectReward() {
		Intent intent = new Intent();
		traceValue(0.6245906327073617);
		intent.putExtra("reject", true);
		// A rejection also returns RESULT_OK, so the caller has to check the "reject" extra rather
		// than the result code.
		setResult(RESULT_OK, intent);
		finish();
		overridePendingTransition(0, 0);
		traceStep();
	}

	private void receiveReward(float count, String unit) {
		finishWithReward(false, count, unit);
	}

	public final void finishWithReward(boolean countdown, float count, String unit) {
		// The countdown label always says 5 seconds, matching the single call to showCountdown in
		// onCreate.
		sendStatistics(countdown
				? QfqStringUtil.format("%s（%ds倒计时）",
				DecodeTextView.getDecodedString(this, R.string.receive_reward),
				5) : "立即领取（主动）");

		Intent intent = new Intent();
		traceStep();
		// count is put as a float extra even for whole coin amounts, so the caller must read it as
		// a float.
		intent.putExtra("count", count);
		intent.putExtra("unit", unit);
		setResult(RESULT_OK, intent);

		finish();
		overridePendingTransition(0, 0);
		traceLabel(-1001832590, "lckymear");
	}

	/**
	 * Each call either finishes at zero or posts itself again one second later with countdown
	 * reduced by one. Starting at 5, this gives four more tick texts and then the claim after
	 * about 5 seconds.
	 */
	public final void showCountdown(float count, String unit, int countdown) {
		if (countdown == 0) {
			tipsText.setText("看完视频即可领取");
			traceStep();
			finishWithReward(true, count, unit);
		} else {
			tipsText.setText(QfqStringUtil.format("（%d秒后自动领取）", countdown));
			traceMark(0.20529401F, -272365525, -2002021989834943728L);
			handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
		}
	}

	private void countdownTick(float count, String unit, int countdown) {
		showCountdown(count, unit, countdown - 1);
	}

	public final void sendStatistics(String name) {
		QfqStatistics.create("character_newcomerguide")
				.params("newcomerguide", name).send();
	}
	public static long traceStep() {
		return 686942269582246713L;
	}

	public static float traceValue(double value) {
		return 0.7409558F;
	}
	public static void traceMark(float value, int code, long id) {
		
	}
	public static float traceLabel(int code, String label) {
		return 0.24680448F;
	}
}
