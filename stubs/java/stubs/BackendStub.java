/*
 * An HTTP server on loopback port 18080 that answers the app's API paths from a user map and a
 * wallet map inside a code/msg/data envelope. It applies /user/supplement bodies to the user map
 * and stores and serves bucket objects by key; each call to start resets this state.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend and its OSS object store, servers that can't be had here: one
 * HTTP server on loopback, at the app's api_base_url and oss_endpoint settings. It keeps one user
 * record and a wallet, answers the app's calls from them, applies the updates it is sent, and
 * stores the objects uploaded to the bucket (path style, PUT /bucket/key) and serves them back.
 */
public final class BackendStub {
    public static final int PORT = 18080;
    public static final String BUCKET = "media-bucket";
    public static final String BASE_URL = "http://127.0.0.1:" + PORT;

    private static BackendStub running;

    public final Map<String, String> user = new ConcurrentHashMap<>();
    public final Map<String, Map<String, String>> wallet = new ConcurrentHashMap<>();
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    /** "METHOD /path" of every request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private final Gson gson = new Gson();

    private BackendStub() throws IOException {
        // Robolectric loads this class afresh in each of its sandboxes: the server that another
        // copy started is stopped first, through the JVM-wide system properties.
        HttpServer previous = (HttpServer) System.getProperties().get(BackendStub.class.getName());
        if (previous != null) {
            previous.stop(0);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        System.getProperties().put(BackendStub.class.getName(), server);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** Starts the server once, and sets the record, the wallet and the bucket to their first state. */
    public static synchronized BackendStub start() throws IOException {
        if (running == null) {
            running = new BackendStub();
        }
        running.reset();
        return running;
    }

    private void reset() throws IOException {
        requests.clear();
        objects.clear();
        objects.put("avatar/default.png", placeholderPng());
        user.clear();
        user.put("name", "点点用户");
        user.put("avatar", BASE_URL + "/" + BUCKET + "/avatar/default.png");
        user.put("inviteCode", "DD2026");
        user.put("wxOpenid", "false");
        user.put("idAuth", "false");
        user.put("favoriteNum", "3");
        user.put("browseNum", "12");
        wallet.clear();
        wallet.put("cashAccount", new HashMap<>(Map.of("balance", "128.50", "totalDepositMoney", "300.00",
                "totalFrozenMoney", "20.00", "totalRefundMoney", "5.00")));
        wallet.put("taskAccount", new HashMap<>(Map.of("balance", "46.20", "totalWithdrawMoney", "80.00",
                "withdrawMoney", "10.00")));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path);
        byte[] body = exchange.getRequestBody().readAllBytes();
        switch (path) {
            case "/user/info":
                answer(exchange, 200, "ok", user);
                return;
            case "/user/supplement":
                Map<String, String> changes = gson.fromJson(new String(body, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType());
                user.putAll(changes);
                answer(exchange, 200, "修改成功", null);
                return;
            case "/cash/index":
                answer(exchange, 200, "ok", wallet);
                return;
            case "/user/bindWechat":
                String query = exchange.getRequestURI().getQuery();
                if (query == null || !query.matches("(.*&)?code=[^&]+.*")) {
                    answer(exchange, 400, "缺少授权码", null);
                    return;
                }
                user.put("wxOpenid", "true");
                answer(exchange, 200, "绑定成功", null);
                return;
        }
        String prefix = "/" + BUCKET + "/";
        String key = path.startsWith(prefix) ? path.substring(prefix.length()) : "";
        if (!key.isEmpty() && method.equals("PUT")) {
            objects.put(key, body);
            // The ETag here is the hex of Arrays.hashCode of the body, unlike OSS, whose ETag for
            // a simple upload is the object's MD5. No request signature is checked, whereas OSS
            // rejects a request whose signature does not match.
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            exchange.sendResponseHeaders(200, -1);
        } else if (!key.isEmpty() && method.equals("GET") && objects.containsKey(key)) {
            byte[] object = objects.get(key);
            exchange.sendResponseHeaders(200, object.length);
            exchange.getResponseBody().write(object);
        } else {
            answer(exchange, 404, "no such path: " + path, null);
        }
    }

    private void answer(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> envelope = new HashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        byte[] json = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        exchange.getResponseBody().write(json);
    }

    /** The first avatar: a plain solid circle. */
    private static byte[] placeholderPng() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0xFB8C00));
        graphics.fillOval(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Backend stand-in listening on " + BASE_URL);
    }
}
