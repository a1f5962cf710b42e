package memscan.core.helper.listener;

/**
 * Progress of a memory clean: the app just handled and the MB freed so far, then the end.
 */
public interface ProgressListener {
    void onProgress(String path, int progress);

    void onComplete(String path);
}
