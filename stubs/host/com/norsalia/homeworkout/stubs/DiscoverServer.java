// Stand-in for the unreachable discover API server (api.homeworkout.example): a small local HTTP
// server on 127.0.0.1 for the tests and the start. Point the app at it with the system property
// "discover.api" = getApiUrl(), set before ConstantValues is first loaded.
package com.norsalia.homeworkout.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Answers POST /HomeWorkOut/getData.php: it reads the form field exerciseheader, looks that title
 * up in stubs/host/discover-server/data.json and answers {"data":[{ImageUrl, exerciseName,
 * exerciseDescription, exerciseset, time}, ...]}; an unknown or missing title gets {"data":[]}.
 * In the data file "{base}" stands for this server's own http://127.0.0.1:PORT. It also serves
 * the placeholder images, GET /images/NAME.png, from discover-server/images/.
 * <p>
 * The data folder is found from the working directory (the project dir, as under mvn), or else
 * by walking up from where this class was compiled to (target/test-classes).
 * <p>
 * Port 0 (the default) takes a free port. After stop(), start() binds the same port again, so
 * the URL the app read stays valid.
 */
public class DiscoverServer {

    public static final String API_PATH = "/HomeWorkOut/getData.php";
    private static final String DATA_DIR = "stubs/host/discover-server";

    private final File dataDir;
    private int port;
    private HttpServer server;
    private JSONObject data;

    public DiscoverServer() {
        this(0);
    }

    public DiscoverServer(int port) {
        this.port = port;
        this.dataDir = findDataDir();
    }

    /** Starts serving and returns the port. */
    public synchronized int start() throws IOException {
        if (server != null) {
            return port;
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        port = s.getAddress().getPort();
        String text = new String(Files.readAllBytes(new File(dataDir, "data.json").toPath()), StandardCharsets.UTF_8);
        try {
            data = new JSONObject(text.replace("{base}", getBaseUrl()));
        } catch (JSONException e) {
            s.stop(0);
            throw new IOException("bad data file " + new File(dataDir, "data.json") + ": " + e.getMessage(), e);
        }
        s.createContext(API_PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answerApi(exchange);
            }
        });
        s.createContext("/images/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answerImage(exchange);
            }
        });
        s.start();
        server = s;
        return port;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return port;
    }

    /** http://127.0.0.1:PORT */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + port;
    }

    /** The address to give the app as the "discover.api" system property. */
    public String getApiUrl() {
        return getBaseUrl() + API_PATH;
    }

    private void answerApi(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod()) || !API_PATH.equals(exchange.getRequestURI().getPath())) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String title = formField(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), "exerciseheader");
        JSONArray exercises = title == null ? null : data.optJSONArray(title);
        String body = "{\"data\":" + (exercises == null ? "[]" : exercises.toString()) + "}";
        send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private void answerImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        File file = new File(new File(dataDir, "images"), name);
        if (!"GET".equals(exchange.getRequestMethod()) || !name.matches("[A-Za-z0-9_-]+\\.png") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
    }

    private static String formField(String form, String name) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream out = exchange.getResponseBody();
        try {
            out.write(body);
        } finally {
            out.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static File findDataDir() {
        File fromWorkDir = new File(System.getProperty("user.dir"), DATA_DIR);
        if (new File(fromWorkDir, "data.json").isFile()) {
            return fromWorkDir;
        }
        URL self = DiscoverServer.class.getResource("DiscoverServer.class");
        if (self != null && "file".equals(self.getProtocol())) {
            try {
                for (File dir = new File(self.toURI()).getParentFile(); dir != null; dir = dir.getParentFile()) {
                    if (new File(dir, DATA_DIR + "/data.json").isFile()) {
                        return new File(dir, DATA_DIR);
                    }
                }
            } catch (URISyntaxException ignored) {
                // fall through to the error below
            }
        }
        throw new IllegalStateException("cannot find " + DATA_DIR + "/data.json from " + System.getProperty("user.dir"));
    }
}
