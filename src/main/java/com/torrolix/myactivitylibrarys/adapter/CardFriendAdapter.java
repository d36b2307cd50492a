package com.torrolix.myactivitylibrarys.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;

/**
 * Friends a card can be sent to: round avatar and nickname.
 */
public class CardFriendAdapter extends BaseQuickAdapter<SearchFriendBean, BaseViewHolder> {

    public CardFriendAdapter() {
        super(R.layout.adapter_card_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchFriendBean item) {
        helper.setText(R.id.adapter_card_friend_tv_nickname, item.getNickName());
        ImageLoading.displayRoundImage(item.getImgUrl(), (ImageView) helper.getView(R.id.adapter_card_friend_iv_icon));
    }
}
