/*
 * A cover page for a season. It reads a CardInfo from its arguments and draws the season progress
 * on one item view; on tap it plays a sound and posts a PagePositionEvent with 1. The subclasses
 * shown change only the item drawable, through getSwasonItemImg.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.view.View;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.view.card.CardSeasonItemView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.act.card.event.PagePositionEvent;

import org.greenrobot.eventbus.EventBus;

public class CardSeasonItemFragment extends BaseFragment {
    @BindView(R.id.card_index_item)
    CardSeasonItemView cardIndexItem;
    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_season;
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments must hold a CardInfo under "info"; if the fragment has no arguments, this line
        // throws.
        CardInfo cardInfo = (CardInfo) getArguments().getSerializable("info");
        refreshCardInfo(cardInfo);
        cardIndexItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffectType.CARD_OPEN_ALBUM.playMusic();
                EventBus.getDefault().post(new PagePositionEvent(1));
            }
        });
    }

    /**
     * This hook is read on each refresh to pick the item image, and each season subclass returns
     * its own drawable.
     */
    protected int getSwasonItemImg() {
        return R.drawable.ic_card_swason_item_21;
    }


    /**
     * A cover page whose view the pager has let go (a piece page is shown) has nothing to draw, so
     * the refresh of the other pages goes on.
     */
    public void refreshCardInfo(CardInfo cardInfo) {
        if (cardIndexItem == null) {
            return;
        }
        cardIndexItem.setProgressImage( R.drawable.ic_card_pb_bj, R.drawable.clip_season_pb, getSwasonItemImg());
        // The bar takes cardInfo.getdp() and the label takes getTotalProgress(), so the two come
        // from separate fields.
        cardIndexItem.setProgress(cardInfo.getdp());
        cardIndexItem.setTextProgress(cardInfo.getTotalProgress());
    }
}
