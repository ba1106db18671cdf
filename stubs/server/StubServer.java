// Stand-in for the two backends that cannot be had (the tracking API and the courier-list API): a small local HTTP server.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the four endpoints the app calls, from one data file (class-path resource /server/backend.json):
 * GET /lundear/expressTracking?number=N, and POST /app-centre/app/courier/{type,list,detail} with body {"url": "..."}.
 * Every answer is {"data": ...}; an unknown key gives {"data": null} (tracking, detail) or {"data": []} (type, list).
 * Malformed requests get 400. Binds 127.0.0.1 only.
 */
public final class StubServer {

    private static final String TRACKING = "/lundear/expressTracking";
    private static final String TYPE = "/app-centre/app/courier/type";
    private static final String LIST = "/app-centre/app/courier/list";
    private static final String DETAIL = "/app-centre/app/courier/detail";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final JsonObject data;

    private StubServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        JsonObject data = loadData();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        StubServer server = new StubServer(http, data);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    /** Base URL for Retrofit, e.g. "http://127.0.0.1:8089/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubServer server = start(port);
        System.out.println(server.url());
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("/server/backend.json");
        if (in == null) {
            // run from the project root without the resource copied: read the source file
            in = new FileInputStream("stubs/server/backend.json");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (TRACKING.equals(path)) {
                if (!"GET".equals(method)) {
                    send(ex, 405, error("method not allowed"));
                    return;
                }
                String number = queryParam(ex.getRequestURI().getRawQuery(), "number");
                if (number == null || number.isEmpty()) {
                    send(ex, 400, error("missing number"));
                    return;
                }
                send(ex, 200, answer(lookup("tracking", number, JsonNull.INSTANCE)));
            } else if (TYPE.equals(path) || LIST.equals(path) || DETAIL.equals(path)) {
                if (!"POST".equals(method)) {
                    send(ex, 405, error("method not allowed"));
                    return;
                }
                String url = bodyUrl(ex);
                if (url == null) {
                    send(ex, 400, error("body must be {\"url\": \"...\"}"));
                    return;
                }
                JsonElement result;
                if (TYPE.equals(path)) {
                    result = lookup("courierTypes", url, new JsonArray());
                } else if (LIST.equals(path)) {
                    result = lookup("courierLists", url, new JsonArray());
                } else {
                    result = lookup("courierDetails", url, JsonNull.INSTANCE);
                }
                send(ex, 200, answer(result));
            } else {
                send(ex, 404, error("not found"));
            }
        } finally {
            ex.close();
        }
    }

    private JsonElement lookup(String table, String key, JsonElement missing) {
        JsonObject t = data.getAsJsonObject(table);
        JsonElement e = t == null ? null : t.get(key);
        return e == null ? missing : e;
    }

    private static String answer(JsonElement result) {
        JsonObject body = new JsonObject();
        body.add("data", result);
        return GSON.toJson(body);
    }

    private static String error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        return GSON.toJson(body);
    }

    /** The decoded value of one query parameter, or null when absent or badly encoded. */
    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) return null;
        try {
            return findParam(rawQuery, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String findParam(String rawQuery, String name) {
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (name.equals(URLDecoder.decode(key, StandardCharsets.UTF_8))) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).trim();
            }
        }
        return null;
    }

    /** The "url" string of a JSON body {"url": "..."}, or null when the body is not that. */
    private static String bodyUrl(HttpExchange ex) throws IOException {
        try (Reader reader = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = new JsonParser().parse(reader);
            if (!body.isJsonObject()) return null;
            JsonElement url = body.getAsJsonObject().get("url");
            if (url == null || !url.isJsonPrimitive() || !url.getAsJsonPrimitive().isString()) return null;
            return url.getAsString();
        } catch (JsonParseException | IllegalArgumentException e) {
            return null;
        }
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
