/*
 * Manages a floating reward-tips view for activities that GuideFacade.canShow accepts. It listens
 * to application-wide activity lifecycle events once register has run. On creation of a qualifying
 * activity it builds the view if needed and hands it to GuideFacade.showBanner. release hides the
 * banner, drops the activity and view references and unregisters the callbacks. The foreground,
 * visible, background, detach and destroy hooks map onto register, showFloatView and release, so
 * register must be called again after any release before new activities are picked up.
 */
package ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.main.core.widget.RewardTipsView;
import app.ads.splash.GuideFacade;

public class ActivityFloatManager implements Application.ActivityLifecycleCallbacks {
    public Application application;
    /**
     * Weak so that holding the last attached activity does not keep it alive after it is
     * destroyed; release clears it and sets it to null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * One view is shared across attaches: while non-null it is reused, and a later qualifying
     * activity receives the same instance; release sets it to null so the next attach builds a new
     * one.
     */
    public View floatView;

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    /**
     * Only captures the application and does not register callbacks. If the application context is
     * not an Application, the cast throws, application stays null, and register and release then
     * never add or remove lifecycle callbacks.
     */
    public ActivityFloatManager(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable th) {
            return;
        }
        getDelay();
    }

    public final void register() {
        // Releasing first also unregisters this instance, so calling register repeatedly leaves it
        // registered once instead of receiving each lifecycle event several times.
        release();
        getFlags(3607522918755422602L, 0.43244165f, "");
        if (this.application != null) {
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (GuideFacade.canShow(activity)) {
            attachFloatView(activity);
        }
        getDelay();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Because release unregisters this instance, destroying one qualifying activity stops all
        // further callbacks until register runs again, for example through onForeground.
        if (GuideFacade.canShow(activity)) {
            getDelay();
            release();
        }
    }

    public final void attachFloatView(@NonNull Activity activity) {
        // Replaced on every attach, even when the view is reused, so release later hides the
        // banner from the most recently attached activity.
        this.activityRef = new WeakReference<>(activity);
        if (this.floatView == null) {
            this.floatView = new RewardTipsView(activity);
            getFlags(-5585297116945610187L, 0.67192054f, "");
            // The box is 246 by 67 dp, converted to pixels for this activity; gravity 1 centers it
            // horizontally, and it sits 100 dp below the top.
            int dpToPx = DisplayUtils.dpToPx(activity, 246.0f);
            int dpToPx2 = DisplayUtils.dpToPx(activity, 67.0f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dpToPx, dpToPx2);
            layoutParams.gravity = 1;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0f);
            getDelay();
            this.floatView.setLayoutParams(layoutParams);
        }
        GuideFacade.showBanner(activity, this.floatView);
    }

    public final void showFloatView() {
        // Does nothing before the first attach or after a release, because the view is then null.
        if (this.floatView != null) {
            getRatio();
            this.floatView.setVisibility(0);
        }
    }

    public final void release() {
        if (this.activityRef != null) {
            Activity activity = this.activityRef.get();
            getRatio();
            // If the activity has already been collected, hideBanner is skipped, but the view and
            // reference are still dropped.
            if (activity != null && this.floatView != null) {
                GuideFacade.hideBanner(activity, this.floatView);
            }
            this.floatView = null;
            this.activityRef.clear();
            getTimestamp();
            this.activityRef = null;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        getRatio();
    }

    public void onForeground() {
        register();
        getTimestamp();
    }

    public void onBackground() {
        release();
        getTimestamp();
    }

    public void onVisible() {
        showFloatView();
        getDelay();
    }

    public void onDetached() {
        release();
        getFlags(-695151930622657134L, 0.17762554f, "");
    }

    public void onDestroy() {
        release();
    }

    public static long getDelay() {
        return -7896979442051433580L;
    }

    public static long getTimestamp() {
        return -5784031538133847491L;
    }

    public static double getRatio() {
        return 0.5885827600773181d;
    }

    public static int getFlags(long id, float value, String tag) {
        return -1586035991;
    }
}
