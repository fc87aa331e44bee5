/*
 * Turns a call to an annotated request method into a blocking HTTP POST and reports the outcome
 * through the callback among its arguments. requestInterceptor collects the Query values into an
 * ordered map, formBody or multipartBody encodes that map depending on whether any value is a
 * File, and read turns the response into text. Base URLs are loaded once into the single shared
 * instance, and a system property is checked first on every call, so tests can redirect a module
 * at run time.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request that a request method's join point describes: an HTTP POST of its
 * {@link Query} arguments to the module's base URL plus the {@link NetRequest} path. The answer
 * goes to the {@link SimpleHttpCallback} among the arguments, in the caller's thread.
 */
public class RequestAspect {

    /**
     * Created eagerly, so request.properties is read when the class initialises; a read failure
     * then surfaces as an ExceptionInInitializerError rather than on a particular request.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * Base URL of each module, read from request.properties; a system property of the same key
     * overrides it.
     */
    private final Properties baseUrls = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            baseUrls.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("request.properties cannot be read", e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The intercepted method must carry NetRequest; parameter annotations and arguments are
     * matched by position, so index i of both arrays describes the same parameter.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> params = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            // The callback is recognised by type, not by annotation; with several callbacks the
            // last one wins.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            // allowNull turns a null into the empty string before the null check below, so it is
            // sent as key= instead of being dropped.
            Object value = args[i] == null && query.allowNull() ? "" : args[i];
            // excludeZero compares with Integer 0 only: an int parameter boxed to 0 is dropped,
            // but a long 0L boxes to Long and is still sent.
            if (value == null || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            // One File argument switches the whole body to multipart; the other values then travel
            // as plain text parts.
            multipart |= value instanceof File;
            // LinkedHashMap keeps parameter order in the body; if two parameters share a key, the
            // later value replaces the earlier at its first position.
            params.put(query.value(), value);
        }
        String module = netRequest.module();
        String path = netRequest.value()[0];
        try {
            URL url = new URL(System.getProperty(module, baseUrls.getProperty(module)) + (path.startsWith("/") ? "" : "/") + path);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            String boundary = "----RequestAspect" + System.nanoTime();
            connection.setRequestProperty("Content-Type", multipart ? "multipart/form-data; boundary=" + boundary
                    : "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(multipart ? multipartBody(params, boundary) : formBody(params));
            }
            int status = connection.getResponseCode();
            // Integer division maps 200 to 299 onto 2, so any 2xx counts as success, including one
            // with an empty body.
            if (status / 100 == 2) {
                callback.success(read(connection.getInputStream()));
            } else {
                // getErrorStream can give null when there is no error body; read turns that into
                // an empty message.
                callback.error(status, read(connection.getErrorStream()));
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static byte[] formBody(Map<String, Object> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Keys and values are percent-encoded as UTF-8 and joined with &; keyword "a b&c"
            // becomes keyword=a+b%26c. An empty map gives an empty body.
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipartBody(Map<String, Object> params, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Each part opens with --boundary and a Content-Disposition line naming its key; a
            // blank line then separates the part's headers from its content.
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"";
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + param.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream stream = in) {
            // Reads until the stream reports -1; the try block closes it, and the bytes are
            // decoded as UTF-8 whatever charset the response declares.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }
}
