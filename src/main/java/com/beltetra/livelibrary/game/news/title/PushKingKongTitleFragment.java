/*
 * Push-coin title for the King Kong room. It sets a fixed help-dialog size and shows the
 * dragon-ball list. Dragon-ball reward events either feed a lazily built reward view or update the
 * ball count.
 */
package com.beltetra.livelibrary.game.news.title;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.bean.game.DragonBallReward;
import com.beltetra.livelibrary.view.DragonBallF;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PushKingKongTitleFragment extends PushTitleFragment {

    /**
     * Returned as the size array passed to the help dialog.
     */
    private float[] floats = new float[]{164f, 253f};
    private DragonBallF dragonBallF;

    @Override
    protected float[] getHelpDialogSize() {
        return floats;
    }

    /**
     * A push reward builds the DragonBallF view once: full size, linked to the dragon-ball list,
     * hidden and added. Every push reward after that only passes new data to it. Any other reward
     * only updates the displayed ball number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DragonBallReward rewardInfo) {
        if (rewardInfo.isPush()) {
            if (dragonBallF == null) {
                dragonBallF = new DragonBallF(getContext());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dragonBallF.setLayoutParams(layoutParams);
                dragonBallF.setDragonBallListView(getDragonBallListView());
                dragonBallF.setVisibility(View.GONE);
                addView(dragonBallF);
            }
            dragonBallF.setData(rewardInfo);
        } else {
            setNumDragonBallNum(rewardInfo.getParam().getNum());
        }

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected boolean isShowDragonBallListView() {
        return true;
    }


}
