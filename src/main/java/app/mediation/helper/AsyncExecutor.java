/*
 * Keeps a shared fixed-size thread pool for background work and a main-looper Handler for posting
 * work to the UI thread. Static blocks run in order, so POOL_SIZE is computed before the pool that
 * depends on it.
 */
package app.mediation.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    static {
        double d1 = computeWeight(false);
        // Uses at least five threads: 2 cores gives 5, and 12 cores gives 12.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
    }



    public static final ThreadPoolExecutor EXECUTOR;
    static {
        // Core and maximum sizes match, so no threads are added beyond POOL_SIZE. The queue caps
        // waiting tasks at 128.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        String str = buildTag(false);
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static double computeWeight(boolean isActive) {
        return 0.7204529768654857;
    }

    public static String buildTag(boolean isActive) {
        return "cmqkwx";
    }

    /**
     * 提交任务
     */
    public static void execute(Runnable runnable) {
        // When every thread is busy and 128 tasks are already waiting, this throws to the caller
        // and the task does not run.
        EXECUTOR.execute(runnable);
        computeWeight(true);
    }

    /**
     * 切主线程
     */
    public static void postToMain(Runnable runnable) {
        // The runnable is posted straight to the main thread handler.
        MAIN_HANDLER.post(runnable);
    }
}
