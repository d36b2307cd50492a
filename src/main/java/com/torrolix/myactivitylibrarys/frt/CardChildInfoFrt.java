/*
 * Shows one card pack's detail. It reads the pack from the fragment arguments, then fills the
 * progress text, the award number and the title image. It also embeds a CardChildListFragment that
 * lists the pack's cards. The completion flag chooses between showing the title and award row or
 * the completed badge.
 */
package com.torrolix.myactivitylibrarys.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;

/**
 * 收集卡牌详情
 */
public class CardChildInfoFrt extends BaseFragment {
    @BindView(R2.id.my_card_total_progress)
    TextView tvTotalProgress;
    @BindView(R2.id.card_home_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_receive_iv_completed)
    ImageView ivCompleted;
    @BindView(R2.id.dialog_card_info_iv_title)
    ImageView ivTitle;
    @BindView(R2.id.card_home_coin_count)
    NumberLayoutView numberLayoutView;
    @BindView(R2.id.num_layout)
    View numLayout;
    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_child_info;
    }

    @Override
    protected void initData() {
        // Requires a serializable CardInfo.PieceListDTO under "cardItemInfo"; without it the calls
        // on cardItemInfo below throw a NullPointerException.
        CardInfo.PieceListDTO cardItemInfo = (CardInfo.PieceListDTO) getArguments().getSerializable("cardItemInfo");
        CardChildListFragment cardChildListFragment = new CardChildListFragment();
        Bundle arg=new Bundle();
        // The child list reads this piece id from "id" in its onCreate and sends it with every
        // list request.
        arg.putInt("id",cardItemInfo.getPieceMsg().getPieceId());
        cardChildListFragment.setArguments(arg);
        numberLayoutView.initNumberViewNotAim(cardItemInfo.getPieceMsg().getAwardNum()+"",14,20);
        tvTotalProgress.setText(cardItemInfo.getTotalProgress());

        addFragment(cardChildListFragment, R.id.view_page_frt);
        ImageLoading.display(cardItemInfo.getPieceMsg().getNameImgUrl(),ivTitle);
        // When complete, the title and number row become INVISIBLE, which keeps their space, and
        // the completed image shows; otherwise the reverse.
        tvTitle.setVisibility(cardItemInfo.isComplete()?View.INVISIBLE:View.VISIBLE);
        numLayout.setVisibility(cardItemInfo.isComplete()?View.INVISIBLE:View.VISIBLE);
        ivCompleted.setVisibility(cardItemInfo.isComplete()?View.VISIBLE:View.INVISIBLE);
    }

}
