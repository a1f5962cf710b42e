package standin.server;

import java.util.Map;

/**
 * Stand-in server routes of the start and home part (see {@link StandInServer}). The app's navigation config (the
 * bottom-tab lists of ads.config.AdConfig) is the data file start_navigation.json beside this class, which
 * CoreRoutes serves inside the SDK config ("template"; "{web3}" in it stands for the server's own root, where the
 * web tabs' pages live). The routes here:
 * <ul>
 *   <li>{@value #VERSION}: the newest app release the server holds; a client that sends an older versionCode
 *   gets its apk url, a current one an empty url.</li>
 *   <li>{@value #APK}: the bytes of that release.</li>
 * </ul>
 * Answers use the app's HttpRequest envelope, whose key names the app hides: the model sits under the empty key.
 */
public final class StartRoutes {

    public static final String CONFIG = "api/application/config";
    public static final String VERSION = "v2/api/application/version";
    public static final String APK = "download/charging-box-release.apk";

    /** The play rules the server holds. */
    public static String rule = "1. 每日签到、看视频可领取金币；\n2. 新人完成首次提现可得%.2f元红包；\n3. 金币可按比例兑换现金，提现1-3个工作日到账。";

    /** The release the server offers. */
    public static int latestVersionCode = 2;
    public static String latestVersionName = "1.1.0";
    public static String releaseNotes = "1. 充电动画更流畅\n2. 修复已知问题";

    private StartRoutes() {
    }

    public static void register(StandInServer server) {
        server.route(CONFIG, (method, path, query, body) ->
                "{\"\":{\"rule\":\"" + rule.replace("\n", "\\n") + "\"}}");
        server.route(VERSION, (method, path, query, body) -> version(server, query));
        server.route(APK, (method, path, query, body) -> "APK " + latestVersionName + " " + latestVersionCode);
    }

    static String version(StandInServer server, Map<String, String> query) {
        int installed;
        try {
            installed = Integer.parseInt(query.getOrDefault("versionCode", "0"));
        } catch (NumberFormatException e) {
            installed = 0;
        }
        String apk = installed < latestVersionCode ? server.baseUrl() + APK : "";
        return "{\"\":{\"apk\":\"" + apk + "\",\"must\":0,\"ignore\":0,\"content\":\""
                + releaseNotes.replace("\n", "\\n") + "\"}}";
    }
}
