// Part of the backend stand-in (see Backend): the object storage the app uploads its pictures to (a
// Tencent COS bucket, a server that is not here). It keeps each uploaded object in memory and serves it
// at its bucket's host and key, {host}cos/BUCKET/KEY; the app's COS stand-in (stubs/java/com/tencent/cos)
// is pointed at it by the system property "cos.host" (Backend.pointApp).
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

final class ObjectStorage {

    /** Where the storage answers on the backend's server: /cos/BUCKET/KEY. */
    static final String PATH = "/cos/";

    /** "BUCKET/KEY" to the object's content type and bytes. */
    private final Map<String, String> types = new LinkedHashMap<>();
    private final Map<String, byte[]> objects = new LinkedHashMap<>();

    /** PUT stores the body as the object, GET answers a stored object; anything else is not found. */
    void serve(HttpExchange exchange) throws IOException {
        String object = exchange.getRequestURI().getPath().substring(PATH.length());
        byte[] body = new byte[0];
        String type = "text/plain";
        int status = 404;
        synchronized (this) {
            if ("PUT".equals(exchange.getRequestMethod()) && object.indexOf('/') > 0) {
                String given = exchange.getRequestHeaders().getFirst("Content-Type");
                types.put(object, given == null ? "application/octet-stream" : given);
                objects.put(object, Backend.readAll(exchange.getRequestBody()));
                status = 200;
            } else if ("GET".equals(exchange.getRequestMethod()) && objects.containsKey(object)) {
                type = types.get(object);
                body = objects.get(object);
                status = 200;
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The address of an uploaded object, from the key the app sends the server once its upload has
     * succeeded ("poster/UUID"); a value that names no uploaded object (an address) is answered as it is.
     */
    synchronized String address(String key) {
        for (String object : objects.keySet()) {
            if (object.substring(object.indexOf('/') + 1).equals(key)) {
                return "{host}" + PATH.substring(1) + object;
            }
        }
        return key;
    }
}
