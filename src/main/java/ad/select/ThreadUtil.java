/*
 * Runs work on a fixed background pool or on the main thread. execute queues tasks on a pool of at
 * least five threads whose core and maximum sizes are equal. postDelayed and runOnMain go through
 * a Handler bound to the main Looper, and runOnMain runs the task inline when the caller is
 * already on the main thread.
 */
package ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int coreCount = Runtime.getRuntime().availableProcessors();
    /**
     * Example: 8 cores give 8 threads; 2 cores give 5.
     */
    public static final int poolSize = Math.max(coreCount, 5);
    /**
     * Core size equals maximum size, so the pool never grows past poolSize. Once all threads are
     * busy and 128 tasks are waiting, execute throws RejectedExecutionException under the default
     * abort policy.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    /**
     * Built during class initialization; getMainLooper works from any thread, so ThreadUtil may
     * first be touched off the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        noopDouble(-2105003767, 0.6333699699463142, 8044783673705806612L);
        noop("", -1397235109);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        noopDouble(-1870029868, 0.6625846654040141, 6854351461738951547L);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // The task runs on the main thread once delayMillis have passed.
        mainHandler.postDelayed(task, delayMillis);
        noopLong(true);
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs before this method returns. From any other thread it is
        // only queued, so the call can return before the task finishes.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            noop("cdfly", 721313152);
            task.run();
        } else {
            mainHandler.post(task);
        }
        noopLong(true);
    }

    // Fixed-value methods without side effects.
    public static double noopDouble(int a, double b, long c) {
        return 0.9193834596988902;
    }

    public static long noopLong(boolean flag) {
        return 4815345481106403974L;
    }

    public static void noop(String text, int value) {}
}
