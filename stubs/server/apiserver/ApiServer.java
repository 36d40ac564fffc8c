// Stand-in for the app's HTTP API server, which can't be had here: a small server on 127.0.0.1
// that answers the paths of com.garsavia.gameplay.api.ApiCalling from its data (api-data.json
// beside it, or data handed to it), checks the access key, signs users in against its users,
// keeps each user's FCM token, serves pages by name and the banner images in s/.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {

    public static final Path HOME = Path.of("stubs/server/apiserver");
    private final JsonObject data;
    private final HttpServer server;
    /** Paths asked for, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public ApiServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The data file beside this class, parsed afresh. */
    public static JsonObject loadData() throws IOException {
        return JsonParser.parseString(Files.readString(HOME.resolve("api-data.json"))).getAsJsonObject();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public JsonObject data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        if (path.startsWith("/s/")) {
            Path image = HOME.resolve("s").resolve(path.substring(3)).normalize();
            if (image.startsWith(HOME.resolve("s")) && Files.isRegularFile(image)) {
                send(exchange, 200, "image/png", Files.readAllBytes(image));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        if (path.equals("/page")) {
            JsonElement page = data.getAsJsonObject("pages").get(params.getOrDefault("name", ""));
            send(exchange, page == null ? 404 : 200, "text/html",
                    (page == null ? "Not found" : page.getAsString()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!data.get("access_key").getAsString().equals(params.get("access_key"))) {
            json(exchange, 401, message(0, "Wrong access key", null));
            return;
        }
        synchronized (data) {
            switch (path) {
                case "/app/details": {
                    JsonObject settings = data.getAsJsonObject("settings").deepCopy();
                    settings.addProperty("success", 1);
                    JsonObject body = new JsonObject();
                    body.add("result", new JsonArray());
                    body.getAsJsonArray("result").add(settings);
                    json(exchange, 200, body);
                    return;
                }
                case "/banners":
                case "/announcements":
                    json(exchange, 200, data.get(path.substring(1)));
                    return;
                case "/leaderboard": {
                    List<JsonElement> rows = new ArrayList<>();
                    data.getAsJsonArray("leaderboard").forEach(rows::add);
                    rows.sort((a, b) -> Double.compare(prize(b), prize(a)));
                    JsonArray ranked = new JsonArray();
                    rows.forEach(ranked::add);
                    json(exchange, 200, ranked);
                    return;
                }
                case "/user/login":
                    for (JsonElement user : data.getAsJsonArray("users")) {
                        JsonObject u = user.getAsJsonObject();
                        if (u.get("email").getAsString().equalsIgnoreCase(params.getOrDefault("email", ""))
                                && u.get("password").getAsString().equals(params.get("password"))) {
                            json(exchange, 200, message(1, "Signed in", u.get("id").getAsString()));
                            return;
                        }
                    }
                    json(exchange, 200, message(0, "Wrong email or password", null));
                    return;
                case "/user/token":
                    for (JsonElement user : data.getAsJsonArray("users")) {
                        JsonObject u = user.getAsJsonObject();
                        if (u.get("id").getAsString().equals(params.get("user_id"))) {
                            u.addProperty("fcm_token", params.get("fcm_token"));
                            json(exchange, 200, message(1, "Token saved", params.get("user_id")));
                            return;
                        }
                    }
                    json(exchange, 200, message(0, "No such user", null));
                    return;
                default:
                    json(exchange, 404, message(0, "Not found", null));
            }
        }
    }

    private static double prize(JsonElement row) {
        return Double.parseDouble(row.getAsJsonObject().get("won_prize").getAsString());
    }

    private static JsonObject message(int success, String message, String id) {
        JsonObject body = new JsonObject();
        body.addProperty("success", success);
        body.addProperty("message", message);
        if (id != null) body.addProperty("id", id);
        return body;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
