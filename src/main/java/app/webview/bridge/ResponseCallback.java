/*
 * Receives the data map of one reply passed across the page bridge.
 */
package app.webview.bridge;

import java.util.Map;

public interface ResponseCallback {
    void call(Map<String, Object> data);
}
