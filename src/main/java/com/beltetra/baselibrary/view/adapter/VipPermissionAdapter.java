/*
 * Supplies VIP permission entries to a list and picks each row's layout from the item type that
 * the entry reports.
 */
package com.beltetra.baselibrary.view.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.vip.VipDetail;

import java.util.List;

/**
 * Multi-type permission list: item type 0 uses the title layout, item type 1 the coin layout.
 */
public class VipPermissionAdapter extends BaseMultiItemQuickAdapter<VipDetail.PermissionListDTO.PermissionMsgDTO, BaseViewHolder> {

    public VipPermissionAdapter(List<VipDetail.PermissionListDTO.PermissionMsgDTO> data) {
        // The given list becomes the adapter's data, and each addItemType call maps one type value
        // to a layout.
        super(data);
        addItemType(0, R.layout.vip_permission_item_title);
        addItemType(1, R.layout.vip_permission_item_coin);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipDetail.PermissionListDTO.PermissionMsgDTO item) {
    }
}
