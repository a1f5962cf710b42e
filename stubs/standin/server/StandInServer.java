package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app maker's server (config, account, wallet, rewards, check-in, lucky draw, withdraw): a small
 * HTTP server on 127.0.0.1 at a free port. It is not the real service; it answers the paths the app's code sends,
 * with the plainest JSON the code's own parsers read, computed from the request and the server's own state.
 *
 * <h3>Starting it and pointing the app at it</h3>
 * <pre>
 *   StandInServer server = StandInServer.start();   // started once per class loader (one per Robolectric sandbox)
 *   server.baseUrl();                                // "http://127.0.0.1:PORT/"
 * </pre>
 * {@code start()} also sets the system property {@value #BASE_URL_SETTING} to {@code baseUrl()}. That property is
 * the app's setting for its server roots: {@code ad.select.PathResolver} answers every key it resolves
 * ({@code resolve(ctx, "QFQ_DM_DATA4_API", ..)}, {@code resolvePath}, {@code getHost()}, {@code getApiPath()} ...)
 * with, in this order, the system property named by the key itself (for example
 * {@code -DQFQ_DM_SDK_WEB3=http://...}), then {@value #BASE_URL_SETTING}, then the app's own value (the manifest
 * meta-data of that key, of which the app ships none). So {@code app.util3.ApiUrls}, {@code app.wallet.ApiUrls},
 * {@code app.http.HttpRequest}'s default root and {@code app.net.api.ApiClient} all reach this server once
 * {@code start()} has run. The start command and the tests that talk to the server call {@code start()} before the
 * Application is created: the start command and the tests do it through
 * {@code dirty.cat.chargingbox.luckbox.Host.start()} (test sources), with {@code @LazyApplication(LazyLoad.ON)} on
 * the test class so that the Application is created after the server is up. To point a run at another server
 * instead, pass {@code -Dapp.baseUrl=http://host:port/} and do not start this one.
 *
 * <h3>Routes</h3>
 * Each part registers its routes in {@code standin.server.<Part>Routes.register(StandInServer)} (CoreRoutes,
 * StartRoutes, AdsRoutes, CleanRoutes, WifiRoutes, ChargingRoutes, RewardsRoutes, ToolsRoutes, WebRoutes);
 * {@code start()} calls each one that exists. A route is keyed by the request path relative to {@code baseUrl()},
 * without the leading slash ({@code "api/application/config"}; a request to the root is {@code ""}):
 * <pre>
 *   server.route("api/some/path", (method, path, query, body) -&gt; "{\"code\":0}");
 * </pre>
 * Several routes may share one path (paths the code hides are empty, so many requests arrive at the same one):
 * they are asked in the order they were registered, and the first answer that is not null is sent. A route that
 * answers nothing for a request returns null; when none answers, the server replies 404. A route may throw
 * {@link Failure} to reply with another HTTP status; any other exception gives 500. {@code query} holds the decoded
 * query parameters (a parameter with an empty name is under key {@code ""}), {@code body} the request body as text.
 */
public final class StandInServer {

    /** The system property that holds the app's server root (read by ad.select.PathResolver). */
    public static final String BASE_URL_SETTING = "app.baseUrl";

    private static final String[] PARTS = {"Core", "Start", "Ads", "Clean", "Wifi", "Charging", "Rewards", "Tools",
            "Web"};

    private static StandInServer running;

    private final HttpServer http;
    private final Map<String, List<Route>> routes = new ConcurrentHashMap<>();

    /** An HTTP status other than 200 for a route to reply with. */
    public static class Failure extends RuntimeException {
        public final int status;

        public Failure(int status, String body) {
            super(body);
            this.status = status;
        }
    }

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
    }

    /** Starts the server (once), registers every part's routes and points the app's setting at it. */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                StandInServer server = new StandInServer();
                for (String part : PARTS) {
                    Class<?> routes;
                    try {
                        routes = Class.forName("standin.server." + part + "Routes", true,
                                StandInServer.class.getClassLoader());
                    } catch (ClassNotFoundException absent) {
                        continue;
                    }
                    routes.getMethod("register", StandInServer.class).invoke(null, server);
                }
                server.http.start();
                running = server;
            } catch (Exception e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        System.setProperty(BASE_URL_SETTING, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Adds a route for a path relative to baseUrl() (no leading slash). */
    public StandInServer route(String path, Route route) {
        routes.computeIfAbsent(trim(path), k -> new CopyOnWriteArrayList<>()).add(route);
        return this;
    }

    private static String trim(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer = null;
        try {
            String method = exchange.getRequestMethod();
            String path = trim(exchange.getRequestURI().getPath());
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = read(exchange.getRequestBody());
            for (Route route : routes.getOrDefault(path, new ArrayList<>())) {
                answer = route.answer(method, path, query, body);
                if (answer != null) {
                    break;
                }
            }
            if (answer == null) {
                status = 404;
                answer = "{\"message\":\"no route for " + path + "\"}";
            }
        } catch (Failure f) {
            status = f.status;
            answer = f.getMessage() == null ? "" : f.getMessage();
        } catch (RuntimeException e) {
            status = 500;
            answer = "{\"message\":\"" + String.valueOf(e).replace("\"", "'") + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (answer.startsWith("<!DOCTYPE html>") ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(decode(key), decode(value));
        }
        return query;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
