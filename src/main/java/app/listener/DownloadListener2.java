/*
 * Listener for download progress updates and for a completion report carrying apk, id and md5
 * values.
 */
package app.listener;

public interface DownloadListener2 {

    void onProgress(int progress);

    void onComplete(String apk,String id,String md5);
}
