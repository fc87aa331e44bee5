/*
 * Starts ApiServer as a separate process once for the whole class and points the MODULE_DEFAULT
 * and MODULE_AGENT system properties at it, so RequestAspect sends there instead of to the
 * request.properties URLs. Each test calls RequestManager methods with an Echo callback, parses
 * the path, content type and fields back out of the echoed request, and compares them with what
 * the method's annotations should produce. All tests share the server and the voucher file, so a
 * test that changes a system property must restore it.
 */
package com.renvatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs the request methods against the stand-in backend of stubs/, which echoes each request as
 * "METHOD PATH", the content type, a blank line and the body.
 */
public class RequestManagerTest {
    private static Process standIn;
    private static File voucher;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Runs the stub as a single-file source program with this JVM's launcher; port 0 lets the
        // OS pick a free port, and the first output line must be the listening message.
        standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ApiServer.java", "0")
                .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        String base = "http://localhost:" + line.substring("listening on ".length());
        System.setProperty("MODULE_DEFAULT", base);
        // Agent requests go under /agent so the echoed path shows which module a method used; the
        // expected path below adds the same prefix.
        System.setProperty("MODULE_AGENT", base + "/agent");
        voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "凭证 bytes".getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    public void everyMethodSendsEachArgumentUnderItsKeyToItsPath() throws Exception {
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new HashMap<>();
            Echo echo = new Echo();
            for (int i = 0; i < types.length; i++) {
                // Each parameter gets a value tied to its index. Ints start at 100 and longs at
                // 1000, so none is 0 and excludeZero never drops one. Strings such as "v2 é&="
                // exercise URL encoding. Files get the voucher, and any other type, the callback,
                // gets the Echo.
                args[i] = types[i] == int.class ? (Object) (100 + i) : types[i] == long.class ? (Object) (1000L + i)
                        : types[i] == String.class ? "v" + i + " é&=" : types[i] == File.class ? voucher : echo;
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        // A file field is expected to arrive as the voucher's text, since the
                        // multipart part carries its bytes.
                        expected.put(((Query) annotation).value(), args[i] == voucher ? "凭证 bytes" : String.valueOf(args[i]));
                    }
                }
            }
            try {
                // Invoked with a null receiver, so every public method must be static; the
                // callback runs before invoke returns, so echo is filled by now.
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw new AssertionError(method.toString(), e.getCause());
            }
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            String path = netRequest.value()[0];
            // Module MODULE_AGENT with path user/info gives /agent/user/info.
            path = (netRequest.module().equals("MODULE_AGENT") ? "/agent" : "") + (path.startsWith("/") ? "" : "/") + path;
            assertEquals(method.toString(), "POST " + path, echo.requestLine());
            assertEquals(method.toString(), expected, echo.sent());
            methods++;
        }
        // Pins the number of public request methods; adding or removing one needs this count
        // changed.
        assertEquals(350, methods);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        Echo echo = new Echo();
        // Relies on keyword being a Query without allowNull and request_id one with it; both
        // receive null here.
        RequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 1, 0, null, 1, echo);
        assertFalse(echo.sent().containsKey("keyword"));
        assertEquals("", echo.sent().get("request_id"));
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() {
        Echo zero = new Echo();
        RequestManager.customOrderConfirm("a", "id", 0, "sku", "r", 0, 0, 0, 0, 0, zero);
        assertFalse(zero.sent().containsKey("num"));
        // use_score is also 0 here but is still sent, so excludeZero applies per parameter.
        assertEquals("0", zero.sent().get("use_score"));
        Echo two = new Echo();
        RequestManager.customOrderConfirm("a", "id", 2, "sku", "r", 0, 0, 0, 0, 0, two);
        assertEquals("2", two.sent().get("num"));
    }

    @Test
    public void aFileGoesAsMultipartWithItsNameAndBytes() {
        Echo echo = new Echo();
        RequestManager.alibbUploadRefundVoucher(voucher, echo);
        assertTrue(echo.contentType().startsWith("multipart/form-data; boundary="));
        assertTrue(echo.body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertEquals("凭证 bytes", echo.sent().get("imageData"));
    }

    @Test
    public void aServerThatCannotBeReachedGivesErrorAndNoSuccess() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket leaves a port where, most likely, nothing listens,
        // so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String base = System.getProperty("MODULE_DEFAULT");
        System.setProperty("MODULE_DEFAULT", "http://localhost:" + closedPort);
        try {
            Echo echo = new Echo();
            RequestManager.appConfig("android", "1", "1", "h", 1, echo);
            assertNull(echo.body);
            assertEquals(-1, echo.code);
        } finally {
            System.setProperty("MODULE_DEFAULT", base);
        }
    }

    /**
     * Keeps what the stand-in echoed, and reads the request back out of it.
     */
    private static class Echo extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String result) {
            body = result;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        String requestLine() {
            assertNotNull(code + " " + message, body);
            return body.split("\n", 2)[0];
        }

        String contentType() {
            // The second echoed line is the Content-Type header, or the text null when none was
            // sent, since the stub concatenates it as is.
            return body.split("\n", 3)[1];
        }

        /**
         * The keys and values of the request body, form-urlencoded or multipart.
         */
        Map<String, String> sent() {
            String content = body.split("\n\n", 2)[1];
            Map<String, String> sent = new HashMap<>();
            if (contentType().startsWith("multipart/form-data")) {
                // Each match takes the name, the rest of that header line, any further header
                // lines such as a file's Content-Type, a blank line, then the content up to the
                // next CRLF--. For example, name="num", a blank line and 2 yield num=2.
                Matcher part = Pattern.compile("name=\"([^\"]*)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(content);
                while (part.find()) {
                    sent.put(part.group(1), part.group(2));
                }
                return sent;
            }
            // Encoded values contain no raw & or =, so splitting on them is exact; an empty body
            // gives one empty piece, which is skipped.
            for (String pair : content.split("&")) {
                if (!pair.isEmpty()) {
                    String[] keyValue = pair.split("=", 2);
                    sent.put(decode(keyValue[0]), decode(keyValue[1]));
                }
            }
            return sent;
        }

        private static String decode(String text) {
            try {
                return URLDecoder.decode(text, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
    }
}
