/*
 * Shows recharge gift entries in a horizontal row. The constructor chain ends in the
 * three-argument constructor, which installs a horizontal LinearLayoutManager and a
 * RechargeGiftAdapter. setData later hands a list of RechargeGiftBean to that same adapter.
 */
package com.beltetra.baselibrary.view.rv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.RechargeGiftBean;
import com.beltetra.baselibrary.view.adapter.RechargeGiftAdapter;

import java.util.List;

public class RechargerGiftRecyclerView extends RecyclerView {
    /**
     * Created once in the constructor and kept for setData. The layout manager stays a local
     * because no other member reads it.
     */
    private RechargeGiftAdapter rechargeGiftAdapter;

    public RechargerGiftRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public RechargerGiftRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargerGiftRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        setLayoutManager(linearLayoutManager);
        rechargeGiftAdapter = new RechargeGiftAdapter();
        setAdapter(rechargeGiftAdapter);
    }

    public void setData(List<RechargeGiftBean> data){
        rechargeGiftAdapter.setNewData(data);
    }
}
