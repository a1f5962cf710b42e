package app.webview.bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * The handler at the end of a host's list: it takes every request and answers it with the
 * request's own data, so a page that calls a handler the app does not have still hears back.
 */
public class DefaultJsHandler implements JsHandler {

    @Override
    public boolean handle(Map<String, Object> params, ResponseCallback callback) {
        if (callback != null) {
            callback.call(params == null ? new HashMap<>() : params);
        }
        return true;
    }
}
