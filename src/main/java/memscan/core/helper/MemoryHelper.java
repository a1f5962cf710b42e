package memscan.core.helper;

import android.app.Activity;
import android.content.Context;

import memscan.core.helper.listener.ProgressListener;
import toolkit.feature.common.function.AppManageFunction;

/**
 * The deep memory clean. attach reads the memory state and starts stopping the background apps on
 * a worker thread; the listener hears, on the main thread, each app with the MB freed so far (the
 * rise of available memory since the start), then the end.
 */
public class MemoryHelper {

    private static final MemoryHelper instance = new MemoryHelper();
    private static final long MB = 1024 * 1024;

    private Context context;
    private volatile ProgressListener listener;

    public static MemoryHelper getInstance() {
        return instance;
    }

    public static void attach(Activity activity) {
        instance.context = activity.getApplicationContext();
        instance.listener = null;
        instance.clean(instance.context);
    }

    public void setProgressListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Total memory in MB.
     */
    public int getTotal() {
        return context == null ? 0 : (int) (AppManageFunction.totalMemory(context) / MB);
    }

    /**
     * Available memory in MB.
     */
    public int getAvailable() {
        return context == null ? 0 : (int) (AppManageFunction.availableMemory(context) / MB);
    }

    private void clean(Context context) {
        AppManageFunction.worker.execute(() -> {
            long before = AppManageFunction.availableMemory(context);
            String last = "";
            for (String packageName : AppManageFunction.killBackgroundApps(context)) {
                int freed = (int) (Math.max(0, AppManageFunction.availableMemory(context) - before) / MB);
                AppManageFunction.mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onProgress(packageName, freed);
                    }
                });
                last = packageName;
            }
            String path = last;
            AppManageFunction.mainHandler.post(() -> {
                if (listener != null) {
                    listener.onComplete(path);
                }
            });
        });
    }
}
