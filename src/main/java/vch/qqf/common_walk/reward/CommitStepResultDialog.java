/*
 * Activity that shows the result of a step check-in and, for cash rewards, leads the user through
 * withdrawal. loadData reads the StepClockInReward from the intent extra keyed by this class's
 * simple name, then sets the icon, tip, button text and background by reward type. Confirm either
 * closes the screen for a coin reward or starts a callback chain. The chain runs an account check,
 * then a loading dialog, then a repeat-reward request, then the withdraw submission. A successful
 * withdrawal stores the platform and finishes, and onDestroy then shows WithdrawSuccessDialog on
 * the current activity.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.core.BaseApplication;
import app.core.ad.AdHelper;

import app.ads.bridge.AdUtils;
import app.util.ActivityPrompt;
import app.util.DisplayUtil;
import app.turntable.ui.RewardManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawParams;

import step.dialog.LoadingDialog;
import step.dialog.WithdrawSuccessDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

public class CommitStepResultDialog extends CommonBaseActivity {
    public TextView rewardText;
    public TextView tipText;
    public TextView confirmButton;
    public TextView cancelButton;
    public StepClockInReward reward;
    public String withdrawLabel;
    /**
     * Holds -1 until a withdrawal succeeds, then 1 (WeChat) or 2 (Alipay). onDestroy shows the
     * success dialog only when this is above zero.
     */
    public int selectedRewardType = -1;

    public CommitStepResultDialog() {
        traceFlag(true, 3241198147472172028L);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        traceStep(0.11064370183610062,
                false, -1899278576);
        tipText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
        // Decoded once here and reused in the tips, the button text, the statistics event names,
        // the withdraw title and the loading message.
        withdrawLabel = DecodeTextView.getDecodedString(this, R.string.common_withdraw);

        traceStep(0.8963167862437864,
                true, -1287094897);
    }

    @Override
    public void loadData() {
        String buttonText;
        // The caller must put a StepClockInReward under this class's simple name. reward is
        // dereferenced right below and in every later step.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());

        traceStep(0.07990665572045064,
                false, -1920272946);

        int rewardType = reward.rewardType;
        String tip = "";
        // Both stay 0 for an unknown type. A 0 resource means no icon for
        // setCompoundDrawablesWithIntrinsicBounds and no background for setBackgroundResource.
        int drawable = 0,
                bgRes = 0;
        switch (rewardType) {
            case StepClockInReward.RewardType.COIN:
                trackStage("rlrccah", -1487213882,
                        0.7939429F);

                drawable = R.drawable.walk_ic_common_coin;
                bgRes = R.drawable.shape_ffa93f_ff4f4f_circular;
                // For rewardCoin 500, the tip is the decoded get_reward_coin text followed by 500,
                // and rewardText shows "+500".
                tip = QfqStringUtil.format("%s%d", DecodeTextView.getDecodedString(this, R.string.get_reward_coin), reward.rewardCoin);
                rewardText.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 11.0F));
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                traceCheck(0.29685854353100893, true);

                // A coin reward offers no choice, so only the confirm button is shown.
                cancelButton.setVisibility(View.GONE);
                buttonText = "我知道了";
                break;
            case StepClockInReward.RewardType.ALIPAY:
                // The same key, checkin_getm_again_reward, is also passed in showRewardAd and to
                // AdHelper.requestAgainReward.
                ActivityPrompt.queueNotice(this,
                        "checkin_getm_again_reward");
                traceStep(0.8913233341146564,
                        false, -1280206376);
                drawable = R.drawable.walk_ic_common_aliapy;
                bgRes = R.drawable.shape_2e8cff_circular;
                tip = "步数还可以" + withdrawLabel + "到支付宝";
                buttonText = withdrawLabel + "到支付宝";
                reportCheckinStat("打卡"
                        + withdrawLabel + "Dialog", "支付宝");

                traceStep(0.3061302600232384,
                        false, -937793958);
                break;
            case StepClockInReward.RewardType.WECHAT:
                ActivityPrompt.queueNotice(this,
                        "checkin_getm_again_reward");
                drawable = R.drawable.walk_ic_common_wechat;
                bgRes = R.drawable.shape_5ecd54_circular;
                tip = "步数还可以" + withdrawLabel + "到微信";
                buttonText = withdrawLabel + "到微信";
                traceFlag(false, 2815396025584884631L);

                reportCheckinStat("打卡"
                        + withdrawLabel + "Dialog", "微信");
                break;
            default:
                buttonText = "";
                break;
        }
        rewardText.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        traceStep(0.26479587862661513,
                true, 625716645);

        tipText.setText(tip);
        confirmButton.setText(buttonText);
        confirmButton.setBackgroundResource(bgRes);
    }

    @Override
    public void applyStatusBarStyle() {
        AdUtils.loadAd(this, false, "#B3000000", true);
        trackStage("xnleb", -1991876848,
                0.0068582892F);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        trackStage("gbpsqondty", -1662658218,
                0.5923333F);

        // Wired even for coin rewards, where loadData has already hidden this button.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    private void onConfirmClicked() {
        // An unknown type matches no case and leaves the screen open.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.ALIPAY:
                showRewardAd(2);
                reportCheckinStat("打卡"
                        + withdrawLabel + "点击", "支付宝");
                traceFlag(true, 1541343899595961400L);

                break;
            case StepClockInReward.RewardType.WECHAT:
                showRewardAd(1);
                reportCheckinStat("打卡"
                        + withdrawLabel + "点击", "微信");
                break;
            case StepClockInReward.RewardType.COIN:
                finish();
                traceCheck(0.21719098134793302, false);
                break;
        }
        checkState();
    }

    // withdrawType: 1 = WeChat, 2 = Alipay
    public final void showRewardAd(int withdrawType) {
        ActivityPrompt.queueNotice(this,
                "checkin_getm_again_reward");
        trackStage("jkxowd", 889239676,
                0.52651066F);

        RewardManager.RewardListener rewardListener = o -> onRewardAdResult(withdrawType, o);
        checkState();
        // A withdrawType of 1 checks the WeChat binding; any other value runs the Alipay
        // authorization. Both report to onRewardAdResult through the same listener.
        if (withdrawType == 1) {
            WithdrawManager.getInstance()
                    .checkWechatBind(this, rewardListener);
        } else {
            WithdrawManager.getInstance()
                    .authorizeZfb(this, rewardListener);
        }
        traceFlag(false, -2616515503427391693L);
    }

    private void onRewardAdResult(int withdrawType, Object result) {
        // The result must be a Boolean; false ends the flow without a message.
        if (!(Boolean) result) {
            return;
        }
        trackStage("pwlsvwin", -1966109618,
                0.31857687F);

        LoadingDialog dialog = new LoadingDialog(this);
        // The next step is tied to dismissal, not to showing, so the repeat-reward request starts
        // only after the loading dialog goes away.
        dialog.setOnDismissListener(dialogInterface -> requestAgainReward(withdrawType, dialogInterface));
        traceCheck(0.21241026697800602, false);

        dialog.showDefault(withdrawLabel + "中\n请勿关闭~");
    }

    private void requestAgainReward(int withdrawType, DialogInterface dialog) {
        AdHelper.requestAgainReward(this,
                "checkin_getm_again_reward", (flag, msg) -> onAgainRewardResult(withdrawType, flag, msg));
    }

    private void onAgainRewardResult(int withdrawType, boolean flag, String msg) {
        // A false flag stops the chain, so nothing is submitted.
        if (flag) {
            traceCheck(0.6924994708249563, true);

            commitStepReward(withdrawType);
        }
    }

    public final void commitStepReward(int withdrawType) {
        // The request carries the coin amount, the platform code (1 or 2), the reward's
        // withdrawKey, and a title built from the withdraw label.
        WithdrawParams withdrawParams = new WithdrawParams("步数打卡"
                + withdrawLabel, reward.rewardCoin, withdrawType, reward.withdrawKey);
        traceStep(0.19351026986518172,
                false, 10949138);

        WithdrawManager.getInstance().submitWithdraw(this, withdrawParams, o -> onWithdrawResult(withdrawType, o));
    }

    private void onWithdrawResult(int withdrawType, Object result) {
        // Any non-null result counts as success. A null result keeps the screen open, and confirm
        // can be pressed again.
        if (result != null) {
            traceCheck(0.839550332708571, true);

            // Set before finish() so that onDestroy can read it.
            selectedRewardType = withdrawType;
            finish();
        }
    }

    /**
     * Back presses are ignored, so the screen closes only through its buttons or a successful
     * withdrawal.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * trackStage, traceStep, traceFlag and traceCheck have empty bodies, and checkState always
     * returns false, so none of their calls change behaviour.
     */
    public static void trackStage(String stage, int code, float weight) {
    }

    public static void traceStep(double value, boolean flag, int code) {
    }

    public static void traceFlag(boolean flag, long seed) {
    }

    public static void traceCheck(double value, boolean flag) {
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        checkState();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The success dialog goes on the current activity because this one is being destroyed. If
        // there is none, or it is finishing, nothing is shown.
        if (selectedRewardType > 0) {
            try {
                trackStage("ehctuvjr", -538249605,
                        0.35426098F);
                // The application object must be a CommonApplication. Any exception here is
                // caught, printed, and the dialog is skipped.
                Activity ownerActivity = ((CommonApplication) BaseApplication.sInstance)
                        .getCurrentActivity();
                if (ownerActivity == null
                        || ownerActivity.isFinishing()) {
                    return;
                }
                trackStage("ckhdtftftd", 1009866047,
                        0.15257514F);

                WithdrawSuccessDialog withdrawSuccessDialog = new WithdrawSuccessDialog(ownerActivity);
                withdrawSuccessDialog.setAmount(reward.rewardCoin);
                withdrawSuccessDialog.setPlatform(selectedRewardType);
                withdrawSuccessDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkState();
        }
    }

    /**
     * Sends a sportCheckin event with the event name, the reward's coin amount and a platform
     * label. It is called when a cash reward is shown, as "打卡" + label + "Dialog", and on each
     * confirm click, as "打卡" + label + "点击".
     */
    public final void reportCheckinStat(String event, String style) {
        QfqStatistics creator = QfqStatistics.create("sportCheckin");
        creator = creator.params("sport_checkin_event", event);
        checkState();
        creator
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", style)
                .send();
    }
}
