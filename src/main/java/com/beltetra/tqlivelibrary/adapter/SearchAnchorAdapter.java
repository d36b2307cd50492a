/*
 * Shows found users with nickname, id, online and connected markers, an avatar and one action
 * button. The button is labelled btnName and its clicks go to the adapter's item-child-click
 * listener. isBlackWhite picks between two ways of setting the avatar and the button's visibility.
 */
package com.beltetra.tqlivelibrary.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconVersionView;
import com.beltetra.tqlivelibrary.R;

public class SearchAnchorAdapter extends BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {
    private String btnName;
    private boolean isBlackWhite;

    public SearchAnchorAdapter(String btnName, boolean isBlackWhite) {
        super(  R.layout.adaoter_search_live_user_item);
        this.btnName = btnName;
        this.isBlackWhite = isBlackWhite;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo.UserMsgBean item) {
        helper.setText(R.id.btn_, btnName);
        helper.setText(R.id.adapter_search_live_user_item_tv_name, item.getNickName());

        // setGone(id, true) means visible: the online marker shows only for online users, and the
        // connected marker only for connected users.
        helper.setGone(R.id.adapter_search_live_user_item_tv_on_line, item.isOnline());
        helper.setGone(R.id.adapter_search_live_user_item_tv_interactive, item.isConnect());

        helper.setText(R.id.adapter_search_live_user_item_tv_id, "ID : " + item.getUserId());

        helper.addOnClickListener(R.id.btn_);

        NobleIconVersionView nobleIconVersionView = helper.getView(R.id.adapter_search_live_user_item_iv);

        if (isBlackWhite) {
            // The offline state is passed to setUserIconBackWhite, which is true when the user is
            // not online.
            nobleIconVersionView.setUserIconBackWhite(item, !item.isOnline());
            // The nested ternary equals online && !connected. An offline user hides the button, an
            // online connected user hides it, and an online user who is not connected shows it.
            helper.setGone(R.id.btn_, !item.isOnline() ? false : item.isConnect() ? false : true);
        } else {
            // When the label equals the str_live_add_blacklist text, visibility is not set here,
            // so the button keeps whatever state the view already had.
            if (!TextUtils.equals(SystemUtil.getString(mContext, R.string.str_live_add_blacklist), btnName)) {
                helper.setGone(R.id.btn_, !item.isOnline() ? false : item.isConnect() ? false : true);
            }
            nobleIconVersionView.setUserIcon(item);
        }
    }
}
