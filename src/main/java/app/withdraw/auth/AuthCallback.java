package app.withdraw.auth;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * Auth listener handed to startZfbAuth; it keeps the activity that started authorisation.
 */
public final class AuthCallback implements IAuthService.OnAuthListener {
    public final Activity activity;

    public AuthCallback(Activity activity) {
        this.activity = activity;
    }
}
