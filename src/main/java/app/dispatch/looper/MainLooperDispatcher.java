package app.dispatch.looper;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class MainLooperDispatcher implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        // A thread with no prepared looper gets null from myLooper(), so it never counts as main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus runtime) {
        return new HandlerPoster(runtime, Looper.getMainLooper(), 10) {
        };
    }
}
