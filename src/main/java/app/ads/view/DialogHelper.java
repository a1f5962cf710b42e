/*
 * Contract for showing a dialog over an Activity and getting back a result with a message, or a
 * close event.
 */
package app.ads.view;

import android.app.Activity;

public interface DialogHelper {

    void showDialog(Activity activity, int r, String msg, DialogHelperCallback fragmentCallback);

    interface DialogHelperCallback {
        void onResult(String result, String message);

        void onDialogClose();
    }

    void dismiss();
}
