package app.install;

/**
 * Hears how an apk download and install that a page asked for ended; the state is handed back to the page.
 */
public interface OnInstallListener {

    void onInstallResult(int state);
}
