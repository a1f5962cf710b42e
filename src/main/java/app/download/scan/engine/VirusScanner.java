package app.download.scan.engine;

import android.content.Context;

import app.download.listener.BatchCallback;

/**
 * Checks the installed apps and reports the dangerous ones in one batch (url = package name).
 */
public interface VirusScanner {
    void scan(Context context, BatchCallback callback);
}
