// Part of the API server stand-in (see StubApiServer): login, registration and the profile.
// GETCODE makes a code, keeps it for the phone and logs it, as an SMS gateway would; LOGIN checks it
// and makes an account for a new phone (is_register 1 until CHANGE_USER completes the profile);
// LOGINPSD checks the password the server holds. The seed accounts in accounts.json beside this file
// may be inactive (login answers 405 until ACTIVATION) or banned (IS_LOGIN refuses a code, LOGIN and
// LOGINPSD refuse it). The Qiniu upload (path "upload", where the Qiniu stand-in posts) takes the tokens
// GET_QIUNIU_PIC_TOKEN gives; the files it keeps are served at the url that reply names ("qiniu/<key>").
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class LoginArea implements StubApiServer.StubArea {

    /** What this area keeps; StubState.reset drops it, with the accounts. */
    public static class LoginState {
        boolean seeded;
        /** The last code sent to each phone. */
        public final Map<String, String> codes = new HashMap<>();
        public final Set<String> inactive = new HashSet<>();
        public final Set<String> banned = new HashSet<>();
        /** The sex a new phone's account gets. */
        public int newAccountSex;
        /** What CHANGE_USER saved for each phone: header_img, birthday, job, tag, wish_object. */
        public final Map<String, Map<String, String>> profiles = new HashMap<>();
        public final Set<String> uploadTokens = new HashSet<>();
        /** The files uploaded, by key. */
        public final Map<String, byte[]> files = new HashMap<>();
        /** Each FEEDBACK form. */
        public final List<Map<String, String>> feedback = new ArrayList<>();
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String BANNED = "该手机号已被封禁，请联系客服";

    @Override
    public void register(StubApiServer server) {
        StubState state = server.state();
        server.on("api/login/isLogin", call -> {
            // success means this phone can't have a code; the app then only shows msg
            if (login(state).banned.contains(call.param("phone"))) {
                return StubApiServer.fail(1, BANNED);
            }
            return StubApiServer.fail(0, "可以登录");
        });
        server.on("api/login/getCode", call -> {
            String phone = call.param("phone");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            login(state).codes.put(phone, code);
            System.out.println("[SMS " + call.param("name") + "] " + phone + ": 您的验证码是" + code);
            return StubApiServer.fail(1, "验证码已发送");
        });
        server.on("api/login/login", call -> {
            String phone = call.param("phone");
            LoginState login = login(state);
            if (call.param("code") == null || !call.param("code").equals(login.codes.get(phone))) {
                return StubApiServer.fail(0, "验证码错误");
            }
            if (login.inactive.contains(phone)) {
                return StubApiServer.fail(405, "账号已注销，请先激活");
            }
            login.codes.remove(phone);
            StubAccount account = state.account(phone);
            if (account == null) {
                account = state.addAccount(phone);
                account.sex = login.newAccountSex;
            }
            return loggedIn(login, account, call);
        });
        server.on("api/login/loginPsd", call -> {
            String phone = call.param("phone");
            login(state);
            StubAccount account = state.account(phone);
            if (account == null) {
                return StubApiServer.fail(0, "账号不存在，请用验证码登录");
            }
            if (account.password == null || !account.password.equals(call.param("password"))) {
                return StubApiServer.fail(0, "密码错误");
            }
            if (login(state).inactive.contains(phone)) {
                return StubApiServer.fail(405, "账号已注销，请先激活");
            }
            return loggedIn(login(state), account, call);
        });
        server.on("api/login/activation", call -> login(state).inactive.remove(call.param("phone"))
                ? StubApiServer.fail(1, "激活成功") : StubApiServer.fail(0, "该账号无需激活"));
        server.on("api/user/getTag", call -> {
            JsonObject tags = StubState.seed("accounts.json").getAsJsonObject("tags");
            Map<String, JsonElement> data = new LinkedHashMap<>();
            data.put("jobs", tags.get("jobs"));
            data.put("tags", tags.get("tags"));
            data.put("woman_tags", tags.get("woman_tags"));
            data.put("wish_object", tags.getAsJsonObject("wish_object").get(call.intParam("sex", 1) == 1 ? "1" : "2"));
            return StubApiServer.ok(data);
        });
        server.on("api/user/changeUser", call -> {
            StubAccount account = call.account();
            if (account == null) {
                return StubApiServer.fail(401, "请先登录");
            }
            account.nick_name = call.param("nick_name");
            account.is_register = 0;
            Map<String, String> profile = new HashMap<>();
            for (String key : new String[]{"header_img", "birthday", "job", "tag", "wish_object"}) {
                profile.put(key, call.param(key));
            }
            login(state).profiles.put(account.phone, profile);
            return StubApiServer.fail(1, "保存成功");
        });
        server.on("api/user/qiniuToken", call -> {
            if (call.account() == null) {
                return StubApiServer.fail(401, "请先登录");
            }
            String token = UUID.randomUUID().toString();
            login(state).uploadTokens.add(token);
            Map<String, String> data = new LinkedHashMap<>();
            data.put("token", token);
            data.put("url", server.baseUrl() + "qiniu/");
            return StubApiServer.ok(data);
        });
        server.on("api/user/feedback", call -> {
            Map<String, String> form = new LinkedHashMap<>();
            for (String key : new String[]{"market", "content", "type"}) {
                form.put(key, call.param(key));
            }
            login(state).feedback.add(form);
            return StubApiServer.fail(1, "感谢您的反馈");
        });
        server.onRaw("qiniu/", call -> login(state).files.get(call.exchange.getRequestURI().getPath().substring(7)));
        server.onRaw("upload", call -> {
            Map<String, byte[]> parts = multipart(call);
            String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
            if (!login(state).uploadTokens.contains(token) || !parts.containsKey("file")) {
                // answered as a failed upload (status 500)
                throw new IllegalArgumentException("bad token or no file");
            }
            String key = new String(parts.get("key"), StandardCharsets.UTF_8);
            login(state).files.put(key, parts.get("file"));
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("key", key);
            reply.put("hash", md5(parts.get("file")));
            return reply;
        });
    }

    /** This area's state, with the seed accounts of accounts.json put in once after each reset. */
    private static LoginState login(StubState state) {
        LoginState login = state.of(LoginState.class);
        if (!login.seeded) {
            login.seeded = true;
            JsonObject seed = StubState.seed("accounts.json");
            login.newAccountSex = seed.get("new_account_sex").getAsInt();
            for (JsonElement element : seed.getAsJsonArray("accounts")) {
                JsonObject o = element.getAsJsonObject();
                StubAccount account = state.addAccount(o.get("phone").getAsString());
                account.password = o.get("password").getAsString();
                account.nick_name = o.get("nick_name").getAsString();
                account.sex = o.get("sex").getAsInt();
                account.is_register = o.get("is_register").getAsInt();
                if (o.has("active") && !o.get("active").getAsBoolean()) {
                    login.inactive.add(account.phone);
                }
                if (o.has("banned") && o.get("banned").getAsBoolean()) {
                    login.banned.add(account.phone);
                }
            }
        }
        return login;
    }

    /** The login reply, unless the account is banned. */
    private static Map<String, Object> loggedIn(LoginState login, StubAccount account, StubCall call) {
        if (login.banned.contains(account.phone)) {
            return StubApiServer.fail(0, BANNED);
        }
        account.noteDevice(call);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", account.token);
        data.put("r_token", account.r_token);
        data.put("uuid", account.uuid);
        data.put("nick_name", account.nick_name);
        data.put("sex", account.sex);
        data.put("is_register", account.is_register);
        data.put("is_verify", account.is_verify);
        data.put("is_pay", account.is_pay);
        data.put("member_time", account.member_time);
        data.put("room_id", "");
        return StubApiServer.ok(data);
    }

    /** The parts of a multipart/form-data body, by field name. */
    private static Map<String, byte[]> multipart(StubCall call) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        // ISO-8859-1 keeps one char per byte, so the file's bytes come back unchanged
        String body = new String(call.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + type.substring(at + 9).replace("\"", ""))) {
            int end = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (end < 0 || name < 0 || name > end) {
                continue;
            }
            String content = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
