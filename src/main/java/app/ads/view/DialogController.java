/*
 * Contract for a popup shown over an Activity with an int and a message, which reports a result
 * string or a close through its callback.
 */
package app.ads.view;

import android.app.Activity;

/**
 * @desc 提示框类型
 */
public interface DialogController {
    /**
     * 显示弹窗
     */
    void showPopup(Activity activity, int r, String msg, DialogControllerCallback fragmentCallback);

    void dismissAll();

    interface DialogControllerCallback {
        void onPopupResult(String result);

        void onDialogClose();
    }
}
