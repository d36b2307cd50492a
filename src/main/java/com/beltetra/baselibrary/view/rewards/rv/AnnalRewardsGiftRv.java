/*
 * Shows award entries in a horizontal list. All three constructors end in the three-argument one,
 * which installs a horizontal LinearLayoutManager and a single AnnalRewardsGiftItem adapter. The
 * view exists with both in place whichever constructor an inflater or code uses. Callers then push
 * entries through initData.
 */
package com.beltetra.baselibrary.view.rewards.rv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.adapter.rewards.AnnalRewardsGiftItem;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;

import java.util.List;

public class AnnalRewardsGiftRv extends RecyclerView {

    private LinearLayoutManager linearLayoutManager;
    private AnnalRewardsGiftItem annalRewardsGiftItem;


    public AnnalRewardsGiftRv(@NonNull Context context) {
        this(context, null);
    }

    public AnnalRewardsGiftRv(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnnalRewardsGiftRv(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        setLayoutManager(linearLayoutManager);
        annalRewardsGiftItem = new AnnalRewardsGiftItem();
        setAdapter(annalRewardsGiftItem);
    }

    /**
     * Passes the list to setNewData on the adapter created in the constructor, so it can be called
     * right after construction.
     */
    public void initData(List<RoomRankingRewardsInfo.ParamDTO.DataDTO.TopAwardMsgDTO.AwardMsgDTO> date){
        annalRewardsGiftItem.setNewData(date);
    }

}
