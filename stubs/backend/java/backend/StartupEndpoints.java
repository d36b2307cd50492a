// Part of the backend stand-in (see Backend): what the app asks at start-up.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class StartupEndpoints {

    private StartupEndpoints() {
    }

    static void register(Backend backend) {
        State state = backend.state();

        // UpdateAppInfo of the platform asked for (1 Android).
        backend.on("/peripheral/new_version_notice", r -> {
            int platform = r.intParam("platformType", 1);
            JsonObject notice = null;
            for (JsonElement e : state.app().getAsJsonArray("versionNotices")) {
                if (e.getAsJsonObject().get("platformType").getAsInt() == platform) {
                    notice = Json.copy(e.getAsJsonObject());
                }
            }
            if (notice == null) {
                return Reply.fail(Reply.REFUSED, "unknown platform " + platform);
            }
            notice.remove("platformType");
            return Reply.ok(notice);
        });

        // The login ways the login dialog hides.
        backend.on("/peripheral/hidden_login_way", r -> Reply.list(state.app().getAsJsonArray("hiddenLoginWays").deepCopy()));

        // VPNBean: the caller's address and whether it counts as inland.
        backend.on("/peripheral/inland_request_deal", r -> {
            JsonObject vpn = new JsonObject();
            vpn.addProperty("ipStr", r.clientIp());
            boolean inland = false;
            for (JsonElement ip : state.app().getAsJsonArray("inlandIps")) {
                inland |= ip.getAsString().equals(r.clientIp());
            }
            vpn.addProperty("isInland", inland ? 1 : 0);
            return Reply.ok(vpn);
        });

        // WebSocketInfoBean: the game-socket lines, all on this stand-in's socket server.
        backend.on("/room_msg/agent_msg", r -> {
            r.intParam("advertisementType", 1);
            JsonArray lines = new JsonArray();
            for (int i = 0; i < state.app().get("socketLines").getAsInt(); i++) {
                JsonObject line = new JsonObject();
                line.addProperty("socketUrl", "{socket}");
                lines.add(line);
            }
            JsonObject info = new JsonObject();
            info.add("productWebsocketList", lines);
            return Reply.ok(info);
        });

        // CheckTeenagerModel: whether the user has teen mode on.
        backend.on("/peripheral/young_check", r -> {
            JsonObject user = r.userOrGuest();
            JsonObject model = new JsonObject();
            model.addProperty("isOpen", user != null && user.has("teenMode") && user.get("teenMode").getAsBoolean() ? 1 : 0);
            return Reply.ok(model);
        });
    }
}
