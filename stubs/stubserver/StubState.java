// Part of the API server stand-in (see StubApiServer): what the server holds. The switches and
// seed data come from settings.json beside this file (a test may change them through settings());
// accounts are made as phones log in. reset() goes back to the file's state.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StubState {

    /** The folder of settings.json and any other seed file; the system property "stub.dir" may name another. */
    public static final Path DIR = Paths.get(System.getProperty("stub.dir", "stubs/stubserver"));

    private JsonObject settings;
    private final Map<String, StubAccount> accounts = new LinkedHashMap<>();
    private final Map<Class<?>, Object> areaStates = new HashMap<>();
    /** The statistics events (maidian) the app sent, each its form. */
    public final List<Map<String, String>> events = new ArrayList<>();
    private int nextUuid;

    StubState() {
        reset();
    }

    public synchronized void reset() {
        settings = seed("settings.json");
        accounts.clear();
        areaStates.clear();
        events.clear();
        nextUuid = 10001;
    }

    /** A JSON file beside the server. */
    public static JsonObject seed(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(DIR.resolve(name)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** One section of settings.json, e.g. "version"; changes made to it hold until reset. */
    public synchronized JsonObject settings(String section) {
        return settings.getAsJsonObject(section);
    }

    /** The state an area keeps for itself (a class with a no-arg constructor); reset drops it. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T of(Class<T> type) {
        return (T) areaStates.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public synchronized StubAccount account(String phone) {
        return accounts.get(phone);
    }

    /** A new account for phone, with a fresh token, unpaid and no membership. */
    public synchronized StubAccount addAccount(String phone) {
        StubAccount account = new StubAccount();
        account.phone = phone;
        account.uuid = nextUuid++;
        account.token = UUID.randomUUID().toString().replace("-", "");
        account.r_token = "rc-" + account.uuid;
        accounts.put(phone, account);
        return account;
    }

    public synchronized StubAccount accountByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (StubAccount account : accounts.values()) {
            if (token.equals(account.token)) {
                return account;
            }
        }
        return null;
    }
}
