/*
 * Loads three activity routes of group "horizontal": one gift game screen and two lottery game
 * screens. ARouter calls loadInto once the first "/horizontal/..." path is requested, after which
 * all three paths are in the shared route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.beltetra.livelibrary.live.game.gift.HorizontalGiftGameActivity;
import com.beltetra.livelibrary.live.game.lottery.HorizontalLottery3GameActivity;
import com.beltetra.livelibrary.live.game.lottery.HorizontalLotteryGameActivity;

import java.util.Map;

public class ARouter$$Group$$horizontal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Paths are exact keys, so each must be requested with the spelling used here.
    atlas.put("/horizontal/gift/game/act", RouteMeta.build(RouteType.ACTIVITY, HorizontalGiftGameActivity.class, "/horizontal/gift/game/act", "horizontal", null, -1, -2147483648));
    atlas.put("/horizontal/lotter3y/game/act", RouteMeta.build(RouteType.ACTIVITY, HorizontalLottery3GameActivity.class, "/horizontal/lotter3y/game/act", "horizontal", null, -1, -2147483648));
    atlas.put("/horizontal/lottery/game/act", RouteMeta.build(RouteType.ACTIVITY, HorizontalLotteryGameActivity.class, "/horizontal/lottery/game/act", "horizontal", null, -1, -2147483648));
  }
}
