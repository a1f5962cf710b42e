package app.sdk.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.widget.ShareParams;

/**
 * Share-style reward dialog: the title, amount and texts of a {@link ShareParams}, one action
 * button, and a close button when the params allow it.
 */
public class ShareDialog {

    public interface ResultCallback {
        /** result is the text of the button pressed, or null when the dialog was closed. */
        void onResult(String result);
    }

    public static void show(Activity activity, ShareParams params) {
        showWithCallback(activity, params, null, null);
    }

    public static void showWithCallback(Activity activity, ShareParams params, String pageName, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || params == null) {
            return;
        }
        StringBuilder message = new StringBuilder();
        if (params.amount > 0) {
            message.append("+").append(params.amount);
        }
        for (String line : new String[]{params.content, params.message}) {
            if (!TextUtils.isEmpty(line)) {
                message.append(message.length() > 0 ? "\n" : "").append(line);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(params.title)
                .setMessage(message)
                .setCancelable(params.closeable || params.cancelable)
                .setPositiveButton(TextUtils.isEmpty(params.buttonText) ? "OK" : params.buttonText, (dialog, which) -> {
                    if (callback != null) {
                        callback.onResult(TextUtils.isEmpty(params.buttonText) ? "OK" : params.buttonText);
                    }
                });
        if (params.closeable) {
            builder.setNegativeButton("×", (dialog, which) -> {
                if (callback != null) {
                    callback.onResult(null);
                }
            });
        }
        builder.show();
    }
}
