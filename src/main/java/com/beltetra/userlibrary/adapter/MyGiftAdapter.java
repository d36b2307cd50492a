/*
 * Binds received gifts into rows with icon, name, count, receive time and sender name. The time is
 * formatted down to the minute through DateUtil.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class MyGiftAdapter extends BaseQuickAdapter<MyGiftBean, BaseViewHolder> {


    public MyGiftAdapter() {
        super(R.layout.user_item_my_gift_adapter);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyGiftBean giftBean) {

        ImageLoading.display(giftBean.getGiftUrl(), (ImageView) baseViewHolder.getView(R.id.user_item_my_gift_iv_gift_icon));
        baseViewHolder.setText(R.id.user_item_my_gift_tv_gift_name, giftBean.getGiftName());
        // The count gets an "x" in front, so a count of 3 shows as "x3".
        baseViewHolder.setText(R.id.user_item_my_gift_tv_gift_count, "x" + giftBean.getNum());
        // The receive time is shown through formatDateToMinute, not as the raw value.
        baseViewHolder.setText(R.id.user_item_my_gift_tv_gift_date, DateUtil.formatDateToMinute(giftBean.getReceiveTime()));
        baseViewHolder.setText(R.id.user_item_my_gift_tv_send_user_name, giftBean.getSendGiftUserName());

    }

}
