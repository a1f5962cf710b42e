/*
 * Creates one shared fixed-size thread pool for background work and a main-looper Handler for
 * UI-thread work, both at class load. Callers send work through execute or postToMain.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads: 4 cores gives 5 and 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        markStep("kcxl");
        // Core and maximum sizes are equal, so the pool never adds threads and the 30-second
        // keep-alive does not apply. Once every thread is busy and 128 tasks are queued, further
        // submissions are rejected.
        EXECUTOR =
                new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                        30, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(128));
        markStep("iyfunyu");
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        markStep("bsxnje");
    }

    /**
     * 切主线程
     */
    public static void postToMain(Runnable runnable) {
        // The runnable is posted straight to the main handler.
        MAIN_HANDLER.post(runnable);
    }

    public static int markStep(String step) {
        return 625948336;
    }
}
