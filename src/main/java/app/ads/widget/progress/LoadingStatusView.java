package app.ads.widget.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The bar of the ad loading overlay: runs while loading, then shows full (green) on success or
 * empty (red) on failure.
 */
public class LoadingStatusView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
        setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
        setBackgroundColor(Color.rgb(0xC6, 0x28, 0x28));
    }
}
