package vch.qqf.common.loader;

/** The app's cached ad configuration and install state. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
