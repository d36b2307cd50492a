/*
 * Binds each UserMsgBean to one row of user_item_my_fans_adapter. The row shows the user's icon
 * through a NobleIconView and the nickname as text.
 */
package com.beltetra.userlibrary.model.my.fans.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;

public class AdapterMyFansItem extends BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {

    public AdapterMyFansItem() {
        super(R.layout.user_item_my_fans_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfo.UserMsgBean msgBean) {
        ((NobleIconView)helper.getView(R.id.user_item_my_fans_iv_icon)).setUserIcon(msgBean);
        helper.setText(R.id.user_item_my_fans_tv_nickname,msgBean.getNickName());
    }
}
