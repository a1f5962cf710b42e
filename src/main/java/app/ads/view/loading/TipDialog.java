/*
 * Shared loading tip. A single TipDialog is built lazily with double-checked locking on a volatile
 * field, shows a text overlay over a container and removes itself after a delay. showTipInActivity
 * finds the Activity's content view, attaches with the text and calls display. display swallows
 * touches, re-adds the overlay on the UI thread and schedules hide, and hide cancels that timer
 * and removes the overlay. Because the instance is shared, a new attach replaces the container
 * used by any earlier tip.
 */
package app.ads.view.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

/**
 * 加载提示框
 */
public class TipDialog extends LoadingView {

    public TextView tipText;

    static public volatile TipDialog INSTANCE = null;

    static public TipDialog getInstance() {
        if (INSTANCE == null)
            synchronized (TipDialog.class) {
                if (INSTANCE == null)
                    INSTANCE = new TipDialog();
            }
        return INSTANCE;
    }

    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = rootView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void dismissAsync(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipDialog.getInstance().hide();
            }
        });
    }

    /**
     * The status argument is not used here; every call shows the tip and starts the auto-hide.
     */
    @Override
    public void display(int status) {
        // 拦截事件 阻止点击穿透
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rootView.getParent() != null) {
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
                // Index 1 places the overlay above the first child, so the container needs at
                // least one child.
                parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // The tip hides itself after the scheduler's delay of 6000. The task is kept in
        // pendingTask so that an explicit hide can cancel it.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        }, 6000);
    }

    public void hide() {
        // Drops the pending auto-hide so it does not run again after an explicit hide.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeTask(pendingTask);
        }

        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rootView.getParent() != null) {
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
            }
        });
    }

    public void showWithText(ViewGroup adContainer, String text) {
        attach(adContainer);
        // Concatenating with an empty string turns any value into a String, so a null text shows
        // as the word null.
        tipText.setText("" + text);
    }

    public void showTipInActivity(Activity activity, String title) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup parentContainer = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parentContainer == null) return;
                TipDialog.getInstance().showWithText(parentContainer, title);
                TipDialog.getInstance().display(1);
            }
        });

    }
}
