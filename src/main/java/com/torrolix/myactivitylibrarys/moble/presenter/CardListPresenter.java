/*
 * Presenter for the card list. getModel hands the base class a new CardListModel, and newInstance
 * returns a new presenter on each call.
 */
package com.torrolix.myactivitylibrarys.moble.presenter;

import com.torrolix.myactivitylibrarys.moble.contract.CardListContract;
import com.torrolix.myactivitylibrarys.moble.model.CardListModel;

public class CardListPresenter extends CardListContract.CardListPresenter {

    public static CardListPresenter newInstance(){
        return new CardListPresenter();
    }

    @Override
    public void onStart() {

    }

    /**
     * A new model object is made per call.
     */
    @Override
    public CardListContract.CardListModel getModel() {
        return CardListModel.newInstance();
    }

    @Override
    public void getCardList() {
    }
}
