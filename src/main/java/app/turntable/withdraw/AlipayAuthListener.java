/*
 * Receives the Alipay auth result started by AlipayWithdrawManager.checkBindAndAuth and continues
 * the withdraw flow. Success ignores the auth code and hands the same activity and callback to
 * manager.submitWithdraw. Failure adds one to a reject count in default MMKV and reports false.
 */
package app.turntable.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.turntable.ui.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权结果回调监听器。
 */
public final class AlipayAuthListener implements IAuthService.OnAuthListener {

    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardListener callback;

    /**
     * @param manager  支付宝提现管理器引用
     * @param activity 当前 Activity
     * @param callback 提现结果回调
     */
    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * 授权成功后提交提现
     */
    @Override
    public void onAuthSuccess(String authCode) {
        manager.submitWithdraw(activity, callback);
    }

    /**
     * 拒绝授权：记录拒绝次数，回调 false
     */
    @Override
    public void onAuthFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The count defaults to 0, so the first rejection stores 1 and the second stores 2, the
        // value at which isWithdrawAvailable starts returning false.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
