/*
 * Binds each searched user entry into one CommunityUserView row. The row shows the user's data and
 * fan count, and gets the user-icon click listener if one has been set.
 */
package com.beltetra.searchlibrary.model.search.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.view.CommunityUserView;
import com.beltetra.searchlibrary.R;

public class SearchUserInfoAdapter extends BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {

    private Activity activity;

    public SearchUserInfoAdapter(Activity activity) {
        // Every item uses the same row layout, which holds the CommunityUserView that convert
        // fills.
        super(R.layout.search_item_search_user);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo.UserMsgBean item) {
        CommunityUserView view = helper.getView(R.id.search_item_search_user_info);
        view.initData(item);
        view.setFaceCount(item.getFansNum());
        // The listener is only pushed into rows when they are bound, so rows bound before
        // setOnClickUserIconListener do not get it until they are bound again.
        if (onClickUserIconListener != null)
            view.setOnClickUserIconListener(onClickUserIconListener);
    }

    //设置点击用户头像回调事件接口
    private CommunityUserView.OnClickUserIconListener onClickUserIconListener;

    /**
     * SearchAllFragment calls this before it attaches the adapter, so every bound row receives the
     * listener.
     */
    public void setOnClickUserIconListener(CommunityUserView.OnClickUserIconListener onClickUserIconListener) {
        this.onClickUserIconListener = onClickUserIconListener;
    }
}
