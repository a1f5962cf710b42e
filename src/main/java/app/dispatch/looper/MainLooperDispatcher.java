/*
 * Ties EventBus main-thread delivery to the Android main looper, both for the thread check and for
 * the HandlerPoster that runs main-thread subscribers.
 */
package app.dispatch.looper;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;

public class MainLooperDispatcher extends MainThreadSupport.AndroidHandlerMainThreadSupport {

    public MainLooperDispatcher() {
        super(Looper.getMainLooper());
    }

    @Override
    public boolean isMainThread() {
        // Returns false on any thread whose Looper.myLooper() is null or is another looper.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public HandlerPoster createPoster(EventBus runtime) {
        return new HandlerPoster(runtime, Looper.getMainLooper(), 10) {
        };
    }
}
