package app.dispatch.looper;

import android.os.Looper;

import dispatch.event.core.AppRuntime;
import dispatch.event.core.DispatchTask;
import dispatch.event.core.LooperDispatchTask;
import dispatch.event.core.ThreadDispatcher;

public class MainLooperDispatcher implements ThreadDispatcher {

    @Override
    public boolean isOnMainThread() {
        // A thread with no prepared looper gets null from myLooper(), so it never counts as main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public DispatchTask createDispatchTask(AppRuntime runtime) {
        return new LooperDispatchTask(runtime, Looper.getMainLooper(), 10);
    }
}
