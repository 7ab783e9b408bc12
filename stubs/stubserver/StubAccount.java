// Part of the API server stand-in (see StubApiServer): one user account the server holds.
// Membership and payment start unpaid (member_time 0, is_pay 0); only a test's own call changes them.
package stubserver;

import java.util.HashMap;
import java.util.Map;

public class StubAccount {

    public String phone;
    public String password;
    public String token;
    public String r_token;
    public int uuid;
    public String nick_name = "";
    public int sex;
    /** 1 until the profile is completed. */
    public int is_register = 1;
    public int is_verify;
    public int is_pay;
    /** Membership end, epoch seconds; 0 = never a member. */
    public long member_time;
    public int check_skill;
    public int tips_switch;
    /** What the device last reported (REFRESH): IMEI, model, version, place ... */
    public final Map<String, String> device = new HashMap<>();

    /** Keeps what the device sent with a login or REFRESH. */
    void noteDevice(StubCall call) {
        for (String key : new String[]{"IMEI", "version", "model", "log", "lat", "place", "city"}) {
            if (call.param(key) != null) {
                device.put(key, call.param(key));
            }
        }
    }
}
