package standin.server;

/**
 * Stand-in server routes of the Wi-Fi part (see {@link StandInServer}): the Wi-Fi web tab's page (one plain page,
 * as {@link WebRoutes} serves them), the file the speed test downloads, and the settings that point the speed test
 * at this machine instead of the app's own hosts ({@code net.dalvetix.SpeedTester.Builder}): the download URL at
 * {@value #SPEED_TEST_FILE} here, the ping at localhost, and the ping tool at this machine's {@code ping} (the
 * device's is /system/bin/ping).
 */
public final class WifiRoutes {

    public static final String SPEED_TEST_FILE = "wifi/speedtest.bin";

    /** The Wi-Fi web tab's page (qfq_web_wifi in the navigation config), under the web root. */
    public static final String WIFI_PAGE = "wifi/home";

    /** Size of the downloaded file: {@code ?size=} in bytes, else this. */
    public static final int DEFAULT_SIZE = 4 * 1024 * 1024;

    private WifiRoutes() {
    }

    public static void register(StandInServer server) {
        server.route(SPEED_TEST_FILE, (method, path, query, body) -> {
            String size = query.get("size");
            return repeat('0', size == null ? DEFAULT_SIZE : Integer.parseInt(size));
        });
        server.route(WIFI_PAGE, (method, path, query, body) -> WebRoutes.page(path));
        System.setProperty("speedtest.downloadUrl", server.baseUrl() + SPEED_TEST_FILE);
        System.setProperty("speedtest.pingHost", "localhost");
        System.setProperty("speedtest.pingTool", "ping");
    }

    private static String repeat(char c, int count) {
        char[] chars = new char[count];
        java.util.Arrays.fill(chars, c);
        return new String(chars);
    }
}
