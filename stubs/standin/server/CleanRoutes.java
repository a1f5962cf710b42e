package standin.server;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in server routes of the cleaning part (see {@link StandInServer}):
 * <ul>
 *   <li>{@value #SHIELD}: the packages the uninstall manager must not offer (app.ui.feature.uninstall
 *   .ShieldConfigLoader), the server's list {@link #shielded}, each as {@code {"package": name}} under "data".</li>
 * </ul>
 * Answers use the app's HttpRequest envelope, whose key names the app hides: the model sits under the empty key.
 */
public final class CleanRoutes {

    public static final String SHIELD = "Home/GetAppInfo";

    /** The packages the server shields from uninstalling. */
    public static final List<String> shielded = new CopyOnWriteArrayList<>(
            new String[]{"com.tencent.mm", "com.eg.android.AlipayGphone"});

    private CleanRoutes() {
    }

    public static void register(StandInServer server) {
        server.route(SHIELD, (method, path, query, body) -> {
            StringBuilder data = new StringBuilder();
            for (String name : shielded) {
                data.append(data.length() == 0 ? "" : ",").append("{\"package\":").append(JSONObject.quote(name)).append('}');
            }
            return "{\"\":{\"data\":[" + data + "]}}";
        });
    }
}
