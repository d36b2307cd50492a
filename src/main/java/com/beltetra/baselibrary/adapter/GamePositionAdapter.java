/*
 * Binds game seats into a list. Each row is labelled with its 1-based position. An occupied seat
 * shows the player's level badge and round avatar, and an empty seat shows a placeholder avatar.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class GamePositionAdapter extends BaseQuickAdapter<GamePostion, BaseViewHolder> {


    public GamePositionAdapter() {
        super(R.layout.item_game_position_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GamePostion item) {

        UserInfo.UserMsgBean userMsgBean = item.getUserMsg();

        helper.setGone(R.id.item_position_level, userMsgBean != null);
        // The integer addition runs before the string join, so position 0 reads "1P" and position
        // 3 reads "4P".
        helper.setText(R.id.item_position_tv_position, helper.getAdapterPosition() + 1 + "P");
        // A null result from getUserMsg() marks the seat as empty.
        if (userMsgBean != null) {
            helper.setText(R.id.item_position_level, userMsgBean.getLVLevel());
            helper.setBackgroundRes(R.id.item_position_level, userMsgBean.getLevelRegMin());
            ImageLoading.displayRoundImage(userMsgBean.getImgUrl(), (ImageView) helper.getView(R.id.item_position_iv_user_icon));
        } else {
            ImageLoading.displayRoundImage(R.drawable.ic_null_user_img, (ImageView) helper.getView(R.id.item_position_iv_user_icon));
        }

    }
}
