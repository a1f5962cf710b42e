package app.network2;

import java.util.concurrent.Future;

/**
 * A running {@link AsyncTaskRunner} job; cancelling it stops the result from being delivered.
 */
public class AsyncCallTask<T> {

    private volatile boolean cancelled;
    private volatile Future<?> future;

    void setFuture(Future<?> future) {
        this.future = future;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        Future<?> running = future;
        if (running != null) {
            running.cancel(mayInterruptIfRunning);
        }
    }
}
