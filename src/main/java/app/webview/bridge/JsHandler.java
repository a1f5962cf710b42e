package app.webview.bridge;

import java.util.Map;

/**
 * One handler of the requests that a page posts through the message bridge. A handler that takes
 * a request answers it through the callback and returns true; one that returns false leaves the
 * request to the next handler.
 */
public interface JsHandler {

    boolean handle(Map<String, Object> params, ResponseCallback callback) throws Throwable;
}
