package toolkit.feature.common.function;

import android.content.Context;

import app.download.listener.SizeCallback;

/**
 * The boost function (FUNCTION_BOOST): stops the background apps and reports the memory that became
 * free, in bytes (0 when none did).
 */
public class StringDecoder implements sdk.media.download.decoder.StringDecoder {

    @Override
    public void requestSize(Context context, SizeCallback callback) {
        Context app = context.getApplicationContext();
        AppManageFunction.worker.execute(() -> {
            long before = AppManageFunction.availableMemory(app);
            AppManageFunction.killBackgroundApps(app);
            long freed = Math.max(0, AppManageFunction.availableMemory(app) - before);
            AppManageFunction.mainHandler.post(() -> callback.onSize(freed));
        });
    }
}
