/*
 * Base for loading overlays placed inside an ad container. attach records the container and its
 * Activity through weak references and inflates the overlay layout, and subclasses implement
 * display to add the overlay and react to a status. scheduler runs delayed work, and pendingTask
 * keeps the last posted job so that a subclass can cancel it.
 */
package app.ads.view.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.R;

import app.ads.splash.MainThreadPoster;

public abstract class LoadingView {

    public MainThreadPoster scheduler = new MainThreadPoster();

    public WeakReference<Activity> activityRef = null;

    public WeakReference<ViewGroup> parentRef = null;

    public View rootView;

    public Runnable pendingTask;

    /**
     * 绑定容器load
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The container's context must be an Activity, because any other context fails this cast.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per context and reused across later attach calls; a view of an earlier
        // context is taken off its container first.
        if (rootView == null || rootView.getContext() != parentRef.get().getContext()) {
            if (rootView != null && rootView.getParent() != null)
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void display(int status);
}
