/*
 * A two-column grid RecyclerView that lists IRechargeItemGive entries through a
 * RechargeItemHelpAdapter built once in the constructor.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.recharge.IRechargeItemGive;
import com.beltetra.baselibrary.view.adapter.RechargeItemHelpAdapter;

import java.util.List;

public class RechargeItemHelpRecyclerView extends RecyclerView {

    private RechargeItemHelpAdapter rechargeItemHelpAdapter;

    public RechargeItemHelpRecyclerView(Context context) {
        this(context, null);
    }

    public RechargeItemHelpRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeItemHelpRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Two spans per row, so five entries lay out as rows of 2, 2 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        setLayoutManager(gridLayoutManager);
        rechargeItemHelpAdapter = new RechargeItemHelpAdapter();
        setAdapter(rechargeItemHelpAdapter);
    }

    /**
     * Hands the whole list to the adapter's setNewData. The grid and adapter are already in place,
     * so this can be called right after construction.
     */
    public void setData(List<IRechargeItemGive> cgms) {
        rechargeItemHelpAdapter.setNewData(cgms);
    }
}
