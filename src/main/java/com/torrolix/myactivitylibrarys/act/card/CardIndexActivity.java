package com.torrolix.myactivitylibrarys.act.card;

import com.beltetra.baselibrary.base.BaseFragment;
import com.torrolix.myactivitylibrarys.frt.card.CardIndexFragment;
import com.torrolix.myactivitylibrarys.moble.presenter.CardHomePresenter;

/**
 * 卡册: the card album opened by NavigationUtils.toCardHomeAct; the season tabs, pages, bottom
 * bar and dialogs are BaseCardActivity's.
 */
public class CardIndexActivity extends BaseCardActivity {

    private CardIndexFragment cardIndexFragment;

    @Override
    protected CardHomePresenter initPresenter() {
        return CardHomePresenter.newInstance();
    }

    @Override
    public BaseFragment getContentFragment() {
        if (cardIndexFragment == null) {
            cardIndexFragment = new CardIndexFragment();
        }
        return cardIndexFragment;
    }
}
