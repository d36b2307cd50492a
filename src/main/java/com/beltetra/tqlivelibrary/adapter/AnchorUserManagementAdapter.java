/*
 * Renders user rows showing the id as "ID : " plus the value, the nickname and the avatar. It
 * registers the delete button as a child click, so removal is handled by the item-child-click
 * listener set on this adapter.
 */
package com.beltetra.tqlivelibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.view.NobleIconVersionView;
import com.beltetra.tqlivelibrary.R;

public class AnchorUserManagementAdapter extends
        BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {

    public AnchorUserManagementAdapter() {
        super(R.layout.adaoter_anchor_user_item);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           UserInfo.UserMsgBean item) {
        helper.setText(R.id.adapter_anchor_user_item_tv_id,"ID : "+item.getUId());
        helper.setText(R.id.adapter_anchor_user_item_tv_name,item.getNickName());

        NobleIconVersionView nobleIconVersionView =
                helper.getView(R.id.adapter_anchor_user_item_iv);
        nobleIconVersionView.setLayoutParams(true);
        nobleIconVersionView.setUserIcon(item);

        // The delete button is registered again on every bind because row views are recycled.
        helper.addOnClickListener(R.id.adapter_anchor_user_item_btn_delete);
    }
}
