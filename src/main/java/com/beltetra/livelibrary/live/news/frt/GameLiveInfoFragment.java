/*
 * Specializes the live game fragment base with a lottery title, no game control and no reaction to
 * group-buy updates.
 */
package com.beltetra.livelibrary.live.news.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.live.BaseLiveGameFragment;
import com.beltetra.livelibrary.live.game.lottery.title.Lottery3TitleFragment;

public class GameLiveInfoFragment extends BaseLiveGameFragment {

    @Override
    public BaseFragment getTitleFragment() {
        //设置标题
        return new Lottery3TitleFragment();
    }

    @Override
    public BaseControlFragment2 getGameControl() {
        return null;
    }

    @Override
    public void onGroupBuyInfo(GroupBuyBean groupBuyBean, Long groupInstCreateTime) {

    }
}
