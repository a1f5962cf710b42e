/*
 * Keeps one draggable floating view for the whole process and moves it into the content frame of
 * whichever activity is in the foreground. register() hooks activity lifecycle callbacks: start
 * and resume attach the view to that activity's android.R.id.content frame, pause and stop remove
 * it, and create and destroy track an activity whose intent marks it as one the view must skip.
 * The view is built only after the SDK visibility listener reports true and the ad overlay
 * callback then fires onReady. Clicks act on the resumed activity, and activities and containers
 * are held through weak references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import com.app.core.ui.floatview.DraggableFloatView;
import app.sdk.core.SdkController;
import app.core.BaseApplication;

import java.lang.ref.WeakReference;

import app.util.DisplayUtil;
import app.util.DateHelper;

import app.ads.bridge.AdUtils;
import adsdk.core.open.api.callback.OverlayCallback;

import app.sdk.core.StringDecoder;

public class FloatWindowManager {

    public final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * Set lazily by getInstance; the constructor is public, so callers can still build other
     * instances.
     */
    public static FloatWindowManager instance;
    /**
     * Null until onReady runs attachFloatView, which returns early once this is set, so at most
     * one view is built.
     */
    public DraggableFloatView floatView;

    /**
     * Replaced on every resume and never cleared here, so it can point to an activity that has
     * since paused, or yield null once collected.
     */
    public WeakReference<Activity> resumedActivityRef;
    /**
     * Holds the activity that matched isTargetActivity; attachToActivity returns early for it, so
     * the floating view is not added there.
     */
    public WeakReference<Activity> createdActivityRef;
    /**
     * Frame the view sits in, or will be added to once it exists; addToContainer does nothing
     * while this is null or collected.
     */
    public WeakReference<FrameLayout> containerRef;

    public FloatWindowManager() {
    }

    /**
     * The first null test skips the lock on later calls, and the second test inside the lock stops
     * two threads that both saw null from each building a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and replaces the visibility listener,
     * so two calls would attach and detach twice per event.
     */
    public void register(Application application, PlaceholderOverlay placeholderOverlay) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view's
                // parent is already this activity's frame.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click handled after this resume acts on this
                // activity.
                resumedActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; on stop the view is usually already removed, so only
                // the container check runs.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearCreatedActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });
        // Only a true value installs the ad listener; false leaves whatever listener was set
        // before.
        SdkController.getInstance().setVisibilityListener(isBuy -> handleVisibility(placeholderOverlay, isBuy));

    }

    private void handleVisibility(PlaceholderOverlay placeholderOverlay, boolean isOk) {
        if (isOk) {
            AdUtils.setAdListener(new OverlayCallback() {
                @Override
                public boolean onCheck(String type) {
                    // Without an overlay, onCheck and onFallback fall back to the OverlayCallback
                    // defaults.
                    return null != placeholderOverlay ? placeholderOverlay.onCheck(type) : super.onCheck(type);
                }

                @Override
                public boolean onFallback(String type) {
                    return null != placeholderOverlay ? placeholderOverlay.onFallback(type) : super.onFallback(type);
                }

                @Override
                public void onReady() {
                    // If an activity started before this, attachToActivity has already stored its
                    // frame in containerRef, so the new view appears at once; otherwise it waits
                    // for the next start or resume.
                    FloatWindowManager.this.attachFloatView(BaseApplication.sInstance.getApplicationContext());
                    // A second tap within 800 ms of the first is ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the activity resumed at click time, which can be null.
                            DateHelper.playAgainSlot(getResumedActivity());
                        }
                    });
                }
            });
        }
    }

    public final Activity getResumedActivity() {
        return resumedActivityRef == null ? null : resumedActivityRef.get();
    }

    public void recordCreatedActivity(Activity activity) {
        // Non-matching activities leave the previous reference untouched.
        if (!isTargetActivity(activity)) return;
        createdActivityRef = new WeakReference<>(activity);
    }

    public void clearCreatedActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            // Clears the reference when any matching activity is destroyed, not only the recorded
            // instance.
            createdActivityRef = null;
        }
    }

    // 判断页面 Intent 中指定的附加值是否以指定后缀结尾
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty extra gives false, so only intents that carry the extra with the
        // expected ending match.
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachFloatView(Context context) {
        if (floatView != null) return;
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation draws the view above its siblings in the content frame.
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        // Example: A pauses, B starts and takes the view, then A stops; removing the view from A's
        // frame then removes nothing, because the view is no longer a child of that frame.
        FrameLayout rootLayout = findContentLayout(activity);
        if (floatView != null && rootLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            rootLayout.removeView(floatView);
        }
        FrameLayout cachedContainer = getContainer();
        // Clears the cache only when it is this activity's frame, so in the example above B's
        // frame stays cached.
        if (cachedContainer == rootLayout) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) floatView.setClickListener(listener);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the end edge, centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any failure reading the window returns null, which callers treat as having no container.
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    public final void addToContainer(View view) {
        if (getContainer() == null) return;
        getContainer().addView(view);
    }

    public void attachToActivity(Activity activity) {
        // Skips the matching activity, so the view is neither moved there nor recorded as its
        // container.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            return;
        }
        FrameLayout newContainer = findContentLayout(activity);
        if (newContainer != null && floatView != null) {
            if (floatView.getParent() == newContainer) {
                return;
            }
            // A view can have only one parent, and adding one that still has a parent throws, so
            // it is removed from the old frame first.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(newContainer);
            addToContainer(floatView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // Stores the frame even before the view exists, so attachFloatView can add it later; a
            // null frame clears the cache.
            containerRef = new WeakReference<>(newContainer);
        }
    }
}
