/*
 * Season-two variant of the album page. Through the base hooks it swaps in its own season, list
 * and piece page types, layout, background asset and season id 2. It also shows a framed
 * background and a progress text while a piece page is selected, and keeps that text in step with
 * the piece on the current page.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.frt.CardListFragment;
import com.torrolix.myactivitylibrarys.frt.CardListFragment2022;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 卡册
 */
public class CardInfoFragment2022 extends CardInfoFragment {


    @BindView(R2.id.svga_leaf)
    SVGAImageView svgaLeaf;
    @BindView(R2.id.text_pb)
    TextView textPb;
    @BindView(R2.id.iv_bj)
    ImageView ivBj;

    @Override
    protected CardSeasonItemFragment getCardSeasonItemFragment() {
        return new CardSeasonItemFragment2022();
    }

    @Override
    protected CardListFragment getCardListFragment() {
        return new CardListFragment2022();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_info_2022;
    }

    @Override
    protected void initData() {
        // The base initData runs first, starting the fetch and loading the background; the extra
        // views are sized after it.
        super.initData();
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) svgaLeaf.getLayoutParams();
        param.topMargin = AppUtil.getSize(95);
        svgaLeaf.setLayoutParams(param);
        ConstraintLayout.LayoutParams param1 = (ConstraintLayout.LayoutParams) ivBj.getLayoutParams();
        param1.width = AppUtil.getSize(188);
        param1.height = AppUtil.getSize(306);
        param1.bottomMargin = AppUtil.getSize(50);
        ivBj.setLayoutParams(param1);
        ImageLoading.displayAssetNoCrop(ivBj, "card/ic_2022_child_bj");

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textPb.getLayoutParams();
        layoutParams.topMargin = SystemUtil.getStatusBarHeight(getContext()) + SystemUtil.dp2pxInt(15);
        textPb.setLayoutParams(layoutParams);
    }

    /**
     * Builds the same pages as the base version but with CardChildInfoFragment2022, which the base
     * refresh loop also recognises.
     */
    @Override
    protected void addCardChild(CardInfo cardInfo) {
        for (CardInfo.PieceListDTO pieceListDTO : cardInfo.getPieceList()) {
            CardChildInfoFragment2022 cardChildInfoFragment = new CardChildInfoFragment2022();
            Bundle bundle = new Bundle();
            bundle.putSerializable("info", pieceListDTO);
            cardChildInfoFragment.setArguments(bundle);
            list.add(cardChildInfoFragment);
        }
    }

    @Override
    protected void pageSelected(int position) {
        // Pages 0 and 1 are the season and list pages, so the frame and progress text show only
        // from page 2 on.
        ivBj.setVisibility(position > 1 ? View.VISIBLE : View.GONE);
        textPb.setVisibility(position > 1 ? View.VISIBLE : View.GONE);
        // Uses the cardInfo field, which initViewPage sets before it adds the listener that calls
        // this.
        setPD(cardInfo);
    }

    @Override
    protected void refreshCardInfo(CardInfo cardInfo) {
        super.refreshCardInfo(cardInfo);
        setPD(cardInfo);
    }

    public void setPD(CardInfo cardInfo) {
        // Maps a page to its piece, so page 4 shows piece 2's progress. Pages past the end of a
        // shorter reloaded list are skipped.
        if (position > 1 && position - 2 < cardInfo.getPieceList().size()) {
            textPb.setText(cardInfo.getPieceList().get(position - 2).getTotalProgress());
        }
    }

    protected String getBg() {
        return "card/ic_card_bj_2022";
    }

    protected int getSeasonId() {
        return 2;
    }
}
