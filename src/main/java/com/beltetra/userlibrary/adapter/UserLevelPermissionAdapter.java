/*
 * Binds each level permission bean into a LevelPermissionItemView, which draws the row from the
 * bean itself.
 */
package com.beltetra.userlibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.view.LevelPermissionItemView;

/**
 * 实现功能：用户级别权限Adapter
 **/
public class UserLevelPermissionAdapter extends BaseQuickAdapter<UserLevelPresenterBean, BaseViewHolder> {


    public UserLevelPermissionAdapter() {
        super(R.layout.user_item_user_level_permission_adapter);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserLevelPresenterBean item) {
        LevelPermissionItemView itemView = baseViewHolder.getView(R.id.user_my_task_gift_package);
        // All drawing for the row happens in init; the adapter only hands over the bean.
        itemView.init(item);
    }
}
