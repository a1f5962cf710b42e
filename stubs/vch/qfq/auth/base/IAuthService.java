package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Stand-in for the Alipay authorisation service's interface (outside sign-in code that can't be had here).
 * Only the members the app calls.
 */
public interface IAuthService {

    /**
     * Starts an Alipay authorisation for the given app id; the answer goes to the listener on the main thread.
     */
    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    interface OnAuthListener {
        /** The user authorised; authCode is the code the service hands back. */
        void onAuthSuccess(String authCode);

        /** The authorisation was refused or failed. */
        void onAuthFailure(int code, String message);
    }
}
