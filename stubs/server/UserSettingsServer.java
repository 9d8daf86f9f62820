package server;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import global360.gps360.R;

/**
 * Stand-in for the app's server (not available): answers UserService's POST user/setting
 * (form fields apiKey, setting, value "1" or "0") on the address of R.string.server_url, keeps the
 * value per API key and setting, and answers {"status":"ok"}, or 400 for a bad request.
 */
public final class UserSettingsServer {
    private static final Map<String, String> VALUES = new HashMap<>();
    private static HttpServer server;

    private UserSettingsServer() {
    }

    /** Starts the server at the app's server address (once). */
    public static synchronized void start(Context context) throws IOException {
        if (server != null) return;
        URI uri = URI.create(context.getString(R.string.server_url));
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath() + "user/setting", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            String value = form.get("value");
            boolean ok = "POST".equals(exchange.getRequestMethod()) && form.get("apiKey") != null && form.get("setting") != null
                    && ("1".equals(value) || "0".equals(value));
            if (ok) {
                synchronized (VALUES) {
                    VALUES.put(form.get("apiKey") + "/" + form.get("setting"), value);
                }
            }
            byte[] body = (ok ? "{\"status\":\"ok\"}" : "{\"status\":\"error\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(ok ? 200 : 400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The stored value of a setting for an API key, or null. */
    public static String value(String apiKey, String setting) {
        synchronized (VALUES) {
            return VALUES.get(apiKey + "/" + setting);
        }
    }
}
