// Stand-in for Firebase Storage's servers: files kept in a local folder and served over HTTP.
package com.google.firebase.storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Settings (system properties): {@code storage.dir}, the folder (default: a new temporary
 * folder); {@code storage.host} and {@code storage.port}, where the server listens and the
 * download URLs point (default: the loopback address and any free port).
 */
public final class StorageServer {

    private static File root;
    private static HttpServer server;
    private static final Map<String, String> contentTypes = new ConcurrentHashMap<>();

    private StorageServer() {
    }

    private static synchronized File root() throws IOException {
        if (root == null) {
            String dir = System.getProperty("storage.dir");
            root = dir != null ? new File(dir) : Files.createTempDirectory("storage").toFile();
        }
        return root;
    }

    static void save(String path, InputStream in, String contentType) throws IOException {
        File file = new File(root(), path);
        file.getParentFile().mkdirs();
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        if (contentType != null) {
            contentTypes.put(path, contentType);
        } else {
            contentTypes.remove(path);
        }
    }

    static boolean exists(String path) {
        try {
            return new File(root(), path).isFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Where the download URLs point: http://host:port, the server started on first use. */
    public static synchronized String getBaseUrl() {
        try {
            if (server == null) {
                String host = System.getProperty("storage.host");
                InetAddress address = host != null ? InetAddress.getByName(host) : InetAddress.getLoopbackAddress();
                server = HttpServer.create(new InetSocketAddress(address, Integer.getInteger("storage.port", 0)), 0);
                server.createContext("/", StorageServer::serve);
                server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "storage-server");
                    thread.setDaemon(true);
                    return thread;
                }));
                server.start();
            }
            return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(root(), path);
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", contentTypes.getOrDefault(path, "application/octet-stream"));
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    /** Empties the store; tests call it between runs. */
    public static synchronized void reset() throws IOException {
        if (root != null && root.exists()) {
            try (var paths = Files.walk(root.toPath())) {
                paths.sorted(Comparator.reverseOrder())
                        .filter(p -> !p.equals(root.toPath()))
                        .forEach(p -> p.toFile().delete());
            }
        }
        contentTypes.clear();
    }
}
