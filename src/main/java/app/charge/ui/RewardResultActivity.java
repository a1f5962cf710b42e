/*
 * Result screen for a payout: loadData reads the reward kind, bind state and two amounts from the
 * intent, picks blue or green styling by type, splits an amount into three digit cells and sets
 * the status text, button label, message and icon for either a newcomer or a check-in payout. The
 * confirm button either posts a confirmation event or asks RewardManager to show the withdraw
 * dialog, then finishes. A feed ad with a placement code per branch loads last.
 */
package app.charge.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dirty.cat.chargingbox.luckbox.R;

import app.core.widget.FeedAdView;

import app.turntable.ui.RewardManager;
import app.event.EventPoster;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardResultActivity extends CommonBaseActivity {
    public FeedAdView feedAdView;

    public TextView statusText, confirmButton, moneyOne, moneyTwo, moneyThree;
    public DecodeTextView contentText;
    public ImageView payIcon, rewardStatusIcon;

    public ConstraintLayout contentLayout;

    /**
     * Chooses between the newcomer branch and the check-in branch in both loadData and
     * onConfirmClicked.
     */
    public boolean isNewComer;
    public boolean isBind; // 是否绑定
    public int rewardType;
    /**
     * Amounts in units that loadData divides by 10000 before display; withdrawCoin, when above
     * zero, takes precedence for the digit cells and is part of the success test.
     */
    public int coin, withdrawCoin;

    /**
     * Newcomers get a posted confirmation event; everyone else goes to RewardManager's withdraw
     * dialog. Both paths then close this screen.
     */
    private void onConfirmClicked() {
        if (isNewComer) {
            doNothing();
            EventPoster.getInstance().postRewardConfirmed();
        } else {
            RewardManager.autoShowWithdrawDialog(this);
        }
        getDebugTag();
        finish();
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        getDebugTag();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void bindViews() {
        moneyOne = findViewById(R.id.tv_money_1);
        getDebugTag();
        moneyTwo = findViewById(R.id.tv_money_2);
        moneyThree = findViewById(R.id.tv_money_3);
        statusText = findViewById(R.id.tv_status);

        contentLayout = findViewById(R.id.cl_content);
        getDebugTag();
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.tv_action);
        rewardStatusIcon = findViewById(R.id.iv_reward_status);
        payIcon = findViewById(R.id.iv_icon);
        feedAdView = findViewById(R.id.view_feed_ad);

    }

    @Override
    public void loadData() {
        // Missing extras default to false or 0, which means the check-in branch, the failure texts
        // and the green styling.
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        getDebugTag();
        isBind = getIntent().getBooleanExtra("isBind", false);
        // 2: 支付宝，其余为微信样式
        rewardType = getIntent().getIntExtra("type", 0);

        coin = getIntent().getIntExtra("coin", 0);

        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);

        // Every styled view follows the same two-way choice, so any type other than 2, including 0
        // and 1, gets the green set.
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        payIcon.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        getDebugTag();
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        confirmButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        moneyOne.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyTwo.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyThree.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);


        doNothing();
        if (isNewComer) { //新手红包打款
            // A positive withdrawCoin is shown in place of coin.
            if (withdrawCoin > 0) {
                // The quotient's text is read by position, assuming one integer digit: 3000 gives
                // "0.3", so the cells show 0, 3 and 0; 12345 gives "1.2345" and shows 1, 2 and 3.
                char[] ckeckRmb = String.valueOf(withdrawCoin / 10000d).toCharArray();
                moneyOne.setText(ckeckRmb[0] + "");
                getDebugTag();
                moneyTwo.setText(ckeckRmb[2] + "");
                // A quotient with one decimal place, such as 0.3, has only three characters, so
                // the third cell falls back to 0.
                moneyThree.setText(ckeckRmb.length > 3 ? ckeckRmb[3] + "" : "0");
            } else {
                char[] ckeckCoin = String.valueOf(coin / 10000d).toCharArray();
                moneyOne.setText(ckeckCoin[0] + "");
                doNothing();
                moneyTwo.setText(ckeckCoin[2] + "");
                moneyThree.setText(ckeckCoin.length > 3 ? ckeckCoin[3] + "" : "0");
            }

            // Type 0 always shows the arrived state, regardless of isBind or withdrawCoin.
            if (rewardType == 0) {
                statusText.setText(DecodeTextView.getDecodedString(this, R.string.reward_arrived));
                confirmButton.setText("确认");
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                getDebugTag();
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                // Success needs both a bound account and a positive withdrawCoin; if either is
                // missing, the failure text, button label and icon are used.
                statusText.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                confirmButton.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");

                getDebugTag();
                // The balance text is built from coin divided by 10000 and is shown only on
                // success.
                String alreadyEnterAccountContent = QfqStringUtil.format(DecodeTextView.getDecodedString(this, R.string.balance_already_enter_account), coin / 10000d);

                contentText.setText(isBind && withdrawCoin > 0 ? alreadyEnterAccountContent : DecodeTextView.getDecodedString(this, R.string.newcomer_reward_already_enter_account));
                rewardStatusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else { //签到打款
            doNothing();
            // Same digit split as in the newcomer branch, preferring withdrawCoin when positive.
            if (withdrawCoin > 0) {
                char[] ckeckRmb = String.valueOf(withdrawCoin / 10000d).toCharArray();
                moneyOne.setText(ckeckRmb[0] + "");
                doNothing();
                moneyTwo.setText(ckeckRmb[2] + "");
                moneyThree.setText(ckeckRmb.length > 3 ? ckeckRmb[3] + "" : "0");
            } else {
                char[] ckeckCoin = String.valueOf(coin / 10000d).toCharArray();
                moneyOne.setText(ckeckCoin[0] + "");
                moneyTwo.setText(ckeckCoin[2] + "");
                moneyThree.setText(ckeckCoin.length > 3 ? ckeckCoin[3] + "" : "0");
            }
            // Same success test as the newcomer branch with a non-zero type: bound account and
            // positive withdrawCoin.
            statusText.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            confirmButton.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");
            // The check-in text is set in both cases; only its visibility follows the success
            // test.
            contentText.setVisibility(isBind && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            //签到/任务提现的成功没有文案
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            doNothing();

            rewardStatusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }

        // The placement code follows the branch taken above.
        feedAdView.loadCode(isNewComer ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    /**
     * Returns a fixed string; the calls to it throughout this class discard the result.
     */
    public static String getDebugTag() {
        return "coqomvpdng";
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void doNothing() {
    }
}
