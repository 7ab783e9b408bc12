// Part of the API server stand-in (see StubApiServer): what the loading screen asks at start.
// appBasic, VERSION, getWechatAppId, getSensitive and BANNER answer from settings.json; maidian
// records the event; REFRESH answers the account of the token header and keeps what the device said.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class AppArea implements StubApiServer.StubArea {

    @Override
    public void register(StubApiServer server) {
        StubState state = server.state();
        server.on("api/app/basic", call -> {
            // keywords names the switches wanted, e.g. "niuzhuanqiankun,shieldAPPName,shieldPhone"
            JsonObject basic = state.settings("basic");
            Map<String, JsonElement> data = new LinkedHashMap<>();
            String keywords = call.param("keywords");
            for (String key : keywords == null ? new String[0] : keywords.split(",")) {
                if (basic.has(key)) {
                    data.put(key, basic.get(key));
                }
            }
            return StubApiServer.ok(data);
        });
        server.on("api/app/version", call -> StubApiServer.ok(state.settings("version")));
        server.on("api/app/wechatAppId", call -> StubApiServer.ok(state.settings("wechat")));
        server.on("api/app/maidian", call -> {
            Map<String, String> event = new TreeMap<>();
            event.put("device", call.param("device"));
            event.put("type", call.param("type"));
            state.events.add(event);
            return StubApiServer.fail(1, "ok");
        });
        server.on("api/app/sensitive", call -> {
            // The words are sent only when the app's copy (its update_time) is not the current one.
            JsonObject sensitive = state.settings("sensitive");
            String current = sensitive.get("update_time").getAsString();
            Map<String, Object> data = new HashMap<>();
            data.put("update_time", current);
            data.put("rows", current.equals(call.param("update_time")) ? new JsonArray() : sensitive.get("rows"));
            return StubApiServer.ok(data);
        });
        server.on("api/app/banner", call -> {
            JsonElement banners = state.settings("banner").get(String.valueOf(call.param("cid")));
            return StubApiServer.ok(banners == null ? new JsonArray() : banners);
        });
        server.on("api/user/refresh", call -> {
            StubAccount account = call.account();
            if (account == null) {
                return StubApiServer.fail(401, "请先登录");
            }
            account.noteDevice(call);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("is_pay", account.is_pay);
            data.put("is_verify", account.is_verify);
            data.put("check_skill", account.check_skill);
            data.put("tips_switch", account.tips_switch);
            data.put("member_time", account.member_time);
            return StubApiServer.ok(data);
        });
    }
}
