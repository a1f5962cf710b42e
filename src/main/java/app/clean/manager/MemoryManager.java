/*
 * Keeps one shared instance that estimates a memory saving figure and starts app scans on a shared
 * thread pool. boostMemory reads total and available memory, derives a saving from the used share
 * and a random divisor, and cuts it to 5% when the stored last boost time is within twelve hours,
 * unless a boolean preference is set. It then stores that saving and a recomputed used percentage
 * for the getters. startScan gets a scanner from the factory and runs it on the lazily built
 * executor, so listener callbacks arrive on a pool thread.
 */
package app.clean.manager;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.manager.scan.BaseScanner;
import app.clean.manager.scan.ScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryManager {

    /**
     * Stays null until the first getExecutor call, so callers should use that synchronized getter
     * instead of reading this field.
     */
    public ExecutorService executor;


    /**
     * Both fields hold 0 until boostMemory runs, and hold its last result afterwards.
     */
    public long savedBytes;
    public int usedPercent;

    /**
     * Created eagerly; the constructor is public, so getInstance returning it does not stop other
     * instances from being made.
     */
    public static MemoryManager INSTANCE = new MemoryManager();

    public MemoryManager() {
        new ArrayList<>();
    }

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    public long getSavedBytes() {
        return savedBytes;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // With no core threads and a SynchronousQueue, each task goes straight to an idle
            // thread or a new one, with no cap on thread count; idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }

    public int getUsedPercent() {
        return usedPercent;
    }


    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread result = new Thread(r, "Task Dispatcher");
                // Threads are non-daemon and all carry the same name.
                result.setDaemon(false);
                return result;
            }
        };
    }

    public void boostMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);

        // 12小时前的时间点
        long twelveHoursAgo = System.currentTimeMillis() - 12 * 60 * 60 * 1000L;

        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // For example, a total of 4,000,000,000 bytes with 1,000,000,000 available gives 75.
        int usedMemPerc = (int) ((totalMem - availMem) * 100 / totalMem);
        // The random divisor ranges from 50 to 69.
        int stepLeft = 50 + new Random().nextInt(20);
        float sRatio = (100 - usedMemPerc) * 1.0f / stepLeft;

        float m = usedMemPerc * 1.0f / 100;
        // The result is a percent of total memory: with 75 used and a divisor of 50, sRatio is
        // 0.5, m is 0.75, and 0.5 * 0.75 * 25 gives 9.375, so saveMemory below is 375,000,000
        // bytes of a 4,000,000,000 total.
        float maxSaveMemPerc = sRatio * m * (100 - usedMemPerc);

        long saveMemory = (long) (maxSaveMemPerc * totalMem / 100.0f);

        // A default of 0 makes the twelve-hour check false, so the full saving is kept.
        long lastSpeedUp = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
        boolean boostOnce = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // 12小时内已加速过时只释放5%
        if (!boostOnce && lastSpeedUp >= twelveHoursAgo) {
            // For example, 375,000,000 becomes 18,750,000.
            saveMemory = (long) (saveMemory * 0.05f);
        }

        setSavedBytes(saveMemory);
        availMem += saveMemory;
        // usedPercent is recomputed after adding the reported saving to available memory.
        usedMemPerc = (int) ((totalMem - availMem) * 100 / totalMem);
        // Continuing the example, available memory becomes 1,375,000,000, so the used share drops
        // from 75 to 65.
        usedPercent = usedMemPerc;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // With a null context, or when the service is missing, the returned MemoryInfo is left
        // unfilled.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public void setSavedBytes(long savedBytes) {
        this.savedBytes = savedBytes;
    }

    public void startScan(Context context, BaseScanner.ScanListener listener) {
        // The factory returns null for a null context, so nothing runs and the listener is never
        // called.
        BaseScanner scanner = ScannerFactory.create(context, listener);
        if (scanner != null) {
            getExecutor().execute(scanner);
        }
    }
}
