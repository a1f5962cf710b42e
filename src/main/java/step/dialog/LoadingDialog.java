/*
 * Non-cancelable loading dialog that shows a message with either an endlessly spinning icon or a
 * progress bar. The bar fills over a set time, after which the dialog closes itself. showMessage
 * picks the mode from the duration, and dismiss stops the pending close, the progress animation
 * and the spin.
 */
package step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    public CircularProgressBar progressBar;
    public TextView messageView;
    public ImageView loadingIcon;
    public WeakReference<Activity> activityRef;
    public Handler handler;

    public ValueAnimator progressAnimator;


    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        // A weak reference does not keep the activity from being garbage collected.
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing queued callbacks keeps a pending delayed dismiss from firing after a manual
            // close; the next timed show creates a new handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE)
            loadingIcon.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }
    public void showDefault(CharSequence message) {
        showMessage(message, 2000L);
    }

    public boolean isInvalid() {
        // False only when the dialog is not showing and the activity is neither destroyed nor
        // finishing, or no activity is held, so a show while already visible is refused.
        if (!isShowing() && (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing())) {
            return false;
        } else {
            return true;
        }
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built once with the first duration, and later calls restart it with that
        // same duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    public void showMessage(CharSequence message, long duration) {
        if (isInvalid()) {
            return;
        }
        super.show();
        messageView.setText(message);
        // A zero or negative duration means no time limit: the spinner runs until dismiss is
        // called.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            RotateAnimation rotateAnimation = new RotateAnimation(360.0F, 0.0F, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(1000L);
            rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The progress reaches full and the delayed dismiss runs, both after duration
            // milliseconds.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void updateProgress(ValueAnimator animation) {
        // The animated fraction 0 to 1 is scaled to percent, for example 0.25 gives 25.
        float value = (float) animation.getAnimatedValue() * 100;
        progressBar.setProgress(value);
    }
}
