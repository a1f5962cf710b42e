/*
 * Single no-argument callback that implementations fire when work is done.
 */
package app.download.listener;

public interface DoneCallback {
    void done();
}
