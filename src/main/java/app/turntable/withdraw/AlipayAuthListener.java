package app.turntable.withdraw;

import android.app.Activity;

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
        // Keeps the manager, activity and result callback that checkBindAndAuth had when it
        // started Alipay auth, for as long as the listener lives.
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

}
