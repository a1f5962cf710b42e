package standin.server;

/**
 * Stand-in server routes of the web pages part (see {@link StandInServer}):
 * <ul>
 *   <li>The web pages the app opens under its web root ({@code app.util3.ApiUrls.getWeb3Url()}, the server's
 *   root here): the web tabs of the navigation config and the pages the screens open by path. Each is one plain
 *   HTML page naming itself, with the functions through which the app tells a page how the native work it asked
 *   for went (onAdEvent, onResult, onClose, onFinish).</li>
 *   <li>{@value #IS_BIND_WECHAT}: whether the account has bound WeChat ({@code "wechat"}: 1 or 0), in the app's
 *   envelope (the model under the empty key). No account here binds WeChat: the sign-in stand-ins never
 *   authorise.</li>
 * </ul>
 */
public final class WebRoutes {

    /** The page paths the code opens under the web root. */
    public static final String[] PAGES = {
            "raise/home", "walk/home", "game/idiom2/start", "game/idiom3/withdraw", "game/wheel", "game/turntable",
            "game/lucky", "bbyq/7", "bbyq/8"};

    public static final String IS_BIND_WECHAT = "v2/Withdraw/IsBindWechat";

    private WebRoutes() {
    }

    public static void register(StandInServer server) {
        for (String page : PAGES) {
            server.route(page, (method, path, query, body) -> page(path));
        }
        server.route(IS_BIND_WECHAT, (method, path, query, body) -> "{\"\":{\"wechat\":0}}");
    }

    /** The plain page for a path. */
    static String page(String path) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + path + "</title></head>\n<body><h1>" + path + "</h1><p id=\"state\"></p>\n<script>\n"
                + "function show(text) { document.getElementById('state').textContent = text; }\n"
                + "function onAdEvent(event, message) { show('ad: ' + event); }\n"
                + "function onResult(success, message) { show('result: ' + success); }\n"
                + "function onClose() { show('closed'); }\n"
                + "function onFinish() { show('finished'); }\n"
                + "</script></body></html>\n";
    }
}
