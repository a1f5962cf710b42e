package sdk.media.download.decoder;

import android.content.Context;

import app.download.listener.SizeCallback;

/**
 * The process-clean feature that the battery screen runs: it stops background processes and
 * reports the memory freed, in bytes.
 */
public interface StringDecoder {
    void requestSize(Context context, SizeCallback callback);
}
