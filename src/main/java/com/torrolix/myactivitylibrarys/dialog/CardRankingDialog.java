/*
 * Builds the card ranking panel in code for one ranking type and then asks the presenter for that
 * type's list. When the presenter answers through onCardRankingList, the scrolling list gets the
 * ranked users and the bottom row gets the current user's entry and rank. The type travels from
 * showDialog as the "id" argument and is read in initView, where it picks both the title image and
 * the request. All views are created in initView, so the callback relies on initView having run
 * first.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.beltetra.baselibrary.bean.card.CardRankingResponse;
import com.beltetra.baselibrary.dialog.base.BaseMvpFragmentDialog;
import com.beltetra.baselibrary.dialog.base.NewBaseDialog2;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.BottomLayoutC;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.RightLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.AssetsImageView;
import com.beltetra.baselibrary.view.DrawableUtils;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.moble.contract.CardRankingContract;
import com.torrolix.myactivitylibrarys.moble.model.CardRankingModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardRankingPresenter;
import com.torrolix.myactivitylibrarys.view.card.CardRakingItemView;
import com.torrolix.myactivitylibrarys.view.card.CardRankingRv;

public class CardRankingDialog extends BaseMvpFragmentDialog<CardRankingPresenter, CardRankingModel> implements CardRankingContract.CardRankingView {

    /**
     * Row that shows the current user's own ranking; created in initView and filled in
     * onCardRankingList.
     */
    private CardRakingItemView cardRakingItemView;
    private CardRankingRv cardHistoryRv;


    /**
     * Stores the ranking type under the "id" key so initView can read it once the fragment exists;
     * each call creates a new instance and shows it under that instance's toString tag.
     */
    public static void showDialog(FragmentManager fm, int type) {
        CardRankingDialog dialog = new CardRankingDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("id", type);
        dialog.setArguments(bundle);
        if (dialog.getDialog() != null && dialog.getDialog().isShowing()) return;
        dialog.show(fm, dialog.toString());
    }

    @Override
    protected CardRankingPresenter initPresenter() {
        return CardRankingPresenter.newInstance();
    }

    @Override
    public void initView(ConstraintLayout dialogView, NewBaseDialog2 dialog) {
        // The same value picks the title drawable by name and is sent with the request at the end;
        // for example, type 2 gives "ic_card_ranking_title_2".
        int id=getArguments().getInt("id");

        //卡片容器；
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(163, 223);
        ConstraintLayoutUtils.center(layoutParams);
        ConstraintLayout cardHappyCardContentCl = ConstraintLayoutUtils.create(layoutParams);
        cardHappyCardContentCl.setId(R.id.card_happy_card_content);
        cardHappyCardContentCl.setBackgroundResource(R.drawable.ic_bg_card_history_bg);
        dialogView.addView(cardHappyCardContentCl);
        cardHappyCardContentCl.setPadding(0, AppUtil.getSize(6), 0, AppUtil.getSize(6));

        //标题
        layoutParams = ConstraintLayoutUtils.getLayoutParams(88, 30);
        // The title is constrained to the close button's id, which that button only receives
        // further down in this method.
        TopLayoutC.top(layoutParams, R.id.button_back);
        TopLayoutC.margin(layoutParams, 15);
        LeftLayoutC.centerH(layoutParams);
        AssetsImageView iconView = AssetsImageView.create(dialogView, layoutParams);
        iconView.setBackgroundResource(DrawableUtils.getDrawableByName("ic_card_ranking_title_"+id));

        //用户看卡
        cardRakingItemView = CardRakingItemView.create(cardHappyCardContentCl);

        //列表
        layoutParams = ConstraintLayoutUtils.getLayoutParamsMM0();
        TopLayoutC.top(layoutParams);
        TopLayoutC.margin(layoutParams, 8);
        LeftLayoutC.centerH(layoutParams);
        // The list fills the space from the container's top, after an 8 margin, down to the top of
        // the view with id card_ranking_user_item, so the user row stays below it.
        BottomLayoutC.bottomToTop(layoutParams, R.id.card_ranking_user_item);
        cardHistoryRv = new CardRankingRv(getContext());
        cardHistoryRv.setId(R.id.card_happy_card_content);
        cardHistoryRv.setLayoutParams(layoutParams);
        cardHappyCardContentCl.addView(cardHistoryRv);

        //关闭按钮
        layoutParams = ConstraintLayoutUtils.getWinLayoutParams(15);
        // Places the close button at the container's right edge, above its top edge, with a 14
        // margin.
        RightLayoutC.right(layoutParams, R.id.card_happy_card_content);
        BottomLayoutC.bottomToTop(layoutParams, R.id.card_happy_card_content);
        BottomLayoutC.margin(layoutParams, 14);
        iconView = AssetsImageView.create(dialogView, layoutParams);
        iconView.setImageReg(R.drawable.btn_back_x);
        iconView.setId(R.id.button_back);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The request is sent last, after both cardHistoryRv and cardRakingItemView exist, because
        // the response callback writes into them.
        mPresenter.getCardRankingList(id);
    }

    @Override
    public void initData() {

    }

    @Override
    protected boolean isWinDismiss() {
        return false;
    }

    @Override
    public void onCardRankingList(CardRankingResponse response) {
        // The ranked user list goes to the list view; the current user's info and its rank number
        // go to the bottom row.
        cardHistoryRv.setData(response.getRankUserList());
        cardRakingItemView.setData(response.getCurrentUserMsg(),response.getCurrentUserMsg().getRankNum());
    }
}
