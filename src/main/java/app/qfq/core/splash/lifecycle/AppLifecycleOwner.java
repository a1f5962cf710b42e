package app.qfq.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any of its activities is started, stopped when
 * the app goes to the background (the library's process lifecycle).
 */
public final class AppLifecycleOwner {

    private AppLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }

    public static LifecycleOwner getInstance() {
        return get();
    }
}
