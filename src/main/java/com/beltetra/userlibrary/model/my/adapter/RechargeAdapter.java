/*
 * Shows recharge options as a single-choice list in which tapping a row both selects it and starts
 * payment. currentPosition remembers the selected index so the earlier choice can be cleared. Each
 * bound row picks its background from the item's check flag. The tap hands the item to the row's
 * PayBottom view with the RECHARGE commodity type.
 */
package com.beltetra.userlibrary.model.my.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.view.PayBottom;
import com.beltetra.userlibrary.R;

public class RechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {
    /**
     * -1 means nothing is selected yet; otherwise it holds the adapter position of the checked
     * item.
     */
    private int currentPosition = -1;

    public RechargeAdapter() {
        super(R.layout.user_item_recharge_adapter);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RechargeBean item) {

        final PayBottom btnPay = helper.getView(R.id.btn_pay);
        btnPay.setClick(false);
        if (item.isCheck()){
            helper.setBackgroundRes(R.id.user_item_recharge_layout,R.drawable.shape_r8_b_white_l_8def);
        }else {
            helper.setBackgroundRes(R.id.user_item_recharge_layout,R.drawable.shape_bj_r8_c_white);
        }
        helper.setText(R.id.user_item_recharge_tv_text, item.getNum());
        helper.setText(R.id.user_item_recharge_tv_money, item.getSymbolPrice());
        helper.setOnClickListener(R.id.user_item_recharge_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the old flag first keeps at most one item checked; e.g. choosing row 0
                // after row 2 unchecks row 2, checks row 0 and stores 0, then the redraw swaps
                // both backgrounds.
                if (currentPosition >= 0){
                    getData().get(currentPosition).setCheck(false);
                }
                getData().get(helper.getAdapterPosition()).setCheck(true);
                currentPosition = helper.getAdapterPosition();
                notifyDataSetChanged();

                item.setStoreId("0");
                btnPay.pay(item, PayCommodityType.RECHARGE);
            }
        });
    }


    public interface OnRechargeClickListener {
        void onClick(RechargeBean item);
    }

    private OnRechargeClickListener onRechargeClickListener;

    public void setOnRechargeClickListener(OnRechargeClickListener onRechargeClickListener) {
        this.onRechargeClickListener = onRechargeClickListener;
    }

}
