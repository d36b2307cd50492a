/*
 * A horizontal RecyclerView that shows a list of image links through a RechargeAdapter created
 * once in the constructor. setData hands each new list to that same adapter.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.adapter.recharge.RechargeAdapter;

import java.util.List;

public class RechargeItemGiveRv extends RecyclerView {

    private RechargeAdapter rechargeAdapter;

    public RechargeItemGiveRv(Context context) {
        this(context, null);
    }

    public RechargeItemGiveRv(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeItemGiveRv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        setLayoutManager(linearLayoutManager);
        rechargeAdapter = new RechargeAdapter();
        setAdapter(rechargeAdapter);

    }

    /**
     * Passes links to the adapter's setNewData. RechargeItem supplies its CoinRecharge image list
     * here, once per steData call.
     */
    public void setData(List<String> links) {
        rechargeAdapter.setNewData(links);
    }
}
