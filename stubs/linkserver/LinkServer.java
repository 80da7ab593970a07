/*
 * Stand-in for the link API server, which can't be had here: a small JDK HTTP server on this
 * machine. GET /link with "Authorization: Bearer <token>" and the query params branchId and
 * currencyId answers, as plain text, the page address that links.properties beside this file
 * keeps for them; 401 for a wrong token, 404 for an unknown branch or currency.
 * Run alone, it serves at the port of the app's api.url and takes the app's api.token.
 */
package linkserver;

import com.NORLANEX.API;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class LinkServer {

    private final Properties links = new Properties();
    private final String token;
    private final HttpServer server;

    /** Starts serving on the loopback address; port 0 takes a free one. */
    public LinkServer(int port, String token) throws IOException {
        try (InputStream in = LinkServer.class.getResourceAsStream("links.properties")) {
            links.load(in);
        }
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/link", this::answer);
        server.start();
    }

    /** The address of the link API, for the app's api.url. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/link";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        String address = links.getProperty(query.get("branchId") + "/" + query.get("currencyId"));
        int status;
        String body;
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            body = "wrong token";
        } else if (address == null) {
            status = 404;
            body = "unknown branch or currency";
        } else {
            status = 200;
            body = address;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = URI.create(API.Companion.getUrl()).getPort();
        LinkServer server = new LinkServer(port, API.Companion.getToken());
        System.out.println("link server at " + server.url());
    }
}
