package app.display.notch.rom;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.util2.ThreadUtil;

/**
 * Work off the main thread: the task runs on the thread pool and its result is handed to the consumer on
 * the main thread. A task that throws hands on nothing.
 */
public final class AsyncUtil {

    private AsyncUtil() {
    }

    public static <T> void execute(final Callable<T> task, final Consumer<T> consumer) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                final T result;
                try {
                    result = task.call();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                ThreadUtil.postMain(new Runnable() {
                    @Override
                    public void run() {
                        if (consumer != null) {
                            consumer.accept(result);
                        }
                    }
                });
            }
        });
    }

    public static <T> void runAsync(Callable<T> task, Consumer<T> consumer) {
        execute(task, consumer);
    }
}
