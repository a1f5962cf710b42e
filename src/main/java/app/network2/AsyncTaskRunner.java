package app.network2;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.util2.ThreadUtil;

/**
 * Runs a job in the background: first on the calling thread, then the work on the thread pool, then its
 * result (null if the work threw) on the main thread, unless the task was cancelled.
 */
public final class AsyncTaskRunner {

    private AsyncTaskRunner() {
    }

    public static <T> AsyncCallTask<T> execute(Runnable before, final Callable<T> work, final Consumer<T> after) {
        final AsyncCallTask<T> task = new AsyncCallTask<>();
        if (before != null) {
            before.run();
        }
        task.setFuture(ThreadUtil.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                T value;
                try {
                    value = work.call();
                } catch (Exception e) {
                    // A failed job hands back null, so the caller still hears that it ended.
                    value = null;
                }
                final T result = value;
                ThreadUtil.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (!task.isCancelled() && after != null) {
                            after.accept(result);
                        }
                    }
                });
                return null;
            }
        }));
        return task;
    }
}
