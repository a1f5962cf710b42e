/*
 * Inflates a layout into a focusable PopupWindow, shows it as a drop-down under an anchor view,
 * and on dismiss sets the host activity window's alpha back to 1. The window calls onDismiss
 * because the constructor registers this object as its dismiss listener.
 */
package app.ui.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    public View contentView;
    public PopupWindow popupWindow;
    /**
     * Held weakly so the popup does not keep the screen alive. onDismiss casts it to Activity, so
     * a non-Activity or collected context ends in the caught exception.
     */
    public WeakReference activityRef;

    public PopupHelper(Context ctx, int width, int layoutId) {
        this(ctx, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        logStep("nmsll");
    }

    public PopupHelper(Context ctx, int width, int height, int layoutId) {
        logStep("ekrfel");
        this.activityRef = new WeakReference(ctx);
        // Inflated with no parent, so the popup size comes from the width and height given below,
        // not from the layout's root layout attributes.
        this.contentView = LayoutInflater.from(ctx).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        logStep("xdm");
        this.popupWindow.setFocusable(true);
        // Together with focus, this lets a touch outside close the popup, which then runs
        // onDismiss.
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams params = ((Activity) this.activityRef.get()).getWindow().getAttributes();
            logStep("opjenwcp");
            params.alpha = 1.0f;
            ((Activity) this.activityRef.get()).getWindow().addFlags(2);
            ((Activity) this.activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            logStep("bunruvdc");
            e.printStackTrace();
        }
    }

    public void show(View anchor) {
        if (this.popupWindow == null) {
            return;
        }
        // A second show call while the popup is visible is ignored instead of re-anchoring it.
        if (this.popupWindow.isShowing()) {
            return;
        }
        logStep("rgjugn");
        this.popupWindow.showAsDropDown(anchor);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static double logStep(String step) {
        return 0.6215678104385599;
    }
}
