// Stands in for the in-house ad server that InHouseAdLoader and InHouseAdOpenClickListener read
// (http://www.adserver.example/...). It serves their four paths from the plain files beside this
// one: store.txt (a store link, then a package name) for both text paths and ad.jpg (a blank
// placeholder) for both image paths; any other path gets 404. It listens on the loopback address only.
//
// The code's URLs stay as they are; the JVM that runs the game points its HTTP proxy here:
//   start, from the project root:  java stubs/inhouseads/InHouseAdServer.java 8089
//   then run with:                 -Dhttp.proxyHost=localhost -Dhttp.proxyPort=8089
// A test calls InHouseAdServer.start(0), sets the system properties http.proxyHost to "localhost"
// and http.proxyPort to the returned server's getAddress().getPort(), and calls stop(0) at the end.
// The files are read from stubs/inhouseads relative to the working directory (the project root).
package inhouseads;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public final class InHouseAdServer {
    private static final Path DIR = Paths.get("stubs", "inhouseads");
    private static final Map<String, String> FILES = Map.of(
            "/AndroidInHouseAds/GooglePlayURL.txt", "store.txt",
            "/androidinhouseads2/googleplayurl2.txt", "store.txt",
            "/AndroidInHouseAds/ads.jpg", "ad.jpg",
            "/androidinhouseads2/ads2.jpg", "ad.jpg");

    private InHouseAdServer() {
    }

    /** Starts the stand-in on the loopback port given (0 picks a free one) and returns it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String file = FILES.get(exchange.getRequestURI().getPath());
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(DIR.resolve(file));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("In-house ad stand-in on " + server.getAddress());
    }
}
