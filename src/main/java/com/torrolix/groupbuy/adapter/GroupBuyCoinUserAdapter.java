/*
 * Binds each group member's avatar and nickname into one grid cell. An empty image URL shows a
 * placeholder drawable; otherwise the URL is loaded as a round image. The name view's visibility
 * flag depends on both the total item count and whether the nickname is empty.
 */
package com.torrolix.groupbuy.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.groupbuy.R;

public class GroupBuyCoinUserAdapter extends BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {

    public GroupBuyCoinUserAdapter() {
        super(R.layout.group_buy_adapter_user_coin_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo.UserMsgBean msg) {
        if (TextUtils.isEmpty(msg.getImgUrl())) {
            helper.setImageResource(R.id.group_buy_adapter_user_coin_item_iv, R.drawable.ic_group_null_position);
        } else {
            ImageLoading.displayRoundImage(msg.getImgUrl(), (ImageView) helper.getView(R.id.group_buy_adapter_user_coin_item_iv));
        }
        // The flag is false when the list holds exactly 10 items or the nickname is empty, and
        // true otherwise. For example, with 10 items it is false even for a named user; with 5
        // items and a non-empty name it is true.
        helper.setGone(R.id.group_buy_adapter_user_coin_item_tv_name, !(getItemCount() == 10 || TextUtils.isEmpty(msg.getNickName())));
        helper.setText(R.id.group_buy_adapter_user_coin_item_tv_name, msg.getNickName());
    }
}
