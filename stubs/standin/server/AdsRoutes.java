package standin.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in server routes of the ads part (see {@link StandInServer}). The ad config itself (positions, platform
 * units, switches) is the data file {@value #ADS_FILE}, which CoreRoutes merges into the SDK config it serves.
 * These routes are the ad SDK's own calls (app.sdk.core.base.api.AdSdk):
 * <ul>
 *   <li>{@value #MEMBER}: the member's profile, read into ads.config.UserInfoBean
 *   ({@code {"status":0,"model":{...},"ext":{...}}}); the member is created by the first call. The answer also
 *   carries the server's time in milliseconds under the empty keys, where the server clock reads it (its key names
 *   are hidden, so empty).</li>
 *   <li>{@value #REPORT}: one ad event (ReportEvent as JSON); kept in {@link #events}.</li>
 * </ul>
 */
public final class AdsRoutes {

    public static final String MEMBER = "sdk/member";
    public static final String REPORT = "sdk/report";
    public static final String ADS_FILE = "stubs/standin/server/ads_config.json";

    /** The ad events reported so far, as the app sent them. */
    public static final List<JSONObject> events = new ArrayList<>();

    private String memberId;
    private long registeredAt;

    private AdsRoutes() {
    }

    public static void register(StandInServer server) {
        AdsRoutes routes = new AdsRoutes();
        server.route(MEMBER, (method, path, query, body) -> routes.member());
        server.route(REPORT, (method, path, query, body) -> report(body));
    }

    private synchronized String member() {
        try {
            if (memberId == null) {
                memberId = UUID.randomUUID().toString();
                registeredAt = System.currentTimeMillis();
            }
            JSONObject model = new JSONObject()
                    .put("id", memberId)
                    .put("time", String.valueOf(registeredAt / 1000))
                    .put("isNewMember", System.currentTimeMillis() - registeredAt < 86_400_000L);
            JSONObject ext = new JSONObject()
                    .put("coin", 0)
                    .put("systime", String.valueOf(System.currentTimeMillis() / 1000));
            return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext)
                    .put("", new JSONObject().put("", System.currentTimeMillis())).toString();
        } catch (JSONException e) {
            throw new StandInServer.Failure(500, "{\"message\":\"" + e.getMessage() + "\"}");
        }
    }

    private static String report(String body) {
        try {
            JSONObject event = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
            synchronized (events) {
                events.add(event);
            }
            return "{\"status\":0,\"msg\":\"\"}";
        } catch (JSONException e) {
            throw new StandInServer.Failure(400, "{\"message\":\"" + e.getMessage() + "\"}");
        }
    }
}
