package app.dispatch.looper;

import dispatch.event.core.ThreadBackend;
import dispatch.event.core.ThreadDispatcher;

public abstract class DispatcherHolder {
    public final ThreadBackend backend;
    public final ThreadDispatcher dispatcher;

    public DispatcherHolder(ThreadBackend backend, ThreadDispatcher dispatcher) {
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
        // Runs once at class load, so the choice holds for the whole process; check isAvailable()
        // before using getInstance().
        instance = StringDecoder.isSupported() ? StringDecoder.create() : null;
    }

}
