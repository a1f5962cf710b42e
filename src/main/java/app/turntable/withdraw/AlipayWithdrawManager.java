/*
 * Holds the daily Alipay withdraw config and runs the withdraw flow through one shared instance.
 * fetchConfig replaces config when the server returns a model, and isWithdrawAvailable gates on
 * it, the wallet coins and the stored reject count. withdrawWithAuth either submits at once or
 * looks up user data, then submits if Alipay is bound or starts SDK auth whose listener submits on
 * success. submitWithdraw sets bindChecked and sends the request; a non-null result reports null,
 * then the arrival dialog's confirm reports true.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.qfq.model.UserData;

import app.http.HttpRequest;
import app.sdk.core.SdkController;

import app.wallet.WalletManager;

import app.turntable.ui.RewardManager;
import app.withdraw.auth.WithdrawParams;
import app.withdraw.auth.WithdrawManager;
import app.ui2.CommonDialog;
import app.util3.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理类（单例）。
 * <p>
 * 获取提现配置、检查用户提现资格、以及触发提现流程：
 * 已绑定支付宝→直接提交提现，未绑定→支付宝授权后再提交提现，成功后显示到账弹窗。
 */
public class AlipayWithdrawManager {

    /**
     * Created in getInstance, which checks it both outside and inside the class lock so only the
     * first caller constructs it.
     */
    public static AlipayWithdrawManager instance;

    /** 支付宝每日提现配置信息 */
    public AlipayEveryDayWithdrawModel config;

    public AlipayWithdrawManager() {
        // Starts with a default model so config is never null before fetchConfig succeeds.
        // isWithdrawAvailable and submitWithdraw read its fields without checking.
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /** 是否已确认支付宝绑定状态 */
    public Boolean bindChecked;

    /**
     * 一键提现（支付宝每日提现主流程）。
     * <p>
     * 已确认绑定→直接提交提现；否则查询用户绑定信息，未绑定则先走支付宝授权。
     *
     * @param activity 当前 Activity
     * @param callback 提现结果回调
     */
    public void withdrawWithAuth(Activity activity, RewardManager.RewardListener callback) {
        // 已确认过绑定状态，直接提交提现
        if (bindChecked != null && bindChecked) {
            // bindChecked is only ever set to true, in submitWithdraw. Once a withdrawal has
            // been submitted, later calls skip the user-data lookup.
            submitWithdraw(activity, callback);
        } else {
            // 查询用户绑定状态
            RewardManager.requestWithdrawList(userData -> checkBindAndAuth(activity, callback, userData));
        }
    }

    /**
     * 根据用户绑定信息：已绑定支付宝→直接提交提现；未绑定→走SDK支付宝授权。
     */
    private void checkBindAndAuth(Activity activity, RewardManager.RewardListener callback, UserData userData) {
        // Null user data or a missing bind entry counts as not bound, so the flow falls through to
        // SDK auth.
        if (userData != null && userData.bind != null && userData.bind.isBindAliPay()) {
            submitWithdraw(activity, callback);
            return;
        }
        // 未绑定 → 调用SDK授权
        AuthService.getInstance().startZfbAuth(activity, SdkController.getInstance().getSettings().getAppId(),
                2,
                new AlipayAuthListener(this, activity, callback));
    }

    /**
     * 提现提交结果回调。
     * 结果为空→回调 false；否则回调 null 并显示到账弹窗。
     */
    private void onWithdrawResult(RewardManager.RewardListener callback, Activity activity, Object result) {
        // Any non-null result counts as success. On success the callback is called twice: first
        // with null here, then with true once the arrival dialog is confirmed or skipped.
        if (result == null) {
            if (callback != null) callback.onResult(false);
            return;
        }
        if (callback != null) callback.onResult(null);
        showArrivalDialog(activity, callback);
    }

    /**
     * 支付宝每日提现配置接口路径，拼接在 {@link ApiUrls#getDataApiUrl()} 之后。
     */
    private static final String WITHDRAW_CONFIG_PATH = "api/application/ali-pay-every-day-withdraw-config";

    /**
     * 从数据 API 获取支付宝每日提现配置，存入 {@link #config}。
     */
    public void fetchConfig() {
        // Only onSuccess with a non-null model replaces config; otherwise the earlier model stays,
        // first the default one from the constructor.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), WITHDRAW_CONFIG_PATH)
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        if (response != null) {
                            config = response;
                        }
                    }
                });
    }

    /**
     * 标记已确认绑定，提交提现（type=2），结果交给 {@link #onWithdrawResult}。
     */
    public final void submitWithdraw(Activity activity, RewardManager.RewardListener callback) {
        // Set before the request is sent, so later withdrawWithAuth calls skip the bind lookup
        // even if this submission returns null.
        bindChecked = true;
        // The title joins a fixed prefix with the decoded common_withdraw string;
        // config.additional comes from the last fetched model, or the default one if none arrived.
        WithdrawParams params = new WithdrawParams(
                "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),
                100,
                2,
                config.additional
        );
        WithdrawManager.getInstance().submitWithdraw(activity, params, result ->
                onWithdrawResult(callback, activity, result));
    }

    /**
     * 检查当前用户是否有资格提现。
     * 条件：配置已开启、金币不少于 100、拒绝授权次数少于 2 次。
     */
    public boolean isWithdrawAvailable() {
        // Checks run in order and the first failing one returns false. For example, with the
        // switch on, 150 coins and 1 stored rejection it returns true, while 99 coins or 2
        // rejections return false.
        if (!config.aliPayEveryDayWithdrawOnOff) {
            return false;
        }
        int coin = WalletManager.getInstance().getCoin();
        if (coin < 100) {
            return false;
        }
        // 拒绝支付宝授权达到 2 次后不再提现
        int rejectTimes = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        if (rejectTimes >= 2) {
            return false;
        }
        return true;
    }

    /**
     * 显示到账通知弹窗，点击确认后回调 true；Activity 已结束时直接回调 true。
     */
    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener callback) {
        // When the activity is finishing or destroyed the dialog is skipped, but true is still
        // reported so the caller gets its final result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) callback.onResult(true);
            return;
        }
        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new CommonDialog.OnButtonClickListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) callback.onResult(true);
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        // Back presses and outside touches are turned off here; true comes only from
        // onPositiveClick, while onNegativeClick does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
