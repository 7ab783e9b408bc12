// Stand-in for the app's API server (the outside service behind common.api.UYPSubstantivizeNonpollutingLs):
// a small HTTP server on 127.0.0.1 that answers each endpoint from the state it keeps (StubState)
// and the form it gets. Each area of the API is one class in AREAS that registers its paths.
// Standalone: java ... stubserver.StubApiServer [port]   (port 0 picks a free one; default 8089)
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubApiServer {

    /** The areas of the API; each adds its endpoints in register. */
    static final List<StubArea> AREAS = Arrays.asList(
            new AppArea(),
            new LoginArea(),
            new BsideArea()
    );

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public interface StubArea {
        void register(StubApiServer server);
    }

    public interface Endpoint {
        /** The reply object, written as JSON (see ok/fail), a String or the bytes of a file sent as they are, or null (404). */
        Object handle(StubCall call) throws IOException;
    }

    private final HttpServer http;
    private final StubState state = new StubState();
    private final Map<String, Endpoint> signed = new HashMap<>();
    private final Map<String, Endpoint> raw = new HashMap<>();

    public StubApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "StubApiServer");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::serve);
        for (StubArea area : AREAS) {
            area.register(this);
        }
    }

    public static StubApiServer start(int port) throws IOException {
        StubApiServer server = new StubApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        StubApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API stand-in listening on " + server.baseUrl());
    }

    /** A signed form endpoint at path (relative to the base URL, e.g. "api/app/basic"). */
    public void on(String path, Endpoint endpoint) {
        signed.put("/" + path, endpoint);
    }

    /** An endpoint that takes any body and no signature (e.g. an upload); a path ending in "/" takes every path under it. */
    public void onRaw(String path, Endpoint endpoint) {
        raw.put("/" + path, endpoint);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public StubState state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    /** The envelope {code: 1, msg, time, data}. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = fail(1, "ok");
        reply.put("data", data);
        return reply;
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        return reply;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String folder = path.substring(0, path.lastIndexOf('/') + 1);
        int status = 200;
        Object reply = null;
        try {
            StubCall call = new StubCall(exchange, state);
            if (signed.containsKey(path)) {
                reply = call.signatureValid() ? handle(signed.get(path), call) : fail(0, "签名错误");
            } else if (raw.containsKey(path) || raw.containsKey(folder)) {
                reply = handle(raw.getOrDefault(path, raw.get(folder)), call);
            }
            if (reply == null) {
                status = 404;
                reply = fail(404, "no such endpoint");
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = fail(500, String.valueOf(e));
        }
        boolean file = reply instanceof byte[];
        byte[] body = file ? (byte[]) reply : (reply instanceof String ? (String) reply : GSON.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        String type = file ? URLConnection.guessContentTypeFromName(path) : "application/json; charset=utf-8";
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object handle(Endpoint endpoint, StubCall call) throws IOException {
        synchronized (state) {
            return endpoint.handle(call);
        }
    }
}
