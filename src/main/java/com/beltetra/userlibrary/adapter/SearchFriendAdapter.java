/*
 * Binds search results into rows with a nickname and a round avatar.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class SearchFriendAdapter extends BaseQuickAdapter<SearchFriendBean, BaseViewHolder> {
    public SearchFriendAdapter() {
        super(R.layout.adapter_search_friend_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchFriendBean item) {
        helper.setText(R.id.adapter_search_friend_tv_nickname, item.getNickName());
        // displayRoundImage draws the avatar in a round shape.
        ImageLoading.displayRoundImage(item.getImgUrl(), (ImageView) helper.getView(R.id.adapter_search_friend_user_icon));
    }

}
