// Part of the API server stand-in (see StubApiServer): the B side's fans list (FOLLOW_FANS, 10 a
// page, from the fans the server holds for the token's account) and the device's push id
// (SKILL_EDITEXTRA, kept for the account). A test gives an account fans through State.add.
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BsideArea implements StubApiServer.StubArea {

    static final int PAGE_SIZE = 10;

    /** The fans of each account (by uuid) and the push id each device last sent. */
    public static class State {
        final Map<Integer, List<Map<String, Object>>> fans = new HashMap<>();
        public final Map<Integer, String> pushIds = new HashMap<>();

        public synchronized void add(StubAccount account, String userId, String nickName) {
            Map<String, Object> fan = new LinkedHashMap<>();
            fan.put("user_id", userId);
            fan.put("nick_name", nickName);
            fan.put("header_img", "");
            fan.put("online_status", 0);
            fans.computeIfAbsent(account.uuid, k -> new ArrayList<>()).add(fan);
        }
    }

    @Override
    public void register(StubApiServer server) {
        StubState state = server.state();
        server.on("api/follow/fans", call -> {
            StubAccount account = call.account();
            if (account == null) {
                return StubApiServer.fail(401, "请先登录");
            }
            List<Map<String, Object>> all = state.of(State.class).fans.getOrDefault(account.uuid, new ArrayList<>());
            int page = Math.max(1, call.intParam("page", 1));
            int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
            int to = Math.min(all.size(), from + PAGE_SIZE);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("thisPage", page);
            data.put("hasNext", to < all.size());
            data.put("data", new ArrayList<>(all.subList(from, to)));
            return StubApiServer.ok(data);
        });
        server.on("api/skill/editExtra", call -> {
            StubAccount account = call.account();
            if (account == null) {
                return StubApiServer.fail(401, "请先登录");
            }
            state.of(State.class).pushIds.put(account.uuid, call.param("j_push_id"));
            return StubApiServer.ok(new LinkedHashMap<>());
        });
    }
}
