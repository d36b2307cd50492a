/*
 * Binds Address objects into swipeable list rows and passes row actions to one
 * OnUpdateClickListener. convert shows the name, phone with code and address text, then attaches
 * three handlers. The edit button passes the item, delete closes the swipe menu and passes only
 * the address id, and a tap on the row passes the item.
 */
package com.beltetra.userlibrary.model.my.address.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.userlibrary.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class AdapterAddressItem extends BaseQuickAdapter<Address, BaseViewHolder> {
    public AdapterAddressItem() {
        super(R.layout.user_item_my_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Address item) {
        helper.setText(R.id.user_item_address_tv_name, item.getNickName());
        helper.setText(R.id.user_item_address_tv_phone, item.getPhoneAndCode());
        helper.setText(R.id.user_item_address_tv_address, item.getContentX());
        helper.setOnClickListener(R.id.user_item_address_ibt_update, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler reads the listener field at click time. A listener set after rows
                // are bound still receives clicks, and with none set the clicks do nothing.
                if (onUpdateClickListener != null)
                    onUpdateClickListener.onUpdateClick(item);
            }
        });
        helper.setOnClickListener(R.id.adapter_my_video_btn_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SwipeMenuLayout) helper.getView(R.id.user_item_address_menu_layout)).quickClose();
                if (onUpdateClickListener != null)
                    onUpdateClickListener.onDeleteClick(item.getAddressId());
            }
        });
        helper.setOnClickListener(R.id.item_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onUpdateClickListener != null) {
                    onUpdateClickListener.onItemClick(item);
                }
            }
        });
    }

    /**
     * One listener shared by every row, null until setOnUpdateClickListener is called.
     */
    private OnUpdateClickListener onUpdateClickListener;

    public void setOnUpdateClickListener(OnUpdateClickListener listener) {
        this.onUpdateClickListener = listener;
    }

    public interface OnUpdateClickListener {
        void onUpdateClick(Address item);

        void onDeleteClick(String addressId);

        void onItemClick(Address item);
    }
}
