/*
 * Builds one process-wide pairing of an EventBus Logger and MainThreadSupport when the class
 * loads. If Android logging is available, it pairs an AndroidLogger tagged "EventBus" with a
 * MainLooperDispatcher. Otherwise instance stays null, isAvailable returns false and getInstance
 * returns null.
 */
package app.dispatch.looper;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.android.AndroidLogger;

public abstract class DispatcherHolder {
    public final Logger backend;
    public final MainThreadSupport dispatcher;

    public DispatcherHolder(Logger backend, MainThreadSupport dispatcher) {
        this.backend = backend;
        this.dispatcher = dispatcher;
    }

    public static boolean isAvailable() {
        return instance != null;
    }

    public static DispatcherHolder getInstance() {
        return instance;
    }

    // 平台支持时创建实例，否则为 null
    public static final DispatcherHolder instance;

    static {
        // The empty anonymous body is there because the class is abstract.
        instance = AndroidLogger.isAndroidLogAvailable()
                ? new DispatcherHolder(new AndroidLogger("EventBus"), new MainLooperDispatcher()) {
                } : null;
    }

}
