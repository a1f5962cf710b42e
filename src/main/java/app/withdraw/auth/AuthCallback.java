package app.withdraw.auth;

import android.app.Activity;
import android.text.TextUtils;

import app.turntable.ui.RewardManager;
import app.util.ToastUtil;
import app.wallet.WalletManager;

import vch.qfq.auth.base.IAuthService;

/**
 * Auth listener handed to startZfbAuth; it keeps the activity that started authorisation and hands
 * the answer on to the withdraw flow's listener.
 */
public final class AuthCallback implements IAuthService.OnAuthListener {
    public final Activity activity;
    public final RewardManager.RewardListener listener;

    public AuthCallback(Activity activity, RewardManager.RewardListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        // Alipay counts as bound from now on.
        WalletManager.getInstance().getDecoder().alipay = 1;
        if (listener != null) {
            listener.onResult(true);
        }
    }

    @Override
    public void onAuthFailure(int code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showShort(activity, message);
        }
        if (listener != null) {
            listener.onResult(false);
        }
    }
}
