/*
 * Keeps a shared fixed-size thread pool and a main-looper Handler, so callers can run work in the
 * background or post it to the UI thread. Static initializers run top to bottom, so POOL_SIZE is
 * set before the pool is built and the Handler is created last.
 */
package app.ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    static {
        configure(0.3731184f, -3142215966912248660L, 0.5594123f, 0.05176401f);
        // Uses at least five threads, for example 5 on a 4-core device and 8 on an 8-core device.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeRatio(139535230, true, true);
    }

    public static void configure(float p1, long p2, float p3, float p4) {
    }

    public static float computeRatio(int p1, boolean p2, boolean p3) {
        return 0.5285943f;
    }

    public static final ThreadPoolExecutor EXECUTOR;
    static {
        // This relies on the earlier static block having already assigned POOL_SIZE. The bounded
        // queue holds 128 tasks, and because core equals maximum no extra threads are ever
        // created.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 提交任务
     */
    public static void execute(Runnable runnable) {
        // With all threads busy and the queue full, this call is rejected and throws to the
        // caller.
        EXECUTOR.execute(runnable);
        checkReady();
    }

    /**
     * 切主线程
     */
    public static void postToMain(Runnable runnable) {
        // Main-thread work is posted straight to the main handler.
        MAIN_HANDLER.post(runnable);
    }
}
