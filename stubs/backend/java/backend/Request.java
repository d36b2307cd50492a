// Part of the backend stand-in (see Backend): one incoming request.
package backend;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Method, path, query/form parameters, headers and client address of a request, with the
 * logged-in user looked up from its access token (header "accessToken", or a parameter of that
 * name, which some calls send).
 */
public final class Request {

    private final String method;
    private final String path;
    private final Map<String, String> params;
    private final Map<String, String> headers;
    private final String clientIp;
    private final State state;

    Request(String method, String path, Map<String, String> params, Map<String, String> headers,
            String clientIp, State state) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.headers = headers;
        this.clientIp = clientIp;
        this.state = state;
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    public String clientIp() {
        return clientIp;
    }

    public String header(String name) {
        return headers.get(name);
    }

    /** A parameter, or null when absent. */
    public String param(String name) {
        return params.get(name);
    }

    /** A parameter that must be there: a missing one is refused. */
    public String required(String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw Reply.refuse(Reply.REFUSED, "missing parameter " + name);
        }
        return value;
    }

    public int intParam(String name, int otherwise) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            return otherwise;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw Reply.refuse(Reply.REFUSED, "parameter " + name + " is not a number: " + value);
        }
    }

    public double doubleParam(String name, double otherwise) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            return otherwise;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw Reply.refuse(Reply.REFUSED, "parameter " + name + " is not a number: " + value);
        }
    }

    public String token() {
        String token = headers.get("accessToken");
        return token != null ? token : params.get("accessToken");
    }

    /** The app's language header (e.g. "en", "ja"), or null. */
    public String language() {
        return headers.get("languageType");
    }

    /** The logged-in user, or null for a guest. A token that is sent but not valid is refused. */
    public JsonObject userOrGuest() {
        String token = token();
        if (token == null || token.isEmpty()) {
            return null;
        }
        return user();
    }

    /** The logged-in user; no token, or one that is unknown or expired, is a token error. */
    public JsonObject user() {
        JsonObject user = state.userForToken(token());
        if (user == null) {
            throw Reply.refuse(Reply.TOKEN_ERROR, "please log in again");
        }
        return user;
    }
}
