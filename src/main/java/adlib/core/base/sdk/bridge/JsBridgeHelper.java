package adlib.core.base.sdk.bridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.webview.bridge.ResponseCallback;

/**
 * Hands a page's call to the public method of a bridge object that it names: the request holds
 * "method" and its "args" (a list, converted to the method's parameter types); the method's result
 * goes back to the page under "data".
 */
public class JsBridgeHelper {

    /** False when the bridge has no method of that name and number of arguments. */
    public static boolean dispatch(Object bridge, Map param, ResponseCallback callback) throws Throwable {
        Object name = param == null ? null : param.get("method");
        Object rawArgs = param == null ? null : param.get("args");
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        if (bridge == null || name == null) {
            return false;
        }
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name.toString()) || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result = method.invoke(bridge, values);
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("data", result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    public static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString();
        if (type == String.class) {
            return text;
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        } else if (type == int.class || type == Integer.class) {
            return (int) Double.parseDouble(text);
        } else if (type == long.class || type == Long.class) {
            return (long) Double.parseDouble(text);
        } else if (type == double.class || type == Double.class) {
            return Double.parseDouble(text);
        }
        return value;
    }
}
