/*
 * Shows one ranking row per top entry: a rank badge picked by list position, the user's avatar
 * loaded as a round image, and the entry's coin count as text.
 */
package com.beltetra.baselibrary.adapter.rewards;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class AdapterAnnalRankingItem extends BaseQuickAdapter<RoomRankingRewardsInfo.ParamDTO.DataDTO.TopMsgDTO, BaseViewHolder> {
    public AdapterAnnalRankingItem() {
        super(R.layout.item_rawards_annal_ranking_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankingRewardsInfo.ParamDTO.DataDTO.TopMsgDTO item) {
        // Adapter positions start at 0, so the first row gets badge 1, the second badge 2, and so
        // on.
        helper.setImageDrawable(R.id.iv_ranking, getRankingDrawable(helper.getAdapterPosition()+1));
        ImageLoading.displayRoundImage(item.getUserMsg().getImgUrl(), helper.<ImageView>getView(R.id.iv_user_icon));
        helper.setText(R.id.tv_user_coin, item.getCoinNum());

    }


    private Drawable getRankingDrawable(int num) {
        // Looks the badge up by name at run time, e.g. num 3 gives drawable
        // "ic_rewards_ranking_3", so each possible row needs a matching drawable.
        int draId = mContext.getResources().getIdentifier("ic_rewards_ranking_" + num, "drawable", "com.woned.daylong");
        return mContext.getResources().getDrawable(draId);
    }
}
