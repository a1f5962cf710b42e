/*
 * Contract for an app version check run from an Activity, optionally toasting.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {

    void check(Activity activity, boolean isShowToast);
}
