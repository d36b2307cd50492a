/*
 * Lists permissions, each shown with its name and an icon loaded from the item's image URL.
 * Binding reads only the item, so a row's look depends on nothing else.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

/**
 * des:打开房间的权限的适配器
 */

public class NoblePermissionAdapter extends BaseQuickAdapter<NobleOperatingPermission, BaseViewHolder> {

    private int currentSelect = 0;


    public NoblePermissionAdapter(List<NobleOperatingPermission> data) {
        super(R.layout.item_noble_room_permission_adapter, data);
    }


    @Override
    protected void convert(final BaseViewHolder helper, NobleOperatingPermission item) {
        helper.setText(R.id.nobility_operate_permission_item_text, item.getName());
        ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.nobility_operate_permission_item_iv));
    }

}
