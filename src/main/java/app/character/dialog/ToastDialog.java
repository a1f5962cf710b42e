/*
 * Shows a non-cancellable message popup that closes itself after a delay. showMessage skips when
 * isActivityInvalid is true; otherwise it shows the dialog so onCreate binds the text view, sets
 * the message, and posts a delayed dismiss on a main-thread handler. dismiss removes any pending
 * callbacks and drops the handler, so the next show creates a fresh one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * <p>
 * 提示消息弹窗
 */
public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView messageView;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public Handler handler;

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    // Also true while already showing, so a second show is skipped
    public boolean isActivityInvalid() {
        if (isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    public void showMessage(CharSequence message, long duration) {
        if (isActivityInvalid()) {
            return;
        }
        // Shown before setting the text because messageView is only bound in onCreate, which the
        // first show triggers.
        super.show();

        messageView.setText(message);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, so the popup stays up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShortMessage(CharSequence message) {
        showMessage(message, 2000);
    }
}
