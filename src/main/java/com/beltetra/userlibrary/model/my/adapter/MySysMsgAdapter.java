/*
 * Inflates the system-message row layout for each String item; convert sets nothing, so every row
 * shows the layout as declared.
 */
package com.beltetra.userlibrary.model.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.userlibrary.R;

/**
 * 我的系统消息适配器
 */
public class MySysMsgAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public MySysMsgAdapter() {
        super(R.layout.user_item_my_sys_msg_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {

    }
}
