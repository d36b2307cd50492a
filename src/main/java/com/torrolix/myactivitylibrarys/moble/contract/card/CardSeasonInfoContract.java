/*
 * MVP contract for season messages. The presenter and model calls take no arguments and yield a
 * paged RxJava Observable of SeasonMsgDTO, and the view receives the items as a List.
 */
package com.torrolix.myactivitylibrarys.moble.contract.card;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.CardInfo;

import io.reactivex.Observable;

import java.util.List;

public interface CardSeasonInfoContract {

    interface CardSeasonInfoView extends IBaseView {
        /**
         * The element type is the SeasonMsgDTO nested in CardInfo, the same type the model's paged
         * response carries.
         */
        void onCardSeasonInfo(List<CardInfo.SeasonMsgDTO> list);
    }

    interface CardSeasonInfoModel extends IBaseModel {
        Observable<BasePageResponse<CardInfo.SeasonMsgDTO>> getCardSeasonInfo();
    }

    abstract class CardSeasonInfoPresenter extends BasePresenter<CardSeasonInfoModel, CardSeasonInfoView> {
        public abstract void getCardSeasonInfo();
    }
}
