// Stand-in for the server the document scanner's model is downloaded from (the maker's, not had here):
// a small HTTP server on this machine's loopback address, at the port and path of the address the
// app's setting scanner_model_url gives. It serves the model file that the TensorFlow Lite stand-in
// (stubs/org/tensorflow/lite) opens, and 404 for any other path.
package scannermodel;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public final class ScannerModelServer implements AutoCloseable {

    private final HttpServer server;

    private ScannerModelServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving the model at {@code modelUrl}'s port and path, on the loopback address. */
    public static ScannerModelServer start(String modelUrl) throws IOException {
        URI uri = URI.create(modelUrl);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        byte[] model = model();
        server.createContext("/", exchange -> {
            boolean found = "GET".equals(exchange.getRequestMethod())
                    && uri.getPath().equals(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(found ? 200 : 404, found ? model.length : -1);
            if (found) {
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(model);
                }
            }
            exchange.close();
        });
        server.start();
        return new ScannerModelServer(server);
    }

    /** The model file: TensorFlow Lite's file identifier "TFL3" after the root offset, then its name. */
    public static byte[] model() {
        byte[] name = "document boundary segmentation".getBytes(StandardCharsets.US_ASCII);
        byte[] model = new byte[8 + name.length];
        model[0] = 8;
        System.arraycopy("TFL3".getBytes(StandardCharsets.US_ASCII), 0, model, 4, 4);
        System.arraycopy(name, 0, model, 8, name.length);
        return model;
    }

    /** Stops serving. */
    @Override
    public void close() {
        server.stop(0);
    }
}
