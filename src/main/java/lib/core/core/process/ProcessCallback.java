package lib.core.core.process;

/**
 * Told the name of a process once it has been killed.
 */
public interface ProcessCallback {
    void onProcessKilled(String processName);
}
