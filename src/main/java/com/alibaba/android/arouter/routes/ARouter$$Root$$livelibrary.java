/*
 * Maps thirty-one group names to the classes that supply their routes, the most of any root here.
 * By default a route's group is the first segment of its path, so a path starting /gift/ is
 * resolved through the gift entry below.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$livelibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are case-sensitive and sorted by character code, so BAKING_DADDY and Pachinko precede
    // the lower-case names; the order has no effect on lookups because no key repeats.
    routes.put("BAKING_DADDY", ARouter$$Group$$BAKING_DADDY.class);
    routes.put("Pachinko", ARouter$$Group$$Pachinko.class);
    routes.put("ac_md_and_svga", ARouter$$Group$$ac_md_and_svga.class);
    routes.put("aj", ARouter$$Group$$aj.class);
    routes.put("anchor", ARouter$$Group$$anchor.class);
    routes.put("arcade", ARouter$$Group$$arcade.class);
    routes.put("clown", ARouter$$Group$$clown.class);
    routes.put("doll", ARouter$$Group$$doll.class);
    // game and game_ta_push_coin are separate keys; lookups compare whole strings, so one is never
    // reached through the other.
    routes.put("game", ARouter$$Group$$game.class);
    routes.put("game_ta_push_coin", ARouter$$Group$$game_ta_push_coin.class);
    routes.put("gift", ARouter$$Group$$gift.class);
    routes.put("gift_nobel", ARouter$$Group$$gift_nobel.class);
    routes.put("horizontal", ARouter$$Group$$horizontal.class);
    routes.put("jumping_ball", ARouter$$Group$$jumping_ball.class);
    routes.put("king_kong", ARouter$$Group$$king_kong.class);
    routes.put("lian_lian_kan", ARouter$$Group$$lian_lian_kan.class);
    // live here and live_list in the app root are distinct keys, so loading both roots keeps both
    // entries.
    routes.put("live", ARouter$$Group$$live.class);
    routes.put("live_room_setting", ARouter$$Group$$live_room_setting.class);
    routes.put("live_type_list", ARouter$$Group$$live_type_list.class);
    routes.put("lottery", ARouter$$Group$$lottery.class);
    routes.put("magic_east", ARouter$$Group$$magic_east.class);
    routes.put("md_and_svga", ARouter$$Group$$md_and_svga.class);
    routes.put("md_and_svga2", ARouter$$Group$$md_and_svga2.class);
    routes.put("new_live", ARouter$$Group$$new_live.class);
    routes.put("pirate", ARouter$$Group$$pirate.class);
    routes.put("push_coin", ARouter$$Group$$push_coin.class);
    routes.put("spin", ARouter$$Group$$spin.class);
    routes.put("thor", ARouter$$Group$$thor.class);
    routes.put("update_live_room", ARouter$$Group$$update_live_room.class);
    routes.put("user2", ARouter$$Group$$user2.class);
    routes.put("vertical", ARouter$$Group$$vertical.class);
  }
}
