/*
 * Gives the foreground activity through one shared instance by asking the running application for
 * it.
 */
package ads.platform.mediation.core.lifecycle;

import android.app.Activity;
import android.app.Application;

import app.core.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The activity in front, as the application tracks it.
 */
public class ActivityStack {

    public static final ActivityStack INSTANCE = new ActivityStack();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        Application application = BaseApplication.sInstance;
        // When the application is unset or not a CommonApplication this returns null, so callers
        // must check.
        if (application instanceof CommonApplication) {
            return ((CommonApplication) application).getCurrentActivity();
        }
        return null;
    }
}
