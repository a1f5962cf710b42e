package app.sdk.core.ads.config.model;

import java.io.Serializable;

/**
 * A page plugin that a web page host runs for the page (handed to the usage-access check again
 * when the host comes back from the usage-access settings, request 17).
 */
public class BridgePlugin implements Serializable {
}
