package sdk.app.core.model;

/**
 * The app config a page gets from getAppConfigData when the app holds none: an empty config.
 */
public class AppConfigData {
}
