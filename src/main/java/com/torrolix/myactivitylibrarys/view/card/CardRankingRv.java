package com.torrolix.myactivitylibrarys.view.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.torrolix.myactivitylibrarys.adapter.CardRankingAdapter;

import java.util.List;

/**
 * Vertical list of a card season's ranking, one CardRankingAdapter row per user.
 */
public class CardRankingRv extends RecyclerView {

    private final CardRankingAdapter cardRankingAdapter;

    public CardRankingRv(Context context) {
        this(context, null);
    }

    public CardRankingRv(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardRankingRv(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        cardRankingAdapter = new CardRankingAdapter();
        setAdapter(cardRankingAdapter);
    }

    public void setData(List<UserInfo.UserMsgBean> list) {
        cardRankingAdapter.setNewData(list);
    }
}
