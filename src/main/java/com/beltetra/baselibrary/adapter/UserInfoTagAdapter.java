/*
 * Inflates a tag row for each UserInfoTag, but convert binds no data, so every row shows its
 * layout as inflated.
 */
package com.beltetra.baselibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfoTag;

import java.util.List;

public class UserInfoTagAdapter extends BaseQuickAdapter<UserInfoTag, BaseViewHolder> {

    public UserInfoTagAdapter(List<UserInfoTag> mDatas) {
        super(R.layout.item_user_tag_adapter, mDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfoTag item) {

    }
}
