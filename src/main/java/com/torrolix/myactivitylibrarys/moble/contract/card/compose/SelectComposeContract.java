/*
 * Defines the contract for choosing cards to compose. The presenter asks the model for a card's
 * composable list by card id and gives the view the resulting CardMsgDTO items. The model returns
 * a paged response inside an Observable, but the view callback receives a plain List, so the
 * presenter's implementation must unwrap the page.
 */
package com.torrolix.myactivitylibrarys.moble.contract.card.compose;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.CardChildInfo;

import io.reactivex.Observable;

import java.util.List;

public interface SelectComposeContract {

    interface SelectComposeView extends IBaseView {
        void onSelectCompose(List<CardChildInfo.CardMsgDTO> list);
    }

    interface SelectComposeModel extends IBaseModel {
        /**
         * 可合成列表
         */
        Observable<BasePageResponse<CardChildInfo.CardMsgDTO>> getSelectComposeList(int cardId);
    }

    abstract class SelectComposePresenter extends BasePresenter<SelectComposeModel, SelectComposeView> {
        public abstract void getSelectComposeList(int cardId);
    }
}
