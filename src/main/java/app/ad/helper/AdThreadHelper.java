/*
 * Keeps one process-wide fixed-size thread pool and one main-thread Handler, both built once in
 * the static initializer, and exposes static methods that run work on either. execute and
 * submitTask share the same pool. computeCode, checkFlag and isEnabled ignore their arguments and
 * return fixed values.
 */
package app.ad.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadHelper {
    public final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public final static int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computeCode(0.07874008344532524, "gfatr", 0.8148962688166628);
        // Gives at least five threads even on small devices: 4 cores give 5, and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum size are equal, so the 30-second keep-alive never retires a thread.
        // Once every thread is busy and 128 tasks are queued, the default policy rejects further
        // execute or submit calls with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        isEnabled(0.8099830375286259);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postMain(Runnable runnable) {
        // Posted straight to the main handler; the runnable runs on the main thread later, never inline.
        MAIN_HANDLER.post(runnable);
        checkFlag("uosclgaobg", -888250616221796225L);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        checkFlag("kjnbclrhlr", 6178628528920094851L);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static int computeCode(double codeSeed, String codeLabel, double codeRatio) {
        return 2078610832;
    }

    public static boolean checkFlag(String flagLabel, long flagSeed) {
        return true;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }
}
