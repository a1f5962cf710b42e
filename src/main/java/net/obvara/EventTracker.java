package net.obvara;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Which event listener {@link EventListenerFactory} handed out for each call (calls are held weakly, so a
 * finished call drops out).
 */
public final class EventTracker {

    private static final Map<Call, EventListener> LISTENERS = Collections.synchronizedMap(new WeakHashMap<>());

    private EventTracker() {
    }

    public static void track(EventListener listener, Call call) {
        LISTENERS.put(call, listener);
    }
}
