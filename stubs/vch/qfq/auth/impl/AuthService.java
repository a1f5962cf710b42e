package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the Alipay authorisation service (an outside sign-in service that can't be had here).
 * It answers every request "not authorised"; only code among the tests may set {@link #authorised}.
 */
public class AuthService implements IAuthService {

    /** Answer given to authorisation requests. Only test code sets it to true. */
    public static boolean authorised;

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        if (listener == null) {
            return;
        }
        final boolean granted = authorised;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (granted) {
                listener.onAuthSuccess("auth-" + appId + "-" + type);
            } else {
                listener.onAuthFailure(-1, "not authorised");
            }
        });
    }
}
