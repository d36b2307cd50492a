/*
 * A season page fragment with its own layout, background assets and cover fragment. The first two
 * pager pages hide the chapter background and the progress caption, and later pages map to card
 * pieces. setPD updates the caption whenever the page or the data changes.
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

public class CardInfoFragment2024 extends CardInfoFragment {

    @BindView(R.id.child_ic_bg)
    ImageView ivBj;
    @BindView(R.id.text_pb)
    TextView textPb;

    @Override
    protected CardSeasonItemFragment getCardSeasonItemFragment() {
        return new CardSeasonItemFragment2024();
    }

    @Override
    protected int getSeasonId() {
        return 4;
    }

    @Override
    protected CardListFragment getCardListFragment() {
        return new CardListFragment2022();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_info_2024;
    }


    @Override
    protected void initData() {
        super.initData();
        // Sizes go through AppUtil.getSize, then the chapter background asset is drawn without
        // cropping. The cast throws unless the parent is a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivBj.getLayoutParams();
        layoutParams.width = AppUtil.getSize(188);
        layoutParams.height = AppUtil.getSize(306);
        layoutParams.bottomMargin = AppUtil.getSize(50);
        ivBj.setLayoutParams(layoutParams);
        ImageLoading.displayAssetNoCrop(ivBj,"card/img_plant_book_chapter_bg");
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) textPb.getLayoutParams();
        layoutParams1.topMargin = SystemUtil.getStatusBarHeight(getContext()) + SystemUtil.dp2pxInt(15);
        textPb.setLayoutParams(layoutParams1);

    }

    @Override
    protected void addCardChild(CardInfo cardInfo) {
        // Each piece becomes a CardChildInfoFragment2022 page that carries the piece under the key
        // "info".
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
        // Both conditions reduce to position > 1, so the image and the caption always appear and
        // disappear together.
        ivBj.setVisibility(position > 1 ? View.VISIBLE : View.GONE);
        textPb.setVisibility(position <= 1 ? View.GONE : View.VISIBLE);
        setPD(cardInfo);
    }


    @Override
    protected void refreshCardInfo(CardInfo cardInfo) {
        // The base refresh runs first, then the caption is redrawn from the new data for the page
        // in view.
        super.refreshCardInfo(cardInfo);
        setPD(cardInfo);

    }


    public void setPD(CardInfo cardInfo) {
        // The index is the inherited position field minus 2. For example, position 2 reads piece
        // 0, and an index at or past the list size leaves the text unchanged.
        if (position > 1 && position - 2 < cardInfo.getPieceList().size()) {
            textPb.setText(cardInfo.getPieceList().get(position - 2).getTotalProgress());
        }
    }


    @Override
    protected String getBg() {
        return "card/img_plant_book_bg";
    }
}
