// Stand-in for the app's backend (the game's API server and login host). Not the real server: a
// small HTTP server on 127.0.0.1 at a free port, with in-memory state seeded from
// stubs/backend/data/backend-seed.json. Each endpoint answers from the request and that state in
// the envelope the app's HTTP layer reads; writes change the state. Test code only.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torrolix.my.enums.ServiceEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The server. Start it with {@link #start()} (seed data from the class path), point the app at it
 * with {@link #pointApp()} (ServiceEnum's API-host and login-host setters, every environment),
 * stop it with {@link #stop()}.
 * <p>
 * Envelope of every reply: {"status":1,"errorMsg":"","time":<ms>,"data":...,"list":[...]};
 * status 1 is success, anything else a failure (see {@link Reply}). An unknown path answers
 * status 404 in the envelope.
 * <p>
 * Endpoints are registered per group (LoginEndpoints, HomeEndpoints, ...): each is a path and a
 * lambda from {@link Request} to {@link Reply}.
 */
public final class Backend {

    /** One endpoint: the request in, the reply out. */
    public interface Endpoint {
        Reply handle(Request request);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final State state;
    private final Map<String, Endpoint> endpoints = new TreeMap<>();
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final ObjectStorage storage = new ObjectStorage();
    private HttpServer server;
    private GameSocket gameSocket;

    private Backend(State state) {
        this.state = state;
        StartupEndpoints.register(this);
        LoginEndpoints.register(this);
        UserEndpoints.register(this);
        HomeEndpoints.register(this);
        StoreEndpoints.register(this);
        WelfareEndpoints.register(this);
        RoomEndpoints.register(this);
        PayEndpoints.register(this);
        MeEndpoints.register(this);
        LiveScreensEndpoints.register(this);
        UserScreensEndpoints.register(this);
        SocialScreensEndpoints.register(this);
        ActivityScreensEndpoints.register(this);
        AnchorImEndpoints.register(this);
        NobleEndpoints.register(this);
    }

    /** Starts a server with the seed data file, on a free port of 127.0.0.1. */
    public static Backend start() {
        return start(State.seed());
    }

    public static Backend start(State state) {
        Backend backend = new Backend(state);
        try {
            backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen", e);
        }
        // No executor: requests are handled one at a time on the server's thread, so the state
        // needs no further locking against itself.
        backend.server.createContext("/", backend::serve);
        backend.server.start();
        backend.gameSocket = GameSocket.start(backend);
        return backend;
    }

    /** Base URL of the server, ending in "/", as Retrofit wants it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A notice this stand-in pushes, with {host} made its URL as in its replies. */
    public JsonObject withHost(JsonObject notice) {
        return JsonParser.parseString(notice.toString().replace("{host}", url())).getAsJsonObject();
    }

    /** ws:// address of the game-room socket of the same stand-in. */
    public String socketUrl() {
        return gameSocket.url();
    }

    /**
     * Points the app's API host and login host at this server, for every ServiceEnum environment,
     * so whichever one the app selects reaches the stand-in and never the hosts ServiceEnum names;
     * and the COS stand-in's uploads at this server's object storage (system property "cos.host").
     */
    public Backend pointApp() {
        for (ServiceEnum serviceEnum : ServiceEnum.values()) {
            serviceEnum.setBaseUrl(url());
            serviceEnum.setLoginUrl(url());
        }
        System.setProperty("cos.host", url() + ObjectStorage.PATH.substring(1));
        return this;
    }

    /** The object storage the app's pictures are uploaded to. */
    ObjectStorage storage() {
        return storage;
    }

    public State state() {
        return state;
    }

    /** Paths called so far, in order, as "METHOD /path". */
    public List<String> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public void stop() {
        server.stop(0);
        gameSocket.stop();
    }

    /** Registers an endpoint; the path is matched without its leading slash's absence mattering. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(normalise(path), endpoint);
    }

    private static String normalise(String path) {
        return path.startsWith("/") ? path : "/" + path;
    }

    /**
     * What the stand-in answers for the pictures its data names ("{host}img/..."): a small plain
     * grey-blue PNG, so image views show a placeholder as they would a picture.
     */
    private static final byte[] PLACEHOLDER_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAGAAAABgCAIAAABt+uBvAAAAjklEQVR42u3QIREAAAgEsO+vCIEmIw2QqN0twVI9HKJAkCBBggQJEiQIQYIECRIkSJAgBAkSJEiQIEGCECRIkCBBggQJEoQgQYIECRIkSBCCBAkSJEiQIEEIEiRIkCBBggQJQpAgQYIECRIkCEGCBAkSJEiQIAQJEiRIkCBBggQhSJAgQYIECRKEIEGC/iz2KMvutAiHCgAAAABJRU5ErkJggg==");

    private void serve(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith(ObjectStorage.PATH)) {
            if ("PUT".equals(exchange.getRequestMethod())) {
                calls.add("PUT " + exchange.getRequestURI().getPath());
            }
            storage.serve(exchange);
            return;
        }
        if ("GET".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().startsWith("/img/")) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, PLACEHOLDER_PNG.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PLACEHOLDER_PNG);
            }
            return;
        }
        if ("GET".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().startsWith("/pages/")) {
            servePage(exchange);
            return;
        }
        Reply reply;
        try {
            Request request = new Request(exchange.getRequestMethod(), normalise(exchange.getRequestURI().getPath()),
                    params(exchange), headers(exchange),
                    exchange.getRemoteAddress().getAddress().getHostAddress(), state);
            calls.add(request.method() + " " + request.path());
            Endpoint endpoint = endpoints.get(request.path());
            if (endpoint == null) {
                System.err.println("backend stand-in: no endpoint for " + request.method() + " " + request.path());
                reply = Reply.fail(Reply.NOT_FOUND, "no such path: " + request.path());
            } else {
                synchronized (state) {
                    reply = endpoint.handle(request);
                }
            }
        } catch (Reply.Failure failure) {
            reply = failure.reply;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.fail(Reply.SERVER_ERROR, "server error: " + e);
        }
        // Addresses in the data name this stand-in: {host} its URL, {socket} its game socket.
        byte[] body = GSON.toJson(reply.envelope()).replace("{host}", url()).replace("{socket}", socketUrl())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A page a banner opens ("detailUrl" {host}pages/NAME.html): a plain HTML page of that banner's
     * title and text; a page no banner names is not found.
     */
    private void servePage(HttpExchange exchange) throws IOException {
        String page = "{host}" + exchange.getRequestURI().getPath().substring(1);
        JsonObject banner;
        synchronized (state) {
            banner = state.find("banners", "detailUrl", page);
        }
        byte[] body = banner == null ? "<html><body>Not found</body></html>".getBytes(StandardCharsets.UTF_8)
                : ("<html><head><meta charset=\"utf-8\"><title>" + banner.get("title").getAsString()
                + "</title></head><body><h1>" + banner.get("title").getAsString() + "</h1><p>"
                + banner.get("content").getAsString() + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(banner == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> headers(HttpExchange exchange) {
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
            if (!e.getValue().isEmpty()) {
                headers.put(e.getKey(), e.getValue().get(0));
            }
        }
        return headers;
    }

    /** Query parameters and, for a form POST, the form fields; a later value of a name wins. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(name), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the stand-in on its own, for trying the endpoints with curl: prints its URL. */
    public static void main(String[] args) throws InterruptedException {
        Backend backend = start();
        System.out.println(backend.url());
        System.out.println(backend.socketUrl());
        Thread.currentThread().join();
    }
}
