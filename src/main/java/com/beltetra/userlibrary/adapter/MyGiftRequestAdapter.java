/*
 * Lists gift requests and tracks which gifts the user has checked. Selection lives in two places
 * at once: the check flag on each bean and a list of gift ids. setCheck updates both, and the id
 * list then feeds getCheckMyGift and getSelectGiftCount.
 */
package com.beltetra.userlibrary.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现功能：我的礼物请求的Adapter
 **/
public class MyGiftRequestAdapter extends BaseQuickAdapter<MyGiftBean, BaseViewHolder> {

    private int index;
    /**
     * Checked gift ids as strings, in the order they were checked; setCheck keeps out duplicates.
     */
    private List<String> cb = new ArrayList<>();
    private onSearchAllListener onSearchAllListener;

    public MyGiftRequestAdapter(int index) {
        super(R.layout.user_item_my_gift_request_adapter);
        this.index = index;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyGiftBean giftBean) {
        baseViewHolder.setText(R.id.user_item_my_gift_request_tv_gift_name, giftBean.getGiftName());
        baseViewHolder.setText(R.id.user_item_my_gift_request_tv_gift_count, "x" + giftBean.getNum());
        baseViewHolder.setText(R.id.user_item_my_gift_request_tv_withdraw_percent, DateUtil.formatDateToMinute(giftBean.getReceiveTime()));

        baseViewHolder.setText(R.id.user_item_my_gift_request_tv_nickname, giftBean.getSendGiftUserName());
        ImageLoading.display(giftBean.getGiftUrl(), (ImageView) baseViewHolder.getView(R.id.user_item_my_gift_request_iv_gift_icon));

    }


    /**
     * Turns each stored id into an Integer, keeping check order. An id that is not numeric throws
     * NumberFormatException.
     */
    public List<Integer> getCheckMyGift() {
        List<Integer> list = new ArrayList<>();
        for (String c : cb) {
            list.add(Integer.parseInt(c));
        }
        return list;
    }

    /**
     * 是否全选
     * checkbox
     *
     * @return 是/否
     */
    public boolean isSearchAll() {
        // Reads the beans' own flags, not cb; an empty list counts as all checked and returns
        // true.
        for (MyGiftBean bean : getData()) {
            if (!bean.isCheck()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 设置CheckBox状态
     *
     * @param position 索引
     * @param check    状态
     */
    public void setCheck(int position, boolean check) {
        // position indexes getData directly, so any header offset must already be taken off.
        MyGiftBean bean = getData().get(position);
        bean.setCheck(check);
        // The id is turned into a String so it can be compared with the entries in cb.
        String id = String.valueOf(bean.getGiftId());
        if (check) {
            // The contains check means checking the same gift twice adds its id only once.
            if (!cb.contains(id)) {
                cb.add(id);
            }
        } else {
            // Removes one matching id; it does nothing if the id was never checked.
            cb.remove(id);
        }
    }


    public interface onSearchAllListener {
        void onAll(boolean is);
    }

    public void setOnSearchAllListener(MyGiftRequestAdapter.onSearchAllListener onSearchAllListener) {
        this.onSearchAllListener = onSearchAllListener;
    }

    /**
     * 获取选中的礼物总额-----会出现 10.00000001这样的结果 需要自己处理
     *
     * @return 返回礼物总额
     */
    public double getSelectGiftCount() {
        // For each checked id, adds getWithdrawMoney of every bean with that id. Checked ids "7"
        // and "9" worth 1.5 and 2.0 give 3.5, and a bean sharing an id with another is counted
        // too.
        double count = 0;
        if (cb.size() > 0) {
            List<MyGiftBean> giftBeans = new ArrayList<>();
            for (String s : cb) {
                for (MyGiftBean giftBean : getData()) {
                    // TextUtils.equals also matches when both sides are null.
                    if (TextUtils.equals(s, giftBean.getGiftId())) {
                        count += giftBean.getWithdrawMoney();
                    }
                }
            }

        }
        return count;
    }
}
