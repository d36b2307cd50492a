/*
 * Loads the card season information as a paged response and passes the list of season entries to
 * the view. getCardSeasonInfo asks the model from getModel for the data and applies the scheduler
 * transform and the view's lifecycle binding. It then subscribes a BasePageObserver: on success
 * the list goes to onCardSeasonInfo, and on error the view gets onNetworkError with no message.
 * The call does nothing when mIModel is null.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.card;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.card.CardSeasonInfoContract;
import com.torrolix.myactivitylibrarys.moble.model.card.CardSeasonInfoModel;

import java.util.List;

public class CardSeasonInfoPresenter extends CardSeasonInfoContract.CardSeasonInfoPresenter{
    public static CardSeasonInfoPresenter newInstance(){
        return new CardSeasonInfoPresenter();
    }

    @Override
    public CardSeasonInfoContract.CardSeasonInfoModel getModel() {
        return CardSeasonInfoModel.newInstance();
    }

    @Override
    public void getCardSeasonInfo() {
        if (mIModel != null){
            // The explicit type arguments on both compose calls fix the stream type to
            // BasePageResponse of SeasonMsgDTO, which is the type the page observer below
            // consumes.
            mIModel.getCardSeasonInfo()
                    .compose(RxScheduler.<BasePageResponse<CardInfo.SeasonMsgDTO>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<CardInfo.SeasonMsgDTO>>bindToLife())
                    .subscribe(new BasePageObserver<CardInfo.SeasonMsgDTO>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<CardInfo.SeasonMsgDTO> seasonMsgDTOS, BasePageResponse<CardInfo.SeasonMsgDTO> response) throws Exception {
                            // mIView is called without a null check here, so the view must still
                            // be attached when the response arrives; the response wrapper is not
                            // used, only the list.
                            mIView.onCardSeasonInfo(seasonMsgDTOS);
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            // errorMsg is dropped, so the view cannot tell one failure from
                            // another.
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
