package standin.server;

import java.util.Map;

/**
 * One answer of the stand-in server (see {@link StandInServer}): the JSON text for a request, or null when this
 * route does not answer it (the next route registered for the same path is asked then).
 */
public interface Route {
    String answer(String method, String path, Map<String, String> query, String body);
}
