package lib.web.common.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the page bridges that the web containers register under "DRQFQ". It holds the hosting
 * activity and, for a page inside a fragment, that fragment. Page calls arrive on the WebView's
 * JavaScript thread; {@link #runOnActivity} hands UI work to the host's main thread.
 */
public abstract class BaseJsBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        if (fragment != null) {
            fragmentRef = new WeakReference<>(fragment);
        }
    }

    /**
     * Runs the callback on the host activity's main thread (at once when already there). Nothing
     * runs once the activity is gone or finishing.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.run(activity));
    }

    /** Opens a url in the app's own web container, with the page config the page hands over. */
    @JavascriptInterface
    public abstract void openInnerWeb(String url, String config);

    public interface ActivityCallback {
        void run(Activity activity);
    }
}
