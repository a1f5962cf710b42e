/*
 * Handles one page request, given its decoded parameters and a reply callback.
 */
package app.webview.bridge;

import java.util.Map;

public interface RequestHandler {
    void handle(Map<String, Object> params, ResponseCallback callback) throws Throwable;
}
