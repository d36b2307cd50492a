/*
 * Binds each invite-history record to a row with the invited user's avatar as a round image, the
 * date and the award amount; there is no click handling.
 */
package com.beltetra.userlibrary.adapter.invite;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.InviteHistoryBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class InviteHistoryAdapter extends BaseQuickAdapter<InviteHistoryBean,BaseViewHolder> {
    /**
     * No list is passed, so the adapter starts empty until data is supplied through the base
     * adapter.
     */
    public InviteHistoryAdapter() {
        super(R.layout.item_invite_history_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteHistoryBean item) {
        ImageLoading.displayRoundImage(item.getUserImg(), (ImageView) helper.getView(R.id.item_invite_history_iv_user_icon));
        helper.setText(R.id.item_invite_history_tv_date,item.getDate());
        helper.setText(R.id.item_invite_history_tv_coin,item.getAwardNum());

    }
}
