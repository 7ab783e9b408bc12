// Part of the API server stand-in (see StubApiServer): one request, its form fields, headers and
// the account its "token" header names.
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class StubCall {

    public final HttpExchange exchange;
    public final byte[] body;
    private final StubState state;
    private final Map<String, String> form = new TreeMap<>();

    StubCall(HttpExchange exchange, StubState state) throws IOException {
        this.exchange = exchange;
        this.state = state;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8));
        }
        if (exchange.getRequestURI().getRawQuery() != null) {
            parse(exchange.getRequestURI().getRawQuery());
        }
    }

    private void parse(String text) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A form field, or null. */
    public String param(String name) {
        return form.get(name);
    }

    public int intParam(String name, int defValue) {
        try {
            return Integer.parseInt(form.get(name));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The account of the "token" header, or null when there is none or it is unknown. */
    public StubAccount account() {
        return state.accountByToken(header("token"));
    }

    /** The app signs each form: sign = MD5 of the other fields sorted by name as name=value&... */
    boolean signatureValid() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (!entry.getKey().equals("sign")) {
                text.append(text.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest)).equals(form.get("sign"));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
