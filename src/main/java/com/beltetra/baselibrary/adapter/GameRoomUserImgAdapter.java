/*
 * Shows each user in the list as a round image loaded from the item's image URL. The adapter adds
 * no click handling or selection state.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class GameRoomUserImgAdapter extends BaseQuickAdapter<NobilityUserMsgBean, BaseViewHolder> {
    public GameRoomUserImgAdapter() {
        super(R.layout.base_item_game_room_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, NobilityUserMsgBean item) {
        ImageLoading.displayRoundImage(item.getImgUrl(), (ImageView) helper.getView(R.id.noble_icon));
    }
}
