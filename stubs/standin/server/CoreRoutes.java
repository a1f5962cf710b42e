package standin.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in server routes of the shared core (see {@link StandInServer}): the config the app's SDK state and its
 * config caches ask for. The paths of all of them are strings the code hides, so they all arrive at the server's
 * root ({@code ""}) and differ by what they send:
 * <ul>
 *   <li>GET with no query (SdkController / AdSdkManager through app.net.api.ApiClient.fetchConfig): the SDK config,
 *   read with Gson into ads.config.AdConfigBean: {@code {"status":0,"model":{...},"ext":{"token":..}}}. The server
 *   keeps one user: the first such request registers it and issues its token, later ones return the same. The
 *   model carries the app id, the days since registration, the ad switches, the navigation config of the start
 *   part ({@code start_navigation.json}, as "template") and the ad config of the ads part
 *   ({@code ads_config.json}, its keys merged into the model) when those data files exist.</li>
 *   <li>GET with a "token" parameter (SdkController.refreshUserInfo): the user's info, read into
 *   ads.config.UserInfoBean.</li>
 *   <li>GET whose parameter under the empty name is a number (SplashFetcher, the config ids of ConfigManager):
 *   {@code {"": {"parameters": value}}} with the value of that id from {@value #IDS_FILE}; an id it does not hold
 *   gets an empty model.</li>
 *   <li>Any other GET with a parameter under the empty name (SplashSource and FallbackSplashSource with the app's
 *   key, RemoteConfigManager with the user's token): the app's remote config from {@value #CONFIG_FILE}, as
 *   {@code {"": config}}, the envelope app.http.HttpRequest reads (its key names are hidden, so empty).</li>
 * </ul>
 * Other requests to the root are left to the other parts' routes.
 */
public final class CoreRoutes {

    public static final String CONFIG_FILE = "stubs/standin/server/core_config.json";
    public static final String IDS_FILE = "stubs/standin/server/core_config_ids.json";
    public static final String NAVIGATION_FILE = "stubs/standin/server/start_navigation.json";
    public static final String ADS_FILE = "stubs/standin/server/ads_config.json";

    /** The app id the server gives the app. */
    public static final int APP_ID = 100001;

    /** The float entrance the remote config gives (a test sets it); null gives the one in {@value #CONFIG_FILE}. */
    public static String floatEntrance;

    private String token;
    private long registeredAt;

    private CoreRoutes() {
    }

    public static void register(StandInServer server) {
        CoreRoutes routes = new CoreRoutes();
        server.route("", (method, path, query, body) -> routes.answer(server, method, query));
    }

    private synchronized String answer(StandInServer server, String method, Map<String, String> query) {
        try {
            if (!"GET".equals(method)) {
                return null;
            }
            if (query.containsKey("")) {
                String value = query.get("");
                if (value.matches("\\d+")) {
                    JSONObject ids = new JSONObject(read(IDS_FILE));
                    JSONObject model = new JSONObject();
                    if (ids.has(value)) {
                        model.put("parameters", ids.get(value));
                    }
                    return new JSONObject().put("", model).toString();
                }
                JSONObject config = new JSONObject(read(CONFIG_FILE));
                if (floatEntrance != null) {
                    config.put("floatEntrance", floatEntrance);
                }
                return new JSONObject().put("", config).toString();
            }
            if (query.containsKey("token")) {
                return userInfo(query.get("token"));
            }
            return sdkConfig(server);
        } catch (JSONException e) {
            throw new StandInServer.Failure(500, "{\"message\":\"" + e.getMessage() + "\"}");
        }
    }

    private String sdkConfig(StandInServer server) throws JSONException {
        if (token == null) {
            token = UUID.randomUUID().toString();
            registeredAt = System.currentTimeMillis();
        }
        JSONObject model = new JSONObject()
                .put("appId", APP_ID)
                .put("day", (int) ((System.currentTimeMillis() - registeredAt) / 86_400_000L))
                .put("register_time", registeredAt / 1000)
                .put("off", 0)
                .put("adPopConfirm", 0);
        String navigation = readOrNull(NAVIGATION_FILE);
        if (navigation != null) {
            model.put("template", new JSONObject(navigation.replace("{web3}", server.baseUrl())));
        }
        String ads = readOrNull(ADS_FILE);
        if (ads != null) {
            JSONObject adConfig = new JSONObject(ads);
            for (java.util.Iterator<String> it = adConfig.keys(); it.hasNext(); ) {
                String key = it.next();
                model.put(key, adConfig.get(key));
            }
        }
        JSONObject ext = new JSONObject()
                .put("token", token)
                .put("systime", String.valueOf(System.currentTimeMillis() / 1000))
                .put("ts", String.valueOf(System.currentTimeMillis()));
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext).toString();
    }

    private String userInfo(String userToken) throws JSONException {
        if (token == null || !token.equals(userToken)) {
            return new JSONObject().put("status", 1).put("msg", "unknown user").toString();
        }
        boolean newMember = System.currentTimeMillis() - registeredAt < 86_400_000L;
        JSONObject model = new JSONObject()
                .put("id", token)
                .put("isNewMember", newMember)
                .put("time", String.valueOf(registeredAt / 1000));
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    private static String read(String file) {
        String text = readOrNull(file);
        if (text == null) {
            throw new StandInServer.Failure(404, "{\"message\":\"no " + file + "\"}");
        }
        return text;
    }

    private static String readOrNull(String path) {
        File file = new File(path);
        String name = path.substring(path.lastIndexOf('/') + 1);
        try (InputStream in = file.exists() ? new FileInputStream(file) : CoreRoutes.class.getResourceAsStream(name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
