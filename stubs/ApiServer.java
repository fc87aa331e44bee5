// Stand-in for the app's backend server, which cannot be had here and is not rebuilt. It answers
// every request on every path with what it received: the method and path, the content type and the
// body. Nothing in it is canned. Start: java stubs/ApiServer.java PORT (0 takes a free port); it
// prints "listening on PORT" once it accepts requests.

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws Exception {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            answer.write((exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + "\n"
                    + contentType + "\n\n").getBytes(StandardCharsets.UTF_8));
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(answer);
            }
            exchange.sendResponseHeaders(200, answer.size());
            try (OutputStream out = exchange.getResponseBody()) {
                answer.writeTo(out);
            }
        });
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }
}
