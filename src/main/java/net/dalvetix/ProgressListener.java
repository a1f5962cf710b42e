/*
 * Callbacks for body download progress: a start signal, then running byte totals.
 */
package net.dalvetix;

public interface ProgressListener {
    void onStart();
    void onUpdate(long bytesRead, long contentLength, boolean isDone);
}
