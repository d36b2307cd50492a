/*
 * Binds a user row showing the nickname, round avatar and, if enabled, a formatted time, taking
 * name and picture from the nested user object when present.
 */
package com.beltetra.findlibrary.mobel.find.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.findlibrary.R;

public class FindInfoUserItemAdapter extends BaseQuickAdapter<CommentLikeUser, BaseViewHolder> {

    /**
     * False unless set through the one-argument constructor, so the default constructor leaves the
     * time blank.
     */
    private boolean isShowTime;

    public FindInfoUserItemAdapter() {
        super(R.layout.find_item_find_info_user_adapter);
    }

    /**
     * @param isShowTime 显示时间
     */
    public FindInfoUserItemAdapter(boolean isShowTime) {
        super(R.layout.find_item_find_info_user_adapter);
        this.isShowTime = isShowTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentLikeUser item) {
        String nickName;
        String imgUrl;
        // A nested user object takes priority; without one, the row's own nickname and image
        // fields are used.
        if (item.getUserMsg() != null) {
            CommentLikeUser userMsgBean = item.getUserMsg();
            nickName = userMsgBean.getNickName();
            imgUrl = userMsgBean.getImgUrl();
        } else {
            nickName = item.getNickName();
            imgUrl = item.getImgUrl();
        }
        helper.setText(R.id.community_item_behavior_like_list_tv_nickname, nickName);
        ImageLoading.displayRoundImage(imgUrl, (ImageView) helper.getView(R.id.community_item_behavior_like_list_iv));
        // The time text is cleared to "" rather than hidden when disabled, so a recycled row never
        // keeps an earlier time.
        helper.setText(R.id.time, isShowTime ? item.getFormatCreateTime() : "");
    }
}
