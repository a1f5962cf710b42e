/*
 * Loading overlay with a progress bar that switches to a failure or success look after a short
 * delay. attach finds the bar inside the inflated overlay, and display both schedules the status
 * change and adds the overlay to the container on the UI thread, so attach must run first.
 */
package app.ads.view.loading;

import android.view.ViewGroup;

import app.R;
import app.ads.widget.progress.LoadingStatusView;

/**
 * 进度条
 */
public class ProgressLoadingView extends LoadingView {
    public LoadingStatusView progressBar;

    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void display(final int status) {
        // The status change is posted with a delay of 250 and saved in pendingTask. Status 3 shows
        // failure, 2 shows success and 1 changes nothing. The check against the current status
        // keeps a repeated call from running showFail or showSuccess again.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case 3:
                        // The scheduled job moves onto the UI thread through the Activity before
                        // it touches the bar.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 1:
                        break;
                }
            }
        }, 250);
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unlike TipDialog, rootView is not detached first; it is added only while it has
                // no parent. Index 1 needs an existing child.
                if (rootView.getParent() == null) {
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });

    }


}
