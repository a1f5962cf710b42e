package toolkit.feature.common.function;

import android.content.Context;

import adsdk.core.loader.impl.AdLoader;
import app.download.listener.DoneCallback;

/**
 * The CPU-cooling function (FUNCTION_CPU): stops the background apps that keep the processor busy,
 * then calls done on the main thread.
 */
public class CpuFunction implements AdLoader {

    @Override
    public void load(Context context, DoneCallback callback) {
        Context app = context.getApplicationContext();
        AppManageFunction.worker.execute(() -> {
            AppManageFunction.killBackgroundApps(app);
            AppManageFunction.mainHandler.post(callback::done);
        });
    }
}
