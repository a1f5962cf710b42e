/*
 * Shows an Alipay withdrawal popup in one of two modes chosen by its int extra. A positive amount
 * shows a completed-withdrawal message whose button just closes the popup, while zero shows the
 * offer and starts the withdrawal chain. The chain runs checkAndWithdraw, then Alipay
 * authorization, then QfqWithdrawVideoTipsActivity for result 1234, then a fullscreen ad, then
 * withdraw. On a non-null submit result it relaunches this class with the amount and finishes.
 * withdrawItem is filled asynchronously from RewardManager's observed data, which onResume
 * refreshes, so the offer button does nothing until the first list entry arrives.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.qfq.model.CoinRecord;
import app.qfq.model.UserData;
import app.qfq.model.SignInfo;
import app.core.ad.AdHelper;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.wallet.WalletManager;
import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.withdraw.auth.WithdrawParams;
import app.withdraw.auth.WithdrawManager;
import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Alipay withdraw dialog
 */
public class QfqAlipayWithdrawDialog extends OrientationFixActivity {

    public DecodeTextView positiveButton;
    /**
     * First entry of the observed withdraw list; checkAndWithdraw, onVerified and withdraw all
     * read it, and it is null until data arrives.
     */
    public CoinRecord withdrawItem;
    /**
     * Held in the same units as coin and divided by 10000 for display; zero selects offer mode.
     */
    public int amount;

    public static void start(Context context, int amount) {
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context instanceof Activity == false) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key is the simple class name, which initViews reads back with a default of 0.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), amount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void handleData(UserData withdrawList) {
        if (withdrawList == null) {
            return;
        }

        // Only the first entry is used; a null or empty list leaves the previous withdrawItem in
        // place.
        if (withdrawList.list != null && withdrawList.list.size() > 0) {
            this.withdrawItem = withdrawList.list.get(0);
        }

        SignInfo signInfo = withdrawList.additional;
        if (signInfo != null) {
            int todayViewCount = signInfo.todayViewCount;

        }
    }

    private void onPositiveClick() {
        if (this.amount > 0) {
            finish();
        } else {
            checkAndWithdraw();
        }
    }

    /**
     * A null result leaves this popup open. Otherwise a new instance opens in success mode with
     * the withdrawn amount, and this one closes.
     */
    private void onWithdrawResult(int amount, Object result) {
        if (result == null) {
            return;
        }
        start(this, amount);
        finish();
    }

    private void onVerified(Object isAuthorized) {
        // withdrawItem was non-null when checkAndWithdraw ran, and its coin becomes the amount the
        // tips screen later hands back.
        if ((Boolean) isAuthorized) {
            QfqWithdrawVideoTipsActivity.start(QfqAlipayWithdrawDialog.this, withdrawItem.coin, "home_tempo_fullscreen");
        }
    }

    private void onWalletResult(Intent intent, boolean success, String scene) {
        // data is null when the tips screen finished through its static callback; otherwise the
        // coin read here is the withdrawItem.coin passed to it earlier.
        if (success && intent != null) {
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ad is shown regardless of resultCode; the withdrawal proceeds only when the ad
        // reports success and the returned coin is positive.
        if (requestCode == 1234) {
            AdHelper.showAdWithResult(this, "home_tempo_fullscreen", (success, scene) -> {
                onWalletResult(data, success, scene);
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        bindClickEvents();
        observeData();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public final void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);

        Intent intent = getIntent();
        this.amount = intent.getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);

        if (amount > 0) {
            // For example, amount 50000 is formatted as 5.0 into the decoded template.
            tvContent.setText(QfqStringUtil.format(DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), (float) amount / 10000));
            positiveButton.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Highlights the last two characters of the decoded text in 28 dp bold red; for a
            // 10-character string that is positions 8 and 9.
            int highlightStart = content.length() - 2;
            int highlightEnd = content.length();
            Spannable spannableString = new SpannableString(content);
            // 设置字体大小（绝对值,单位：dp）
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), highlightStart, highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), highlightStart, highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), highlightStart, highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            positiveButton.setEncodeText(R.string.withdraw_right_now);
        }
    }


    public final void withdraw(int amount) {
        // Reached through onWalletResult after checkAndWithdraw found withdrawItem non-null; a
        // missing additional sends an empty flag.
        SignInfo signInfo = withdrawItem.additional;
        WithdrawParams params = new WithdrawParams("支付宝浮标", amount, WithdrawManager.getInstance().getStatus(), signInfo != null ? signInfo.flag : "");
        WithdrawManager.getInstance().submitWithdraw(this, params, result -> {
            onWithdrawResult(amount, result);
        });
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Remove observers
        RewardManager.getRewardStateData().removeObservers(this);

    }

    public final void checkAndWithdraw() {
        if (withdrawItem == null) {
            return;
        }
        // 今日剩余额度为0时不能提现
        if (withdrawItem.remain == 0) {
            ToastUtil.showShort(this, "今天额度已提完，请明日再来");
            return;
        }

        // A balance below the item's coin cost launches QfqWalletPacketDialog instead of
        // withdrawing; for example, a balance of 2000 against a cost of 3000 stops here.
        if (WalletManager.getInstance().getCoin() < withdrawItem.coin) {
            ToastUtil.showShort(this, DecodeTextView.getDecodedString(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.launch(this, false);
            return;
        }

        // Authorization answers asynchronously, and onVerified continues only when it reports
        // true.
        WithdrawManager.getInstance().authorizeZfb(QfqAlipayWithdrawDialog.this, isAuthorized -> {
            onVerified(isAuthorized);
        });
    }

    public final void observeData() {
        // Observation is tied to this activity's lifecycle, and each emission updates withdrawItem
        // through handleData.
        RewardManager.getRewardStateData().observe(this, rewardState -> {
            handleData(rewardState);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is re-fetched on every resume, including returns from the wallet dialog and the
        // tips screen, so remain and coin are current before the next click.
        RewardManager.refreshWithdrawList();
    }
}
