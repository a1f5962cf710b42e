package app.webview.bridge;

import java.util.Map;

/**
 * Hands a page request to one handler of a host's list.
 */
public final class JsDispatcher {

    private JsDispatcher() {
    }

    /** True when the handler took the request. */
    public static boolean dispatch(JsHandler handler, Map<String, Object> params, ResponseCallback callback)
            throws Throwable {
        return handler.handle(params, callback);
    }
}
