/*
 * A season page fragment that sets up a pager whose first two pages are fixed and whose later
 * pages each show one card piece, with a progress caption for the piece on screen. initData
 * resizes and fills the background image, and addCardChild builds one page per piece. pageSelected
 * and refreshCardInfo both go through setPD, which keeps the caption in step with the current page
 * and data.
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
import com.torrolix.myactivitylibrarys.frt.CardListFragment;
import com.torrolix.myactivitylibrarys.frt.CardListFragment2022;
import com.opensource.svgaplayer.SVGAImageView;

public class CardInfoFragment2023 extends CardInfoFragment {

    @BindView(R.id.svga_card_22_leaf)
    SVGAImageView svgaLeaf;
    @BindView(R.id.child_ic_bg)
    ImageView ivBj;
    @BindView(R.id.text_pb)
    TextView textPb;

    @Override
    protected CardSeasonItemFragment getCardSeasonItemFragment() {
        return new CardSeasonItemFragment2023();
    }

    @Override
    protected int getSeasonId() {
        return 3;
    }

    @Override
    protected CardListFragment getCardListFragment() {
        return new CardListFragment2022();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_info_2023;
    }


    @Override
    protected void initData() {
        super.initData();
        // The casts need both views to sit directly in a ConstraintLayout; any other parent throws
        // ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivBj.getLayoutParams();
        layoutParams.width = AppUtil.getSize(188);
        layoutParams.height = AppUtil.getSize(306);
        layoutParams.bottomMargin = AppUtil.getSize(50);
        ivBj.setLayoutParams(layoutParams);
        ImageLoading.displayAssetNoCrop(ivBj,"card/ic_2023_child_bj");
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) textPb.getLayoutParams();
        // The top margin is the status bar height plus 15 dp, which keeps the caption clear of the
        // status bar.
        layoutParams1.topMargin = SystemUtil.getStatusBarHeight(getContext()) + SystemUtil.dp2pxInt(15);
        textPb.setLayoutParams(layoutParams1);

    }

    @Override
    protected void addCardChild(CardInfo cardInfo) {
        // Pieces are added in list order, matching setPD, which reads piece position - 2 for pager
        // page position.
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
        // Both views show only from page 2 on; pages 0 and 1 hide them.
        ivBj.setVisibility(position > 1 ? View.VISIBLE : View.GONE);
        textPb.setVisibility(position <= 1 ? View.GONE : View.VISIBLE);
        setPD(cardInfo);
    }


    @Override
    protected void refreshCardInfo(CardInfo cardInfo) {
        super.refreshCardInfo(cardInfo);
        setPD(cardInfo);

    }


    public void setPD(CardInfo cardInfo) {
        // Reads the inherited position field, not a parameter. For example, page 3 shows piece 1's
        // total progress, while with two pieces page 4 fails the size check and the old text
        // stays.
        if (position > 1 && position - 2 < cardInfo.getPieceList().size()) {
            textPb.setText(cardInfo.getPieceList().get(position - 2).getTotalProgress());
        }
    }


    @Override
    protected String getBg() {
        return "card/img_bird_book_bg";
    }
}
