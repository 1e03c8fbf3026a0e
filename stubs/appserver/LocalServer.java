// Stand-in: the app's server (model catalogue and assets, cloud conversion, giveaway, Steam key, banner), a small HTTP
// server on the JDK's com.sun.net.httpserver for runs and tests on this machine (see ServerAddress). It serves the files
// it is given: a directory of model files (<id>.<ext>, with an optional <id>.json of details), a giveaway expiry date and
// an optional banner.json. Uploads are stored in its upload directory; a conversion answers with the uploaded model. The
// Steam key redeem checks the Play licence and, like a licence server, always refuses.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;

public final class LocalServer implements AutoCloseable {
    private final HttpServer server;
    private final File models;
    private final File uploads;
    /** Giveaway end in epoch milliseconds, or null when no giveaway runs. */
    private final Long giveawayEnd;

    public LocalServer(int port, File models, File uploads, Long giveawayEnd) throws IOException {
        this.models = models;
        this.uploads = uploads;
        this.giveawayEnd = giveawayEnd;
        uploads.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to set as superimage.server. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (path.endsWith("/v0/giveawayExpirationDate")) {
                if (giveawayRunning()) {
                    send(exchange, 200, "{\"expirationDate\":" + giveawayEnd + "}");
                } else {
                    send(exchange, 410, "{\"type\":\"GIVEAWAY_EXPIRED\"}");
                }
            } else if (path.endsWith("/v0/redeemSteamKey") && method.equals("POST")) {
                exchange.getRequestBody().readAllBytes();
                // A licence server's answer: the Play licence is never accepted here.
                send(exchange, giveawayRunning() ? 403 : 410,
                        giveawayRunning() ? "{\"type\":\"INVALID_LICENSE\"}" : "{\"type\":\"GIVEAWAY_EXPIRED\"}");
            } else if (path.contains("/v0/modelDetails/")) {
                File model = model(path);
                if (model == null) {
                    send(exchange, 404, "");
                    return;
                }
                File details = new File(models, id(path) + ".json");
                send(exchange, 200, "{\"id\":\"" + id(path).replace("\"", "\\\"") + "\",\"size\":" + model.length()
                        + (details.isFile() ? ",\"details\":" + Files.readString(details.toPath()) : "") + "}");
            } else if (path.contains("/v0/modelAsset/")) {
                File model = model(path);
                if (model == null) {
                    send(exchange, 404, "");
                } else {
                    sendFile(exchange, model);
                }
            } else if (method.equals("POST") && type.startsWith("multipart/form-data")) {
                // Cloud conversion: the uploaded model is stored and handed back as the converted one.
                File stored = storeUpload(exchange.getRequestBody().readAllBytes(), type);
                if (stored == null) {
                    send(exchange, 400, "{\"code\":\"Unknown\"}");
                } else {
                    sendFile(exchange, stored);
                }
            } else if (method.equals("POST")) {
                File stored = new File(uploads, "request-" + System.nanoTime() + ".json");
                Files.write(stored.toPath(), exchange.getRequestBody().readAllBytes());
                send(exchange, 200, "{\"id\":\"" + stored.getName() + "\"}");
            } else if (query(exchange, "bannerId") != null || query(exchange, "modelId") != null) {
                File banner = new File(models, "banner.json");
                if (banner.isFile()) {
                    send(exchange, 200, Files.readString(banner.toPath()));
                } else {
                    send(exchange, 404, "");
                }
            } else {
                send(exchange, 404, "");
            }
        }
    }

    private boolean giveawayRunning() {
        return giveawayEnd != null && giveawayEnd > System.currentTimeMillis();
    }

    private static String id(String path) {
        return URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
    }

    /** The served file named by the last path segment (<id> or <id>.<ext>, not the details file). */
    private File model(String path) {
        String id = id(path);
        File[] files = models.listFiles((dir, name) -> !name.equals(id + ".json")
                && (name.equals(id) || name.startsWith(id + ".")));
        return files == null || files.length == 0 ? null : files[0];
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Stores the multipart part named "file" and returns it, or null when the form has none. */
    private File storeUpload(byte[] body, String type) throws IOException {
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, headersEnd + 1);
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"file\"") || headers.contains("name=file")) {
                int nameAt = headers.indexOf("filename=");
                String name = nameAt < 0 ? "model" : headers.substring(nameAt + 9).split("[\r\n;]")[0].replace("\"", "");
                File stored = new File(uploads, System.nanoTime() + "-" + new File(name).getName());
                Files.write(stored.toPath(), Arrays.copyOfRange(body, headersEnd + 4, next - 2));
                return stored;
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
    }

    private static void sendFile(HttpExchange exchange, File file) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, file.length());
        try (InputStream in = Files.newInputStream(file.toPath()); OutputStream out = exchange.getResponseBody()) {
            in.transferTo(out);
        }
    }

    /** Usage: LocalServer PORT MODELS_DIR UPLOADS_DIR [GIVEAWAY_END_DATE as yyyy-mm-dd, end of that day UTC]. */
    public static void main(String[] args) throws IOException {
        Long end = args.length > 3
                ? LocalDate.parse(args[3]).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : null;
        LocalServer server = new LocalServer(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]), end);
        System.out.println(server.address());
    }
}
